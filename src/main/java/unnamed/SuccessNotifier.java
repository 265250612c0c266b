/*
 * Runnable that calls the owner's success callback, if one is set, when run.
 */
package unnamed;

public class SuccessNotifier implements Runnable{
    public final LoadTask owner;

    public SuccessNotifier(LoadTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The callback is read at run time, so one set after construction is still used.
        SuccessCallback s = owner.successCallback;
        if (s != null)
            s.onSuccess();
    }
}
