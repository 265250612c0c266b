package unnamed;

/**
 * 加载回调
 */
public interface LoadCallback {

    /**
     * 表示加载状态
     */
    interface LoadState {

        /**
         * 空闲中
         */
        int IDLE = 0;

        /**
         * 加载中
         */
        int LOADING = 1;

        /**
         * 加载成功
         */
        int SUCCESS = 2;

        /**
         * 加载失败
         */
        int ERROR = 3;
    }

    /**
     * 开始加载
     */
    void onLoadStarted();

    /**
     * 加载失败
     *
     * @param code 错误码
     * @param msg  错误消息
     */
    void onLoadFailed(int code, String msg);
}
