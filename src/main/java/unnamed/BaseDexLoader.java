package unnamed;

import android.content.Context;

import com.amap.api.mapcore.util.Kz5;

import dalvik.system.DexFile;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseDexLoader extends ClassLoader {

    public final Context appContext;
    public com.amap.api.mapcore.util.WWK mapConfig;
    public final Map<String, Class<?>> classCache = new HashMap<>();
    public DexFile dexFile = null;
    public volatile boolean enabled = true;
    public String cacheKey;

    public BaseDexLoader(Context context, com.amap.api.mapcore.util.WWK mapConfig, boolean enabled) {
        super(context.getClassLoader());
        this.appContext = context;
        this.mapConfig = mapConfig;
        this.enabled = enabled;
    }

    /**
     * 释放DexFile
     */
    public void releaseDexFile2() {
        try {
            synchronized (classCache) {
                classCache.clear();
            }
            if (dexFile != null) {
                dexFile.close();
                dexFile = null;
            }
        } catch (Throwable throwable) {
            Kz5.d6xO(throwable, "BaseLoader", "releaseDexFile()");
        }
    }

    public boolean hasDexFile() {
        return dexFile != null;
    }
}
