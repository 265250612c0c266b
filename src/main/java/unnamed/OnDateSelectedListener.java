/*
 * Callback for a chosen year and month; no day is passed.
 */
package unnamed;

public interface OnDateSelectedListener {

    void onDateSelected(int year, int month);

}
