package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.mapcore.util.WWK;
import com.amap.api.mapcore.util.fkQ;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 key 缓存并复用客户端实例，避免重复创建
 */
public class MapClientRegistry {
    public static final MapClientRegistry INSTANCE = new MapClientRegistry();
    public final Map<String, BaseDexLoader> clientCache = new HashMap<>();

    // 获取单例
    public static MapClientRegistry getInstance() {
        return INSTANCE;
    }

    // 懒加载并复用客户端
    public synchronized BaseDexLoader getOrCreateClient(Context context, WWK config) throws Exception {
        if (!isValidConfig(config)) {
            return null;
        }
        if (context == null) {
            return null;
        }
        String productId = config.NWf();
        BaseDexLoader client = clientCache.get(productId);
        if (client == null) {
            try {
                client = new fkQ(context.getApplicationContext(), config, true);
            } catch (Throwable ignore) {
                return client;
            }
            try {
                clientCache.put(productId, client);
                ConfigStore2.save(context, config);
            } catch (Throwable ignore) {
            }
        }
        return client;
    }

    // 输入校验
    public final boolean isValidConfig(WWK config) {
        return config != null
                && !TextUtils.isEmpty(config.xB5W())
                && !TextUtils.isEmpty(config.NWf());
    }
}
