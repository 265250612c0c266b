package unnamed;

import org.json.JSONObject;

/**
 * JSON结果回调接口
 */
public interface JsonCallback {
    /**
     * 接收JSON数据回调
     */
    void onJsonReceived(JSONObject json);
}
