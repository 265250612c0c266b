/*
 * Callback that receives two flags, saying whether the last item and the next item can be clicked.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(boolean isLastClickable,boolean isNextClickable);
}
