package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

public class ModelCache {
    public LinkedTreeMap<String, AdPositionConfig> cache = new LinkedTreeMap<>();
    public static volatile ModelCache instance;

    public static ModelCache getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        ModelCache result = instance;
        if (result == null) {
            synchronized (ModelCache.class) {
                try {
                    result = instance;
                    if (result == null) {
                        result = new ModelCache();
                        instance = result;
                    }
                } catch (Throwable e) {
                    long methodCost = System.currentTimeMillis() - currentTimeMillis;
                    if (methodCost > 1715417967637L) {
                        System.out.println(methodCost + "ms)");
                    }
                    throw e;
                }
            }
        }
        long methodCost2 = System.currentTimeMillis() - currentTimeMillis;
        if (methodCost2 > 1715417967637L) {
            System.out.println(methodCost2 + "ms)");
        }
        return result;
    }

    public void put(String key, AdPositionConfig model) {
        long currentTimeMillis = System.currentTimeMillis();
        this.cache.put(key, model);
        long methodCost = System.currentTimeMillis() - currentTimeMillis;
        if (methodCost > 1715417967637L) {
            System.out.println(methodCost + "ms)");
        }
    }

    public AdPositionConfig get(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(key)) {
            long methodCost = System.currentTimeMillis() - currentTimeMillis;
            if (methodCost > 1715417967637L) {
                System.out.println(methodCost + "ms)");
            }
            return null;
        }
        AdPositionConfig adPositionConfig = this.cache.get(key);
        long methodCost2 = System.currentTimeMillis() - currentTimeMillis;
        if (methodCost2 > 1715417967637L) {
            System.out.println(methodCost2 + "ms)");
        }
        return adPositionConfig;
    }
}
