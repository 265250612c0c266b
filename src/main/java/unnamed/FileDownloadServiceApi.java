package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public interface FileDownloadServiceApi {

  byte getStatus(final int id);

  boolean isRunning(final int id);

  boolean pause(final int id);

  void pauseAllTasks();

  void clearTasks();

  void startForeground(int id, Notification notification);

  void stopForeground(boolean removeNotification);

  long getSoFarBytes(int id);

  long getTotalBytes(int id);

  void bindService(Context context);

  boolean isServiceAlive();

  boolean isTaskDone(int id);

  boolean isIdle();

  void unbindService(Context context);

  boolean isConnected();

  boolean startDownload(String url,
                        final String path,
                        final boolean pathAsDirectory,
                        final int progressTimeCount,
                        final int progressMinInterval,
                        final int autoRetryTimes,
                        final boolean eventFinish,
                        final FileDownloadHeader headers,
                        final boolean wifiForce);

  void bindAndRun(Context context, Runnable runnable);

  boolean checkFileExists(String url, String savePath);

}
