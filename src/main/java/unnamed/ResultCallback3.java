package unnamed;

/**
 * 简单的结果回调接口
 */
public interface ResultCallback3 {
    /**
     * 操作结果回调
     */
    void onResult(boolean success, String message);
}
