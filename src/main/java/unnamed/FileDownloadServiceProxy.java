package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public class FileDownloadServiceProxy implements FileDownloadServiceApi {

    public final FileDownloadServiceApi delegate;

    public FileDownloadServiceProxy() {
        delegate = DownloadProcessConfig.getInstance().isServiceProcess ? new MultiProcessServiceClient() : new LocalServiceClient();
    }

    public static ServiceProcessApi.Callback getProcessCallback() {
        return getInstance().delegate instanceof MultiProcessServiceClient ? ((ServiceProcessApi.Callback) getInstance().delegate) : null;
    }

    public static final class SingletonHolder {

        public static final FileDownloadServiceProxy instance = new FileDownloadServiceProxy();

        public static FileDownloadServiceProxy getInstance() {
            return instance;
        }
    }

    public static FileDownloadServiceProxy getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public boolean isRunning(int downloadId) {
        return delegate.isRunning(downloadId);
    }

    @Override
    public boolean checkFileExists(String path, String targetFilePath) {
        return delegate.checkFileExists(path, targetFilePath);
    }

    @Override
    public boolean isServiceAlive() {
        return delegate.isServiceAlive();
    }

    @Override
    public boolean isTaskDone(int downloadId) {
        return delegate.isTaskDone(downloadId);
    }

    @Override
    public void bindService(Context context) {
        delegate.bindService(context);
    }

    @Override
    public long getSoFarBytes(int id) {
        return delegate.getSoFarBytes(id);
    }

    @Override
    public void bindAndRun(Context context, Runnable callback) {
        delegate.bindAndRun(context, callback);
    }

    @Override
    public boolean startDownload(String url, String path, boolean pathAsDirectory, int callbackProgressTimes, int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload, FileDownloadHeader header, boolean isWifiRequired) {
        return delegate.startDownload(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinInterval, autoRetryTimes, forceReDownload, header, isWifiRequired);
    }

    @Override
    public void clearTasks() {
        delegate.clearTasks();
    }

    @Override
    public byte getStatus(int downloadId) {
        return delegate.getStatus(downloadId);
    }

    @Override
    public boolean isConnected() {
        return delegate.isConnected();
    }

    @Override
    public boolean isIdle() {
        return delegate.isIdle();
    }

    @Override
    public boolean pause(int downloadId) {
        return delegate.pause(downloadId);
    }

    @Override
    public void pauseAllTasks() {
        delegate.pauseAllTasks();
    }

    @Override
    public void startForeground(int id, Notification notification) {
        delegate.startForeground(id, notification);
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        delegate.stopForeground(removeNotification);
    }

    @Override
    public void unbindService(Context context) {
        delegate.unbindService(context);
    }

    @Override
    public long getTotalBytes(int id) {
        return delegate.getTotalBytes(id);
    }
}
