/*
 * Abstract base for loaders that take part in Baidu SDK bidding: it parses a raw price string into
 * the price field, turns that field and a rival loader into the parameter maps the SDK's
 * biddingSuccess and biddingFail calls take, and forwards them to whichever Baidu ad type
 * getAdObject returns. Until parsePrice runs, price stays UNSET_PRICE, and getPriceStatus, which
 * feeds the failure map, treats that as its own case. buildSuccessParams builds on reportPrice,
 * which caps the reported price just above a rival's eCPM. buildRequestParams seeds a new request
 * builder with shared bid display data from BidCache, and initAdConfig publishes creative text and
 * URLs, read by reflection from fetchAdObject, to BiddingAdInfo.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * 对百度广告竞价请求和返回信息进行封装的抽象加载器。
 *
 * */
public abstract class BiddingAdLoader extends AdLoader {

    /**
     * Passes every argument straight to AdLoader; the only per-instance state added here is the
     * price field, which starts as UNSET_PRICE.
     */
    public BiddingAdLoader(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem configItem, AdListener listener,
                           AdCallback3 callback, String sourceName) {
        super(context, config, configItem, listener, callback, sourceName);
    }

    /**
     * 解析得到的广告价格。
     *
     * */
    public double price = UNSET_PRICE;

    /**
     * 未设置广告价格。
     *
     * */
    public static final double UNSET_PRICE = Double.MIN_VALUE;

    /**
     * 广告价格字符串为空。
     *
     * */
    public static final double NO_PRICE = -1;

    /**
     * 解析广告价格字符串时抛出了异常。
     *
     * */
    public static final double PARSE_ERROR = -2;

    /**
     * 解析广告价格字符串。
     *
     * @param s 价格字符串。
     *
     * @return 价格数值除以100的结果。
     *
     * */
    public final double parsePrice(@Nullable String s) {
        long start = System.currentTimeMillis();
        // Null and empty input are kept apart from bad input: they store NO_PRICE (-1) rather than
        // PARSE_ERROR, and like every other path they overwrite any earlier price.
        if (s == null || s.isEmpty()) {
            price = NO_PRICE;
            long end = System.currentTimeMillis();
            if ((end - start) > 1722319431917L) {
                System.out.println((end - start) + "");
            }
            return price;
        }
        try {
            // The string is read as a count of hundredths, so "1250" yields 12.5 and "7.5" yields
            // 0.075; any parse failure, such as "abc", stores PARSE_ERROR (-2) instead.
            price = Double.parseDouble(s) / 100D;
        } catch (Exception ignore) {
            price = PARSE_ERROR;
        }
        double result = price;
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * 获取广告价格的状态。
     *
     * @return 将广告价格字段转换为有意义的字符串。
     *
     * */
    public final String getPriceStatus() {
        long start = System.currentTimeMillis();
        String result;
        // The field is compared with the sentinels by exact equality; PARSE_ERROR (-2) and every
        // real price, including 0, fall through to the last branch.
        if (price == NO_PRICE) {
            result = StringDecoder.decode("", "");
        } else if (price == UNSET_PRICE) { /* 广告价格字段未被设置 */
            // An unset price is split by whether this loader is a bidding request (loaderType 5).
            // Double.MIN_VALUE is the smallest positive double, not a negative one, so a parsed
            // price matches it only if parsing yields exactly that value.
            if (isBidding()) {
                result = StringDecoder.decode("", "");
            } else {
                result = StringDecoder.decode("", "");
            }
        } else { /* 有广告价格 */
            result = StringDecoder.decode("", "");
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * 根据广告平台名称得到平台类型编号。
     *
     *
     * @return 平台类型编号，未匹配或为<code>null</code>时为10。
     *
     * */
    public final int resolveSourceType(AdLoader source) {
        long start = System.currentTimeMillis();
        // A null source, or a name matching none of the six names checked, falls through to 10;
        // the codes returned are 1 to 5 and 9, and the first matching branch wins.
        if (source != null) {
            // getAdSource() is used without a null check, so a non-null loader passed here must
            // have an ad source.
            String name = source.getAdSource().getSourceName();
            if (StringDecoder.decode("", "").equals(name)) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1722319431917L) {
                    System.out.println((end - start) + "");
                }
                return 1;
            } else if (StringDecoder.decode("", "").equals(name)) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1722319431917L) {
                    System.out.println((end - start) + "");
                }
                return 2;
            } else if (StringDecoder.decode("", "").equals(name)) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1722319431917L) {
                    System.out.println((end - start) + "");
                }
                return 3;
            } else if (StringDecoder.decode("", "").equals(name)) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1722319431917L) {
                    System.out.println((end - start) + "");
                }
                return 4;
            } else if (StringDecoder.decode("", "").equals(name)) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1722319431917L) {
                    System.out.println((end - start) + "");
                }
                return 5;
            } else if (StringDecoder.decode("", "").equals(name)) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1722319431917L) {
                    System.out.println((end - start) + "");
                }
                return 9;
            }
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        return 10;
    }

    /**
     * 输出对象的所有成员属性。
     *
     *
     * @param o 要输出的对象实例。
     *
     * @return 对象所有成员属性的字符串形式。
     *
     * */
    public String dumpFields(Object o) {
        long start = System.currentTimeMillis();
        // o must not be null; only the fields declared on o's own class are listed, not those
        // inherited from superclasses.
        Class<?> clazz = o.getClass();
        StringBuilder builder = new StringBuilder();
        String ln = System.getProperty(StringDecoder.decode("", ""));
        builder.append(clazz.getName()).append(StringDecoder.decode("", "")).append(ln);
        for (Field field : clazz.getDeclaredFields()) {
            // setAccessible lets private fields be read; if a read still fails, null is printed
            // for that field and the dump carries on.
            field.setAccessible(true);
            builder.append("  ").append(field.getName()).append(StringDecoder.decode("", ""));
            Object value = null;
            try {
                value = field.get(o);
            } catch (IllegalAccessException ignore) {

            }
            builder.append(value).append(ln);
        }
        builder.append(StringDecoder.decode("", ""));
        String result = builder.toString();
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * 计算上报的广告价格。
     *
     *
     * @param lose 对比的广告加载器，可为<code>null</code>。
     *
     * @return 有对比加载器时取本平台价格（不小于0）与对方价格加一中的较小者，否则取本平台价格（不小于0），均乘以100取整。
     *
     * */
    public int reportPrice(AdLoader lose) {
        long start = System.currentTimeMillis();
        // A negative own eCPM is treated as 0 before any comparison.
        double last = Math.max(getEcpm(), 0D);
        int result;
        if (lose != null) {
            // With a rival, the price is capped at the rival's eCPM plus one: own 8.0 against
            // rival 5.5 gives min(8.0, 6.5) = 6.5, reported as 650, while own 3.0 reports 300. The
            // rival's eCPM is not clamped, so a rival at -2 gives min(last, -1) and -100. intValue
            // truncates any fraction left after scaling by 100.
            result = BigDecimal.valueOf(Math.min(last,
                            BigDecimal.valueOf(lose.getEcpm()).add(BigDecimal.valueOf(1.0)).doubleValue()))
                    .multiply(BigDecimal.valueOf(100.0)).intValue();
            LogUtils.logDebug(platformName, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + result + StringDecoder.decode("", "") + lose.getEcpm());
        } else {
            // Without a rival, the clamped own eCPM is scaled directly: 4.25 becomes 425, and a
            // negative eCPM becomes 0.
            result = BigDecimal.valueOf(last).multiply(BigDecimal.valueOf(100.0)).intValue();
            LogUtils.logDebug(platformName, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + result + StringDecoder.decode("", ""));
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * 构建通知广告竞胜参数字典。
     *
     *
     * @param lose 对比的广告加载器，可为<code>null</code>。
     *
     * @return 通知广告竞胜参数字典。
     *
     * */
    public LinkedHashMap<String, Object> buildSuccessParams(AdLoader lose) {
        long start = System.currentTimeMillis();
        // LinkedHashMap keeps insertion order, so the SDK receives the entries in the order they
        // are put here.
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // Both reportPrice and resolveSourceType accept a null rival, so this map always has its
        // first three entries.
        map.put(StringDecoder.decode("", ""), reportPrice(lose));
        map.put(StringDecoder.decode("", ""), resolveSourceType(lose));
        map.put(StringDecoder.decode("", ""), (int) (System.currentTimeMillis() / 1000)); /*
                                                                                                 * 秒级时间戳
                                                                                                 */
        if (lose != null) {
            // A rival that has not finished is coded 3, a finished one 1, and no rival at all 4;
            // buildFailParams uses the same coding.
            map.put(StringDecoder.decode("", ""), !lose.isFinished() ? 3 : 1);
        } else {
            map.put(StringDecoder.decode("", ""), 4);
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        return map;
    }

    /**
     * 构建请求广告参数构建器。
     *
     *
     * @return 请求广告参数构建器。
     *
     * */
    public RequestParameters.Builder buildRequestParams() {
        long start = System.currentTimeMillis();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // Display info comes from the shared BidCache singleton, keyed by this loader's sortOrder
        // and bidding flag; a null map leaves the builder with no custom extensions.
        ArrayMap<String, String> map = BidCache.getInstance().buildDisplayInfo(sortOrder, isBidding());
        LogUtils.logVerboseChunked(platformName, StringDecoder.decode("", "") + sortOrder + StringDecoder.decode("", "") + isBidding() + StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + (map != null ? map.toString() : ""));
        if (map != null) {
            // Four values from the map are copied into custom extension parameters; ArrayMap.get
            // gives null for a key that is absent, and that null is passed on.
            builder.addCustExt(StringDecoder.decode("", ""), map.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), map.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), map.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), map.get(StringDecoder.decode("", "")));
            // The map's whole text form is stored in BiddingAdInfo, only when a map was returned.
            BiddingAdInfo.setCustomExt(map.toString());
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        // The caller receives the builder, not built parameters, and can add more before calling
        // build().
        return builder;
    }

    /**
     * 构建通知广告竞败参数字典。
     *
     *
     * @param lose 对比的广告加载器，可为<code>null</code>。
     *
     * @return 通知广告竞败参数字典。
     *
     * */
    public LinkedHashMap<String, Object> buildFailParams(AdLoader lose) {
        long start = System.currentTimeMillis();
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // The status string reflects whatever parsePrice last stored, or UNSET_PRICE if it never
        // ran.
        map.put(StringDecoder.decode("", ""), getPriceStatus());
        if (lose != null) {
            // The rival's eCPM is scaled by 100 with no clamping or cap, unlike reportPrice, and
            // this entry is left out entirely when there is no rival.
            map.put(StringDecoder.decode("", ""), BigDecimal.valueOf(lose.getEcpm()).multiply(BigDecimal.valueOf(100.0)).intValue());
        }
        map.put(StringDecoder.decode("", ""), resolveSourceType(lose));
        map.put(StringDecoder.decode("", ""), (int) (System.currentTimeMillis() / 1000)); /*
                                                                                                 * 秒级时间戳
                                                                                                 */
        if (lose != null) {
            map.put(StringDecoder.decode("", ""), !lose.isFinished() ? 3 : 1);
        } else {
            map.put(StringDecoder.decode("", ""), 4);
        }
        // These two entries are fixed at 2 on every failure report.
        map.put(StringDecoder.decode("", ""), 2);
        map.put(StringDecoder.decode("", ""), 2);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        return map;
    }

    /**
     * Routes a load error to the listener: a BottomAdCallback gets onAdLoaded with an AdError2
     * carrying code and message, any other listener only gets onAdFailed without those details,
     * and a null listener gets nothing.
     */
    public void notifyError(int code, String message) {
        long start = System.currentTimeMillis();
        if (listener != null) {
            if (listener instanceof BottomAdCallback) {
                ((BottomAdCallback)listener).onAdLoaded(new AdError2(code, message));
            } else {
                listener.onAdFailed();
            }
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Reads six fields by reflection from fetchAdObject's result, keeps the five that hold
     * Strings, logs all six, and publishes the five to BiddingAdInfo.
     */
    @Override
    public void initAdConfig() {
        long start = System.currentTimeMillis();
        String title = null;
        String description = null;
        String iconUrl = null;
        String imageUrl = null;
        String appName = null;
        Object adObject;
        try {
            // Any Throwable from fetchAdObject is logged and handled as if there were no ad
            // object.
            adObject = fetchAdObject();
        } catch (Throwable tr) {
            LogUtils.logDebug(platformName, StringDecoder.decode("", ""));
            adObject = null;
        }
        if (adObject != null) {
            // A field value that is not a String, including null, leaves the matching local null;
            // the sixth value is only logged, never stored.
            ReflectUtils reflectUtils = ReflectUtils.reflect(adObject);
            Object titleObject = reflectUtils.field(StringDecoder.decode("", "")).get();
            Object descriptionObject = reflectUtils.field(StringDecoder.decode("", "")).get();
            Object iconUrlObject = reflectUtils.field(StringDecoder.decode("", "")).get();
            Object imageUrlObject = reflectUtils.field(StringDecoder.decode("", "")).get();
            Object appNameObject = reflectUtils.field(StringDecoder.decode("", "")).get();
            Object extraObject = reflectUtils.field(StringDecoder.decode("", "")).get();
            if (titleObject instanceof String) {
                title = (String)titleObject;
            }
            if (descriptionObject instanceof String) {
                description = (String)descriptionObject;
            }
            if (iconUrlObject instanceof String) {
                iconUrl = (String)iconUrlObject;
            }
            if (imageUrlObject instanceof String) {
                imageUrl = (String)imageUrlObject;
            }
            if (appNameObject instanceof String) {
                appName = (String)appNameObject;
            }
            LogUtils.logDebug(platformName, StringDecoder.decode("", "") + title + StringDecoder.decode("", "") + description + StringDecoder.decode("", "") + iconUrl + StringDecoder.decode("", "") + imageUrl + StringDecoder.decode("", "") + appName + StringDecoder.decode("", "") + extraObject);
        }
        // These setters run even when no ad object was found, so each BiddingAdInfo value is then
        // set to null rather than keeping an earlier ad's data.
        BiddingAdInfo.setAdIconUrl(iconUrl);
        BiddingAdInfo.setAdAppName(appName);
        BiddingAdInfo.setAdImageUrl(imageUrl);
        BiddingAdInfo.setAdDescription(description);
        BiddingAdInfo.setAdTitle(title);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Calls the base implementation first, then, only if an ad object exists, builds the failure
     * map and passes it to biddingFail on whichever of six Baidu ad types the object is.
     */
    @Override
    public void reportBidFailure(AdLoader lose) {
        long start = System.currentTimeMillis();
        super.reportBidFailure(lose);
        Object adObject = getAdObject();
        // Without an ad object there is nothing to notify the SDK about; the base call has already
        // run.
        if (adObject == null) {
            long end = System.currentTimeMillis();
            if ((end - start) > 1722319431917L) {
                System.out.println((end - start) + "");
            }
            return;
        }
        LinkedHashMap<String, Object> params = buildFailParams(lose);
        LogUtils.logDebug(platformName, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + params.toString());
        // The price string passed with the map is the text of one map entry, or empty when that
        // entry is missing or null.
        String price = (params.get(StringDecoder.decode("", "")) != null) ? String.valueOf(params.get(
                StringDecoder.decode("", ""))) : "";
        // Types are tested in order with instanceof; an object of none of these types is logged as
        // an error and no SDK call is made.
        if (adObject instanceof SplashAd) {
            ((SplashAd)adObject).biddingFail(price, params);
        } else if (adObject instanceof NativeResponse) {
            ((NativeResponse)adObject).biddingFail(price, params);
        } else if (adObject instanceof ExpressResponse) {
            ((ExpressResponse)adObject).biddingFail(price, params);
        } else if (adObject instanceof RewardVideoAd) {
            ((RewardVideoAd)adObject).biddingFail(price, params);
        } else if (adObject instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd)adObject).biddingFail(price, params);
        } else if (adObject instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd)adObject).biddingFail(price, params);
        } else {
            LogUtils.logError(platformName, StringDecoder.decode("", "") + adObject);
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Same flow as reportBidFailure, but with buildSuccessParams and biddingSuccess.
     */
    @Override
    public void reportBidSuccess(AdLoader lose) {
        long start = System.currentTimeMillis();
        super.reportBidSuccess(lose);
        Object adObject = getAdObject();
        if (adObject == null) {
            long end = System.currentTimeMillis();
            if ((end - start) > 1722319431917L) {
                System.out.println((end - start) + "");
            }
            return;
        }
        LinkedHashMap<String, Object> params = buildSuccessParams(lose);
        LogUtils.logDebug(platformName, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + params.toString());
        // As on failure, the price string is one entry's text, or empty when that entry is missing
        // or null.
        String price = (params.get(StringDecoder.decode("", "")) != null) ? String.valueOf(params.get(
                StringDecoder.decode("", ""))) : "";
        if (adObject instanceof SplashAd) {
            ((SplashAd)adObject).biddingSuccess(price, params);
        } else if (adObject instanceof NativeResponse) {
            ((NativeResponse)adObject).biddingSuccess(price, params);
        } else if (adObject instanceof ExpressResponse) {
            ((ExpressResponse)adObject).biddingSuccess(price, params);
        } else if (adObject instanceof RewardVideoAd) {
            ((RewardVideoAd)adObject).biddingSuccess(price, params);
        } else if (adObject instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd)adObject).biddingSuccess(price, params);
        } else if (adObject instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd)adObject).biddingSuccess(price, params);
        } else {
            LogUtils.logError(platformName, StringDecoder.decode("", "") + adObject);
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * 获取广告请求后的广告数据。
     *
     *
     * @return 广告数据。
     *
     * */
    public abstract Object getAdObject();

    /**
     * 获取用于读取广告信息的广告数据，默认返回<code>null</code>。
     *
     *
     * @return 广告数据。
     *
     * @throws Throwable 获取失败时抛出。
     *
     * */
    public Object fetchAdObject() throws Throwable {
        // By default there is no object, so initAdConfig publishes only nulls unless a subclass
        // overrides this.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        return null;
    }

    /**
     * 是否启用。
     *
     * @return 返回<code>true</code>表示启用。
     *
     * */
    @Override
    public boolean isEnabled() {
        // Reports enabled unconditionally at this level.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        return true;
    }

    /**
     * 是否是竞价请求（加载器类型为5）。
     *
     * @return 返回<code>true</code>表示是竞价请求。
     *
     * */
    public final boolean isBidding() {
        long start = System.currentTimeMillis();
        // Only loader type 5 counts as bidding; getPriceStatus and buildRequestParams both branch
        // on this result.
        boolean result = (loaderType == 5);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319431917L) {
            System.out.println((end - start) + "");
        }
        return result;
    }
}
