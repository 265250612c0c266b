/*
 * Builds ad loaders and request-parameter objects by reflection from a per-slot configuration.
 * createLoader looks up the AdSourceConfig for the request's source name through AdSourceManager.
 * It instantiates that config's loaderProviderClass through newLoaderFactory and hands loader
 * construction to the provider. createAdapter does the same lookup but instantiates
 * requestParamsClass through instantiateAdapter. A missing config or a class that can't be created
 * or cast ends in a null return, so callers must null-check.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 {

    /**
     * Returns null when no config exists for the slot or the provider can't be created. In that
     * case a warning naming the slot is logged under a tag built from adLoaderUuid.
     */
    public static AdLoader createLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfig,
                                        AdListener listener, AdCallback3 adCallback3, String adLoaderUuid) {
        long startTime = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "") + adLoaderUuid + StringDecoder.decode("", "");
        // A null requestParams is not rejected; the lookup still runs with an empty slot id.
        String slotId = requestParams != null ? requestParams.getSourceName() : "";
        AdSourceConfig adSourceConfig = AdSourceManager.getAdInfo(slotId);
        AdLoaderProvider loaderFactory = null;
        if (adSourceConfig != null) {
            loaderFactory = newLoaderFactory(adSourceConfig.loaderProviderClass);
        }
        if (loaderFactory != null) {
            AdLoader loader = loaderFactory.createLoader(context, requestParams, positionConfig, listener, adCallback3, adLoaderUuid);
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1722319432319L) {
                System.out.println(elapsedTime + "");
            }
            return loader;
        } else {
            LogUtils.logWarn(tag, StringDecoder.decode("", "") + slotId + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1722319432319L) {
                System.out.println(elapsedTime + "");
            }
            return null;
        }
    }

    /**
     * Class.newInstance needs an accessible no-argument constructor. Any exception is swallowed
     * and null returned, including a ClassCastException for a class that isn't an AdLoaderProvider
     * or a NullPointerException for a null class.
     */
    public static AdLoaderProvider newLoaderFactory(Class<?> loaderFactoryClass) {
        long startTime = System.currentTimeMillis();
        try {
            AdLoaderProvider factory = (AdLoaderProvider) loaderFactoryClass.newInstance();
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1722319432319L) {
                System.out.println(elapsedTime + "");
            }
            return factory;
        } catch (Exception e) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1722319432319L) {
                System.out.println(elapsedTime + "");
            }
            return null;
        }
    }

    /**
     * Takes the slot id directly rather than from a request, and returns null when no config is
     * found.
     */
    public static AdRequestParams createAdapter(String slotId) {
        long startTime = System.currentTimeMillis();
        AdSourceConfig adSourceConfig = AdSourceManager.getAdInfo(slotId);
        if (adSourceConfig != null) {
            AdRequestParams adapter = instantiateAdapter(adSourceConfig.requestParamsClass);
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1722319432319L) {
                System.out.println(elapsedTime + "");
            }
            return adapter;
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319432319L) {
            System.out.println(elapsedTime + "");
        }
        return null;
    }

    /**
     * A null class, a failed instantiation or a class that is not an AdRequestParams all yield
     * null. Only a created instance is logged, with its source name and toString.
     */
    public static AdRequestParams instantiateAdapter(Class<?> clazz) {
        long startTime = System.currentTimeMillis();
        AdRequestParams requestParams = null;
        if (clazz != null) {
            try {
                requestParams = (AdRequestParams) clazz.newInstance();
            } catch (Exception ignored) {
            }
        }
        if (requestParams != null) {
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestParams.getSourceName() + StringDecoder.decode("", "") + requestParams);
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319432319L) {
            System.out.println(elapsedTime + "");
        }
        return requestParams;
    }
}
