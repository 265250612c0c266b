/*
 * Defines the callback contract for a download task: subclasses must handle start, update,
 * progress, finish, error and cancel, while the remaining hooks default to doing nothing and
 * getMimeType defaults to false.
 */
package unnamed;

public abstract class AbstractCallback {
    public AbstractCallback() {
    }

    public AbstractCallback(int priority) {
        // The priority argument is ignored; passing one only logs a warning, so this behaves like
        // the no-argument constructor.
        WarningLogger.log(this, "not handle priority any more");
    }

    public void onPrepare(DownloadTask2 task) throws Throwable {
    }

    abstract public void onStart(DownloadTask2 task, int current, int total);

    public void onDispatch(DownloadTask2 task, String text, boolean flag, int current, int total) {
    }

    public abstract void onUpdate(DownloadTask2 task, int current, int total);

    abstract public void onProgress(DownloadTask2 task, int current, int total);

    abstract public void onFinish(DownloadTask2 task);

    public void onException(DownloadTask2 task, Throwable e, int current, int total) {
    }

    abstract public void onError(DownloadTask2 task, Throwable e);

    abstract public void onCancel(DownloadTask2 task);

    public void onReset(DownloadTask2 task) {
    }

    public boolean getMimeType() {
        return false;
    }
}
