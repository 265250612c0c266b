/*
 * Picks a caching strategy for a freshly loaded AdLoader and stores that loader in a shared cache.
 * createHandler tests what kind of loader it has and returns one of four AdHandler classes, each
 * holding the AdPositionInfo and a log tag. Every handle call follows the same sequence: read a
 * key from the position info, log, set the AdStatInfo's predict id from the store's describe value
 * for that key, report, store the loader under the key, then set the predict id again from the new
 * describe value. The four handlers differ only in which key getter and which LoaderCache store
 * they use.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告处理策略工厂类，根据不同的广告类使用不同的广告处理策略处理，处理结果为将广告进行缓存
 */
public class AdHandlerFactory {
    /**
     * The checks run in a fixed order, so a loader that answers true to more than one kind goes to
     * the first match: native before stream before banner, and anything else goes to
     * DefaultAdHandler. clsName becomes each handler's log tag.
     */
    public static AdHandler createHandler(@NonNull AdLoader loader,
                                          AdPositionInfo config, String clsName) {
        long l = System.currentTimeMillis();
        AdHandler adHandler;
        if (loader.isNative()) {
            // 自渲染广告
            adHandler = new NativeAdHandler(config, clsName);
        } else if (loader.isStream()) {
            // 流广告
            adHandler = new StreamAdHandler(config, clsName);
        } else if (loader.isBanner()) {
            adHandler = new BannerAdHandler(config, clsName);
        } else {
            // 其余的广告使用默认处理进行缓存
            adHandler = new DefaultAdHandler(config, clsName);
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1722319432361L) {
            System.out.println(l1 + "");
        }
        return adHandler;
    }

    public static final class NativeAdHandler implements AdHandler {
        /**
         * Used only as the log tag; it plays no part in the cache key.
         */
        public final String tag;
        public final AdPositionInfo source;

        public NativeAdHandler(AdPositionInfo source, String tag) {
            this.tag = tag;
            this.source = source;
        }

        @Override
        public void handle(AdStatInfo config, AdLoader loader) {
            long l = System.currentTimeMillis();
            // 正常缓存逻辑
            String adTypeKey = source.getAdTypeKey();

            LogUtils.logInfo(tag,
                    StringDecoder.decode("", "") + loader.getLoaderType() +
                            StringDecoder.decode("", "") + loader.getAdUnitId() +
                            StringDecoder.decode("", "") + adTypeKey);

            AdLoaderCache factory = LoaderCache.defaultFactory();
            // The describe value is read before putLoader so that the report below carries the
            // cache state from before this loader was added; moving the store earlier would report
            // the post-insert value instead.
            String oldPredictAlgId = factory.describe(adTypeKey);
            config.setPredictAlgId(oldPredictAlgId);
            // Reports with the fixed code 3 and the loader's ad unit id; all four handlers pass
            // the same code.
            ReportManager.reportCustom(config, adTypeKey, 3,loader.getAdUnitId());
            factory.putLoader(adTypeKey, loader);
            String newPredictAldId = factory.describe(adTypeKey);
            // Overwrites the value set before the report, so once handle returns the AdStatInfo
            // holds the post-insert describe value, not the one that was reported.
            config.setPredictAlgId(newPredictAldId);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1722319432361L) {
                System.out.println(l1 + "");
            }
        }
    }

    public static final class StreamAdHandler implements AdHandler {
        public final String tag;
        public final AdPositionInfo source;

        public StreamAdHandler(AdPositionInfo source, String tag) {
            this.source = source;
            this.tag = tag;
        }

        @Override
        public void handle(AdStatInfo config, AdLoader loader) {
            long l = System.currentTimeMillis();
            // 正常缓存逻辑
            String adTypeString = source.getAdTypeString();

            LogUtils.logInfo(tag, StringDecoder.decode("", "") + loader.getLoaderType() +
                    StringDecoder.decode("", "") + loader.getAdUnitId() +
                    StringDecoder.decode("", "") + adTypeString);

            AdCacheStore encoderFactory = LoaderCache.defaultEncoderFactory();
            // Same describe, report, store, describe order as the native handler, here against the
            // defaultEncoderFactory store keyed by getAdTypeString.
            String oldPredictAlgId = encoderFactory.describe(adTypeString);
            config.setPredictAlgId(oldPredictAlgId);
            ReportManager.reportCustom(config, adTypeString, 3,loader.getAdUnitId());
            encoderFactory.store(adTypeString, loader);
            String newPredictAlgId = encoderFactory.describe(adTypeString);
            config.setPredictAlgId(newPredictAlgId);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1722319432361L) {
                System.out.println(l1 + "");
            }
        }
    }

    public static final class BannerAdHandler implements AdHandler {
        public final String tag;
        public final AdPositionInfo source;

        public BannerAdHandler(AdPositionInfo source, String tag) {
            this.tag = tag;
            this.source = source;
        }

        @Override
        public void handle(AdStatInfo config, AdLoader loader) {
            long l = System.currentTimeMillis();
            // 正常缓存逻辑
            String adTypeString = source.getBannerPosId();

            LogUtils.logInfo(tag, StringDecoder.decode("", "") + loader.getLoaderType() +
                    StringDecoder.decode("", "") + loader.getAdUnitId() +
                    StringDecoder.decode("", "") + adTypeString);

            AdFileCache trackerFactory = LoaderCache.defaultTrackerFactory();
            // Banner loaders are keyed by getBannerPosId rather than the ad type and go to the
            // defaultTrackerFactory store; the ordering matches the other handlers.
            String oldPredictAlgId = trackerFactory.describe(adTypeString);
            config.setPredictAlgId(oldPredictAlgId);
            ReportManager.reportCustom(config, adTypeString, 3,loader.getAdUnitId());
            trackerFactory.save(adTypeString, loader);
            String newPredictAlgId = trackerFactory.describe(adTypeString);
            config.setPredictAlgId(newPredictAlgId);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1722319432361L) {
                System.out.println(l1 + "");
            }
        }
    }

    public static final class DefaultAdHandler implements AdHandler {
        public final String tag;
        public final AdPositionInfo source;

        public DefaultAdHandler(AdPositionInfo source, String tag) {
            this.source = source;
            this.tag = tag;
        }

        @Override
        public void handle(AdStatInfo config, AdLoader loader) {
            long l = System.currentTimeMillis();
            // 正常缓存逻辑
            String typeString = source.getPositionIdCache();

            LogUtils.logInfo(tag, StringDecoder.decode("", "") + loader.getLoaderType() +
                    StringDecoder.decode("", "") + loader.getAdUnitId() +
                    StringDecoder.decode("", "") + typeString);

            AdLoaderProvider2 sourceFactory = LoaderCache.defaultSourceFactory();

            // Fallback for every loader kind not matched earlier, keyed by getPositionIdCache in
            // the defaultSourceFactory store, with the same describe, report, store, describe
            // order.
            String oldPredictAlgId = sourceFactory.describe(typeString);
            config.setPredictAlgId(oldPredictAlgId);
            ReportManager.reportCustom(config, typeString, 3,loader.getAdUnitId());
            sourceFactory.putLoader(typeString, loader);
            String newPredictAlgId = sourceFactory.describe(typeString);
            config.setPredictAlgId(newPredictAlgId);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1722319432361L) {
                System.out.println(l1 + "");
            }
        }
    }
}
