/*
 * Callback reporting an int progress against a total of any Number type.
 */
package unnamed;

public interface ProgressListener {

    void onUpdate(int progress, Number total);

}
