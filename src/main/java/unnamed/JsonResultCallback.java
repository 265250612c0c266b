package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 结果回调接口
 */
public interface JsonResultCallback {
    /**
     * 成功
     * @param jsonObject JSON结果
     */
    void onJsonSuccess(@Nullable JSONObject jsonObject);

    /**
     * 失败
     * @param errorMessage 错误信息
     */
    void onJsonError(@Nullable String errorMessage);
}
