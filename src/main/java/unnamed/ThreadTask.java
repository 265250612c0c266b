/*
 * Runnable base class that wraps a subclass's work() with listener notices. run reports the start,
 * performs the work and reports the finish, but stops silently if the thread is interrupted before
 * or after the work. Any throwable from the listener or the work is sent to ExceptionReporter and
 * printed instead of propagated. cancel only notifies the listener; it does not interrupt or stop
 * a work() that is running.
 */
package unnamed;

public abstract class ThreadTask implements Runnable {

    /**
     * May be null; it is copied into a local before each callback, so a reassignment between the
     * null check and the call can't cause a NullPointerException.
     */
    public TaskListener listener;

    public interface TaskListener {

        void onStart(ThreadTask task);

        void onFinish(ThreadTask task);

        void onCancelled(ThreadTask task);

    }

    @Override
    public final void run() {
        try {

            TaskListener startListener = listener;
            if (startListener != null) {
                startListener.onStart(this);
            }

            // Thread.interrupted clears the flag as it checks, so an interrupted run returns
            // without onFinish and without onCancelled, and leaves the thread's interrupt status
            // cleared.
            if (Thread.interrupted()) {
                return;
            }

            work();

            if (Thread.interrupted()) {
                return;
            }

            TaskListener finishListener = listener;
            if (finishListener != null) {
                finishListener.onFinish(this);
            }

        } catch (Throwable e) {
            ExceptionReporter.report(e, "ThreadTask", "run");
            e.printStackTrace();
        }
    }

    public abstract void work();

    public final void cancel() {
        try {
            TaskListener cancelListener = listener;
            if (cancelListener != null) {
                cancelListener.onCancelled(this);
            }
        } catch (Throwable e) {
            ExceptionReporter.report(e, "ThreadTask", "cancelTask");
            e.printStackTrace();
        }
    }

}
