/*
 * Single-method callback that receives a ResultData.
 */
package unnamed;

/**
 * 回调
 *
 */
public interface ToastCallback {
    void onResult(ResultData result);
}
