package unnamed;

/**
 * 这个用来监听解压进度和状态。
 *
 */
public interface UnzipListener {

    /**
     * 开始解压
     */
    void onStart();

    /**
     * 解压进度
     *
     * @param percent 解压完成的百分比
     */
    void onProgress(long percent);


    /**
     * 完成.
     */
    void onComplete(String data);

    /**
     * 失败.
     */
    void onError();

    /**
     * 取消.
     */
    void onCancel();
}
