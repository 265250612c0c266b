/*
 * Decides whether an ad position may request an ad, and with what settings, by combining a cached
 * per-position bean with a locally loaded PositionConfig. init installs an empty placeholder
 * config and loads the real one on a TaskExecutor task, so calls made before that task finishes
 * read the placeholder. getPositionType resolves a position to a type, isTypeBlocked and
 * isTypeEnabled check the local items for that type, and getAdRequest and resolveRequest turn a
 * matching item into an AdRequestConfig. A stored flag written by markShown limits resolveRequest
 * to a first show. Each method times itself and prints the elapsed milliseconds when they exceed a
 * fixed threshold.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Iterator;
import java.util.List;

/**
 * 广告位管理器实现
 * 
 */
public class AdPositionManager implements AdPositionPolicy {
    
    public static final boolean DEBUG_ENABLED = false;
    
    public static final String TAG_KEY = StringDecoder.decode("", "");

    public static final String SHOWN_KEY = StringDecoder.decode("", "");
    
    /**
     * Shared instance that getInstance creates on its first call and then returns on every later
     * call.
     */
    public static AdPositionPolicy instance;
    
    public final ConfigLoader configLoader = new ConfigLoader();
    
    /**
     * Volatile because init writes it on the caller's thread, loadConfig writes it on a
     * TaskExecutor thread, and the query methods read it from any thread.
     */
    public volatile PositionConfig positionConfig;
    
    private void loadConfig(Context context, long startTime) {
        long __start = System.currentTimeMillis();
        // Replaces the placeholder in a single write, so readers see either the placeholder or the
        // fully loaded config.
        positionConfig = configLoader.load(context);
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
    }
    
    public static AdPositionPolicy getInstance() {
        long __start = System.currentTimeMillis();
        if (instance == null) {
            instance = new AdPositionManager();
        }
        AdPositionPolicy __ret = instance;
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
        return __ret;
    }
    
    /**
     * 判断是否可首次展示（开关已打开且尚未记录展示）
     */
    public final boolean isFirstShow(String positionId) {
        long __start = System.currentTimeMillis();
        String __mmkvKey = StringDecoder.decode("", "");
        
        // Reads the boolean that markShown writes under SHOWN_KEY in the same store; it defaults
        // to false until a show has been recorded.
        boolean showed = MmkvFactory.get(__mmkvKey).getBoolean(SHOWN_KEY, false);
        // True only when AdFrequencyStore.firstCheckToday is set and no show has been recorded
        // yet.
        boolean __ret = AdFrequencyStore.firstCheckToday && !showed;
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
        return __ret;
    }

    /**
     * 判断广告位是否启用
     */
    @Override
    public boolean isPositionEnabled(String positionId) {
        long __start = System.currentTimeMillis();
        int positionType = getPositionType(positionId);
        // A position counts as enabled when its resolved type is listed in the enabled local
        // config; an unknown position resolves to 0.
        boolean __ret = isTypeEnabled(positionType);
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
        return __ret;
    }

    
    // ==================== AdPositionPolicy 实现 ====================
    
    @Override
    public void init(Context context) {
        long __start = System.currentTimeMillis();
        // Captured before scheduling and handed to loadConfig along with the context.
        long startTime = System.currentTimeMillis();
            
        // 初始化空配置
        positionConfig = new PositionConfig();
        
        // 加载配置
        TaskExecutor.execute(() -> loadConfig(context, startTime));
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
    }
    
    /**
     * 根据广告位ID获取广告类型
     * 优先使用广告位配置，否则回退到本地配置
     */
    public final int getPositionType(String positionId) {
        long __start = System.currentTimeMillis();
        // A cached bean takes priority, even when the local items map the same position to another
        // type.
        PositionConfigBean positionBean = AdConfigCache.getPositionConfig(positionId);
        if (positionBean != null) {
            int __ret = positionBean.getAdPositionType();
            {
                long __cost = System.currentTimeMillis() - __start;
                if (__cost > 1722319432202L) System.out.println(__cost + "");
            }
            return __ret;
        }
        
        // 回退到本地配置
        if (this.positionConfig != null && this.positionConfig.enabled) {
            // Items are scanned in list order and the first item whose sourceIds contains
            // positionId wins; items with null sourceIds are skipped.
            for (PositionConfig.PositionItem item : this.positionConfig.items) {
                List<String> sourceIds = item.sourceIds;
                if (sourceIds != null) {
                    for (String sourceId : sourceIds) {
                        if (sourceId.equals(positionId)) {
                            int __ret = item.type;
                            {
                                long __cost = System.currentTimeMillis() - __start;
                                if (__cost > 1722319432202L) System.out.println(__cost + "");
                            }
                            return __ret;
                        }
                    }
                }
            }
        }
        
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
        // 0 means no type was found; getAdRequest treats a type of 0 as "resolve it from the
        // position".
        return 0;
    }
    
    /**
     * 判断配置中是否包含该类型
     */
    public final boolean isTypeBlocked(int type) {
        long __start = System.currentTimeMillis();
        // When the network is available and the AdConfig3 feature is on, this returns false no
        // matter what the local config lists.
        if (NetworkChecker.isAvailable() && AdConfig3.getInstance().isFeatureEnabled()) {
            {
                long __cost = System.currentTimeMillis() - __start;
                if (__cost > 1722319432202L) System.out.println(__cost + "");
            }
            return false;
        }
        
        // Returns true when the enabled local config has any item with this type.
        if (positionConfig != null && positionConfig.enabled) {
            for (PositionConfig.PositionItem item : positionConfig.items) {
                if (type == item.type) {
                    {
                        long __cost = System.currentTimeMillis() - __start;
                        if (__cost > 1722319432202L) System.out.println(__cost + "");
                    }
                    return true;
                }
            }
        }
        
        
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
        return false;
    }
    
    @NonNull
    @Override
    public AdRequestConfig getAdRequest(String positionId, int type) {
        long __start = System.currentTimeMillis();
        // For example, getAdRequest(id, 0) with a cached bean of type 5 uses 5, while
        // getAdRequest(id, 3) uses 3 without any lookup.
        int positionType = (type != 0) ? type : getPositionType(positionId);
        
        if (isTypeBlocked(positionType)) {
            // Never null, because findPositionItem falls back to a default-constructed item.
            PositionConfig.PositionItem item = findPositionItem(positionType);
            AdRequestConfig __ret = item.toRequestConfig(true);
            {
                long __cost = System.currentTimeMillis() - __start;
                if (__cost > 1722319432202L) System.out.println(__cost + "");
            }
            return __ret;
        }
        
        // Any type that isTypeBlocked rejects gets a request config with enabled set to false.
        AdRequestConfig emptyConfig = new AdRequestConfig();
        emptyConfig.enabled = false;
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
        return emptyConfig;
    }
    
    @NonNull
    @Override
    public AdRequestConfig resolveRequest(String positionId, boolean mobileNetwork) {
        long __start = System.currentTimeMillis();
        AdRequestConfig config = new AdRequestConfig();
        config.enabled = false;
        
        // When mobileNetwork is false, the position is logged and a disabled config is returned
        // without resolving its type.
        if (!mobileNetwork) {
            Logger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
            {
                long __cost = System.currentTimeMillis() - __start;
                if (__cost > 1722319432202L) System.out.println(__cost + "");
            }
            return config;
        }
        
        int type = getPositionType(positionId);
        boolean isFullScreen = (type == 5);
        boolean isFirst = isFirstShow(positionId);
        boolean typeEnabled = isTypeEnabled(type);
        // Only type 5 can get a request here. For example, with no show recorded, firstCheckToday
        // set and 5 listed in the config while the network-and-feature condition is false, the
        // matching item's config is returned; after markShown(id, 5), isFirst becomes false.
        boolean canShow = isFullScreen && isFirst && typeEnabled;
        
        if (canShow) {
            PositionConfig.PositionItem item = findPositionItem(type);
            config = item.toRequestConfig(true);
        }
        
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
        return config;
    }
    
    @Override
    public void markShown(String positionId, int type) {
        long __start = System.currentTimeMillis();
        // Only type 5 records a show. The key does not include positionId, so one recorded show
        // affects every position checked by isFirstShow.
        if (type == 5) {
            String __mmkvKey = StringDecoder.decode("", "");
            MmkvFactory.get(__mmkvKey).putBoolean(SHOWN_KEY, true);
        }
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
    }
    
    // ==================== 内部方法 ====================
    
    public final PositionConfig.PositionItem findPositionItem(int type) {
        long __start = System.currentTimeMillis();
        PositionConfig.PositionItem targetItem = null;
        if (positionConfig != null && positionConfig.enabled) {
            // Picks the first item with a matching type, the same rule isTypeBlocked uses.
            Iterator<PositionConfig.PositionItem> iterator = positionConfig.items.iterator();
            while (iterator.hasNext()) {
                PositionConfig.PositionItem item = iterator.next();
                if (type == item.type) {
                    targetItem = item;
                    break;
                }
            }
        }
        
        if (targetItem == null) {
            // Callers can call toRequestConfig on the result without checking for null.
            targetItem = new PositionConfig.PositionItem();
        }
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
        return targetItem;
    }
    
    /**
     * 判断某个类型是否启用
     */
    public final boolean isTypeEnabled(int type) {
        long __start = System.currentTimeMillis();
        // isTypeBlocked can still return false when the config is enabled and lists the type,
        // namely when the network is available and the AdConfig3 feature is on.
        boolean __ret = positionConfig != null && positionConfig.enabled && isTypeBlocked(type);
        {
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1722319432202L) System.out.println(__cost + "");
        }
        return __ret;
    }
}
