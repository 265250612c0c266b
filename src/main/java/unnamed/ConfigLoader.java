package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;

/**
 * Reads the preset position config (a JSON file in the app's assets, under a hidden name) for AdPositionManager.
 */
public class ConfigLoader {

    public PositionConfig load(Context context) {
        PositionConfig config = null;
        try {
            String json = ResourceUtils.readAssets2String(StringDecoder.decode("", ""));
            if (json != null && !json.isEmpty()) {
                config = JSON.parseObject(json, PositionConfig.class);
            }
        } catch (Exception e) {
            LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
        }
        if (config == null) {
            config = new PositionConfig();
        }
        if (config.items == null) {
            config.items = new java.util.ArrayList<>();
        }
        return config;
    }
}
