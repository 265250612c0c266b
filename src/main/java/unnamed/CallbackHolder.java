package unnamed;

public class CallbackHolder {

    public static Listener sListener;

    public static void clearListener() {
        sListener = null;
    }

    public static Listener getListener() {
        return sListener;
    }

    public static boolean hasListener() {
        return getListener() != null;
    }

    public static void setListener(Listener listener) {
        sListener = listener;
    }

    /**
     * 监听回调
     */
    public interface Listener {

        void onOpened(DownloadTask task);

        void onLoaded(DownloadTask task);

        void onClosed(DownloadTask task);

        void onError(DownloadTask task);

        void onStateChanged(int typeId, boolean paused, TaskModel taskModel);
    }
}
