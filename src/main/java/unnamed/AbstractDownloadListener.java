package unnamed;

/**
 * 下载监听器 抽象类
 */
public abstract class AbstractDownloadListener extends BaseTransferListener {

    public final TaskHelper helper;

    public AbstractDownloadListener(final TaskHelper taskHelper) {
        if (taskHelper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.helper = taskHelper;
    }

    public abstract DownloadTask findTask(final TransferSession task);

    @Override
    public void onStarted(final TransferSession task) {
        //DO NOTHING
    }

    @Override
    public void onProgress(TransferSession task, int retry, int time) {
        onProgressUpdate(task, retry, time);
    }

    @Override
    public void onError(TransferSession task, Throwable throwable, int retry, int time) {
        super.onError(task, throwable, retry, time);
        updateStatus(task);
    }

    @Override
    public void onFinished(TransferSession task) {
        onCompleted(task);
    }

    @Override
    public void onWarn(TransferSession task) {
        super.onWarn(task);
        updateStatus(task);
    }

    @Override
    public void onPending(TransferSession task) {
        //DO NOTHING
    }

    public boolean shouldIgnore(final TransferSession task) {
        return false;
    }

    public boolean shouldRemove(final TransferSession task, final DownloadTask entry) {
        return false;
    }

    public void onCompleted(final TransferSession task) {
        if (shouldIgnore(task)) {
            return;
        }
        //更新任务的下载路径
        helper.updateTask(task.getId(), task.getPath());
        final DownloadTask entry = helper.getTask(task.getId());
        //判断该任务是否要删除
        if (shouldRemove(task, entry) && entry != null) {
            entry.delete();
        }
    }

    @Override
    public void onConnected(final TransferSession task, int retry, int startOffset) {
        removeTask(task);
        updateStatus(task);
    }

    public void updateStatus(final TransferSession task) {
        if (shouldIgnore(task)) {
            return;
        }
        helper.updateTask(task.getId(), task.getPath());
    }

    public void onProgressUpdate(final TransferSession task, int curSize, int totalSize) {
        if (shouldIgnore(task)) {
            return;
        }
        helper.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    @Override
    public void onCompletedEarly(final TransferSession task, int retry, int time) {
        onCompleted(task);
    }

    @Override
    public void onFailed(final TransferSession task, Throwable throwable) {
        onCompleted(task);
    }

    public void removeTask(final TransferSession task) {
        if (shouldIgnore(task)) {
            return;
        }
        final DownloadTask entity = findTask(task);
        if (entity != null) {
            helper.delete(entity);
        }
    }

    public void removeTaskById(int taskId) {
        if (taskId == 0) {
            return;
        }
        TransferSession.Snapshot snapshot = TransferManager.getInstance().getSnapshot(taskId);
        if (snapshot != null) {
            removeTask(snapshot.getSession());
        }
    }

    public TaskHelper getHelper() {
        return this.helper;
    }
}
