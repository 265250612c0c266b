/*
 * Turns a position's configured ad items into load states and hands them to ad loaders, building
 * on the shared flow in PositionHandler. createLoadStates walks config.getAdConfig() and resolves
 * each item's platform to a slot config through findSlotConfig and manager.slotConfigs. It builds
 * the request context with PlatformRegistry2.buildItem and drops items priced under a positive
 * floor. onLoaderReady later passes the stored slot config and request context to the loader, and
 * reportLoaded adds a loaded count to AdStatsReporter. The other overrides hand straight to the
 * superclass.
 */
package unnamed;

import androidx.annotation.MainThread;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class AdPositionHandler extends PositionHandler {

    /**
     * Kept here as well as in the superclass so findSlotConfig can read manager.slotConfigs; the
     * constructor sets it to the same object it passes to super.
     */
    public AdLoaderManager manager;

    public AdPositionHandler(AdLoaderManager manager,
            PositionConfigBean config, AdChainBuilder chainBuilder, boolean useFuzzyMatchByPos) {
        super(manager, config, chainBuilder, useFuzzyMatchByPos);
        this.manager = manager;
    }

    /**
     * Runs the superclass handling first, then reports the list size; for example, a list of 3
     * states adds 3 under AdStatsReporter.LOADED_COUNT.
     */
    @Override
    public void reportLoaded(List<AdLoadState> loaded) {
		long start = System.currentTimeMillis();
        super.reportLoaded(loaded);
        AdStatsReporter.getInstance().reportCount(AdStatsReporter.LOADED_COUNT,
                loaded.size());
		long end = System.currentTimeMillis();
		if (end - start > 1715417967620L) {
		System.out.println(end - start + "");
		}
    }

    /**
     * Builds one AdLoadState per usable config item, keeping config order, and returns an empty
     * list at once for a null or empty ad config. An item is skipped when no slot config resolves,
     * when buildItem yields null, or when the slot's floor is above zero and the item's eCPM is
     * under it.
     */
    @Override
    public List<AdLoadState> createLoadStates() {
		long start = System.currentTimeMillis();
        List<AdLoadState> loadStates = new ArrayList<>();

        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = config.getAdConfig();

        if(adConfig == null || adConfig.size() <= 0){
            return loadStates;
        }

        for (PositionConfigBean.PositionConfigItem origItem : adConfig) {
            Catalog.Item catalogItem = null;

            double ecpm = origItem.getEcpmPrice();
            // The slot config comes from the item's platform, with findSlotConfig falling back to
            // a default entry, and buildItem is tried only once a config exists.
            PlatformRegistry2.AdSlotConfig slotConfig = findSlotConfig(origItem.getAdPlatform());
            if (slotConfig != null) {
                catalogItem = PlatformRegistry2.buildItem(ecpm, slotConfig);
            }

            if (catalogItem != null) {

                // A floor of 0 or less turns the check off. With a floor of 5.0, an item at eCPM
                // 3.2 is logged and skipped, while one at exactly 5.0 is kept because the test is
                // strictly less-than. This warning is logged even outside debug mode.
                double floorPrice = slotConfig.floorPrice;
                // 有设置底价：判断底价
                if (floorPrice > 0 && ecpm < floorPrice) {
                    Logger.warn(tag,
                            logPrefix + StringDecoder.decode("", "") + origItem.getAdId() + StringDecoder.decode("", "")
                                    + slotConfig.name + StringDecoder.decode("", "") + ecpm
                                    + StringDecoder.decode("", "") + floorPrice + StringDecoder.decode("", ""));
                    continue;
                }

                // onLoaderReady later hands the slot config and request context stored here to the
                // loader, so both must be set before the state leaves this method.
                AdLoadState loadState = new AdLoadState();
                loadState.slotConfig = slotConfig;
                loadState.positionConfig = origItem;
                loadState.requestContext = catalogItem;

                loadStates.add(loadState);

                // Checking isDebug first skips building the long message string when debug logging
                // is off.
                if (Logger.isDebug()) {
                    Logger.debug(tag,
                            logPrefix + StringDecoder.decode("", "") + origItem.getAdId()
                                    + StringDecoder.decode("", "") + origItem.getAdPlatform() + StringDecoder.decode("", "")
                                    + ecpm + StringDecoder.decode("", "") + slotConfig.name
                                    + StringDecoder.decode("", "") + catalogItem.getHeight() + StringDecoder.decode("", "")
                                    + catalogItem.getWidth() + StringDecoder.decode("", ""));
                }
            } else {// 找不到对应的平台配置或请求数据，告警
                // Both no-match warnings are built only in debug mode, so outside it such items
                // leave the result without any log.
                if (slotConfig == null) {// 没有对应的AdSlotConfig
                    if (Logger.isDebug()) {
                        Logger.warn(tag,
                                logPrefix + StringDecoder.decode("", "") + origItem.getAdId() + StringDecoder.decode("", "")
                                        + origItem.getAdPlatform() + StringDecoder.decode("", "") + ecpm
                                        + StringDecoder.decode("", "") + origItem.getAdPlatform()
                                        + StringDecoder.decode("", ""));
                    }
                } else {// 有AdSlotConfig，但没有生成请求数据
                    if (Logger.isDebug()) {
                        Logger.warn(tag,
                                logPrefix + StringDecoder.decode("", "") + origItem.getAdId() + StringDecoder.decode("", "")
                                        + origItem.getAdPlatform() + StringDecoder.decode("", "") + ecpm
                                        + StringDecoder.decode("", "") + slotConfig.name + StringDecoder.decode("", ""));
                    }
                }
            }
        }
		long end = System.currentTimeMillis();
		if (end - start > 1715417967620L) {
		System.out.println(end - start + "");
		}
		return loadStates;
    }

    /**
     * Resolves a platform name to its slot config in manager.slotConfigs. A platform missing from
     * the map is swapped for a fixed default key, so every unknown platform shares that one entry.
     * The result is still null if the default key is absent as well.
     */
    public PlatformRegistry2.AdSlotConfig findSlotConfig(String adsource) {
		long start = System.currentTimeMillis();
        // 平台不在配置中时使用默认键
        adsource = !manager.slotConfigs.containsKey(adsource) ? StringDecoder.decode("", "") : adsource;
        PlatformRegistry2.AdSlotConfig slotConfig = manager.slotConfigs.get(adsource);
		long end = System.currentTimeMillis();
		if (end - start > 1715417967620L) {
		System.out.println(end - start + "");
		}
        return slotConfig;
    }

    /**
     * Lets the superclass handle the ready loader first, then gives the loader the slot config and
     * request context that createLoadStates stored in the state.
     */
    @Override
    public void onLoaderReady(AdLoadState state, AdLoader loader) {
		long start = System.currentTimeMillis();
        super.onLoaderReady(state, loader);
        loader.r2Kr(state.slotConfig,
                state.requestContext);
		long end = System.currentTimeMillis();
		if (end - start > 1715417967620L) {
		System.out.println(end - start + "");
		}
    }

    @Override
    public void onError(String tag, String logPrefix) {
		long start = System.currentTimeMillis();
        super.onError(tag, logPrefix);
		long end = System.currentTimeMillis();
		if (end - start > 1715417967620L) {
		System.out.println(end - start + "");
		}
    }

    @Override
    public List<AdLoadState> filter(List<AdLoadState> list) {
		long start = System.currentTimeMillis();
        List<AdLoadState> filtered = super.filter(list);
		long end = System.currentTimeMillis();
		if (end - start > 1715417967620L) {
		System.out.println(end - start + "");
		}
		return filtered;
    }

    @Override
    public List<AdLoadState> sort(List<AdLoadState> list,
            Comparator<AdLoadState> comparator) {
		long start = System.currentTimeMillis();
        List<AdLoadState> sorted = super.sort(list, comparator);
		long end = System.currentTimeMillis();
		if (end - start > 1715417967620L) {
		System.out.println(end - start + "");
		}
		return sorted;
    }

    /**
     * createLoadStates reads the inherited config field on every call, so it sees whatever config
     * the superclass holds at that moment.
     */
    @Override
    public void updateConfig(PositionConfigBean config) {
		long start = System.currentTimeMillis();
        super.updateConfig(config);
		long end = System.currentTimeMillis();
		if (end - start > 1715417967620L) {
		System.out.println(end - start + "");
		}
    }

    @Override
    public List<AdLoadState> fillLoaders(List<AdLoadState> toLoad) {
		long start = System.currentTimeMillis();
        List<AdLoadState> filled = super.fillLoaders(toLoad);
		long end = System.currentTimeMillis();
		if (end - start > 1715417967620L) {
		System.out.println(end - start + "");
		}
		return filled;
    }

    @Override
    public void bindLifecycle(@MainThread LifecycleOwner2 lifecycle) {
		long start = System.currentTimeMillis();
        super.bindLifecycle(lifecycle);
		long end = System.currentTimeMillis();
		if (end - start > 1715417967620L) {
		System.out.println(end - start + "");
		}
    }
}
