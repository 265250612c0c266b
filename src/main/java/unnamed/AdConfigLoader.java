package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.loader.SdkVersionChecker;
import com.android.volley.DefaultRetryPolicy;
import com.google.common.base.Strings;

import org.json.JSONObject;

/**
 * 广告配置加载器
 */
public class AdConfigLoader extends AdRequestBase {

    public static final String configUrl = StringDecoder.decode("", "");

    public void requestConfig(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = AppContext2.getConfig().isEnabled() ? buildUrl(StringDecoder.decode("", ""))
                : buildUrl(StringDecoder.decode("", ""));
        JSONObject jsonBody = new JSONObject();
        VolleyJsonRequestFactory build = (VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(AppContext2.getApplication())
                .setBody(jsonBody)
                .url(url)
                .listener(successListener)
                .errorListener(errorListener)
                .method(1)
                .retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f))
                .build();
        build.execute();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967514L) {
            System.out.println(l + "");
        }
    }

    public void requestBidConfig(ConfigHolder configHolder, Response.Listener<PositionConfigBean> successListener,
                                 Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = AppContext2.getConfig().isEnabled() ? buildUrl(StringDecoder.decode("", ""))
                : buildUrl(StringDecoder.decode("", ""));
        AdConfigProto.AdConfigRequest.Builder requestBuilder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(Strings.nullToEmpty(configHolder.getTag()))
                .setSessionId(Strings.nullToEmpty(configHolder.getLabel()))
                .setRealtimeBid(true)
                .setNetworkType(Strings.nullToEmpty(ChannelInfo.getNetworkType(AppContext2.getApplication())))
                .setOperationCount((int) SyncState.getInstance().getLocalSeq())
                .setRealTimeBidType(configHolder.getStatus());
        // 设置预策略id
        if (AdConfigCache.containsPositionId(configHolder.getTag())) {
            requestBuilder.setPreStgId(Strings.nullToEmpty(AdConfigCache.getStrategyId(configHolder.getTag())));
        } else {
            Logger.warn(StringDecoder.decode("", "") + configHolder.getTag(),
                    StringDecoder.decode("", "") + configHolder.getTag() + StringDecoder.decode("", ""));
        }
        SdkVersionChecker.SdkVersion amsInfo = SdkVersionChecker.getInstalledVersion(StringDecoder.decode("", ""));
        if (amsInfo != null && amsInfo.version >= 220) {
            requestBuilder.setBidSupport(true);
        }
        if (configHolder.getPriority() > 0) {
            requestBuilder.setStgType(configHolder.getPriority());
        }
        if (configHolder.getWeight() != null) {
            requestBuilder.setCachePrice(configHolder.getWeight());
        }
        // 平台广告最高价格，用于服务端竞价
        if (configHolder.getExtras() != null) {
            requestBuilder.putAllMaxBidEcpmMap(configHolder.getExtras());
        }
        DefaultRetryPolicy retryPolicy = null;
        if (AdPositionManager.getInstance().isPositionEnabled(configHolder.getTag())) {
            AdConfigResponse2 responseConfig = AdConfigCache.loadSourceConfigs();
            // 使用配置的超时时间，未配置时默认5000毫秒，不重试
            int timeout = 5000;
            if (responseConfig != null && responseConfig.timeout > 0) {
                timeout = responseConfig.timeout;
            }
            retryPolicy = new DefaultRetryPolicy(timeout, 0, 1.0f);
        }
        ProtoRequestFactory request = (ProtoRequestFactory) ProtoRequestFactory.newBuilder(AppContext2.getApplication(), AdConfigProto.AdConfigResp.getDefaultInstance())
                .message(requestBuilder.build())
                .url(url)
                .method(1)
                .retryPolicy(retryPolicy)
                .listener(response -> {
                    deliverConfig(successListener, (AdConfigProto.AdConfigResp) response);
                }).errorListener(errorListener)
                .build();
        request.execute();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967514L) {
            System.out.println(l + "");
        }
    }

    public static void deliverConfig(Response.Listener<PositionConfigBean> successListener, AdConfigProto.AdConfigResp config) {
        long currentTimeMillis = System.currentTimeMillis();
        if (successListener != null) {
            successListener.onResponse(AdConfigConverter.toPositionConfig(config));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967514L) {
            System.out.println(l + "");
        }
    }

    public void reportOperationCount(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = AppContext2.getConfig().isEnabled() ? buildUrl(StringDecoder.decode("", ""))
                : buildUrl(StringDecoder.decode("", ""));
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(StringDecoder.decode("", ""), SyncState.getInstance().getLocalSeq());
            VolleyJsonRequestFactory build = (VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(AppContext2.getApplication())
                    .setBody(jsonBody)
                    .url(url)
                    .listener(successListener)
                    .errorListener(errorListener)
                    .method(1)
                    .retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f))
                    .build();
            build.execute();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967514L) {
            System.out.println(l + "");
        }
    }

    /**
     * @param tag             预加载位置标识
     * @param eventName       事件名称
     * @param successListener 响应监听
     * @param errorListener   错误监听
     */
    public void reportPreStgEvent(String tag, String eventName, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = AppContext2.getConfig().isEnabled() ? buildUrl(StringDecoder.decode("", ""))
                : buildUrl(StringDecoder.decode("", ""));
        try {
            JSONObject jsonBody = new JSONObject();
            jsonBody.put(StringDecoder.decode("", ""), tag);
            jsonBody.put(StringDecoder.decode("", ""), eventName);
            jsonBody.put(StringDecoder.decode("", ""), ChannelInfo.getNetworkType(AppContext2.getApplication()));
            jsonBody.put(StringDecoder.decode("", ""), SyncState.getInstance().getLocalSeq());
            if (AdConfigCache.containsPositionId(tag)) {
                jsonBody.put(StringDecoder.decode("", ""), AdConfigCache.getStrategyId(tag));
            } else {
                Logger.warn(StringDecoder.decode("", "") + tag,
                        StringDecoder.decode("", "") + tag + StringDecoder.decode("", ""));
            }
            SdkVersionChecker.SdkVersion amsInfo = SdkVersionChecker.getInstalledVersion(StringDecoder.decode("", ""));
            if (amsInfo != null && amsInfo.version >= 220) {
                jsonBody.put(StringDecoder.decode("", ""), true);
            }
            VolleyJsonRequestFactory build = (VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(AppContext2.getApplication())
                    .setBody(jsonBody)
                    .url(url)
                    .listener(successListener)
                    .errorListener(errorListener)
                    .method(1)
                    .retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f))
                    .build();
            build.execute();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967514L) {
            System.out.println(l + "");
        }
    }

    public void requestSettings(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = AppContext2.getConfig().isEnabled() ? buildUrl(StringDecoder.decode("", ""))
                : buildUrl(StringDecoder.decode("", ""));
        JSONObject jsonBody = new JSONObject();
        VolleyJsonRequestFactory build = (VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(AppContext2.getApplication())
                .setBody(jsonBody)
                .url(url)
                .listener(successListener)
                .errorListener(errorListener)
                .method(1)
                .retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f))
                .build();
        build.execute();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967514L) {
            System.out.println(l + "");
        }
    }

    public AdConfigLoader(Context context) {
        super(context);
    }

    /** The client's path on the server; its requests sign their own addresses (buildUrl), hidden like them. */
    @Override
    public String getApiPath() {
        return StringDecoder.decode("", "");
    }

    /** The channel code the client reports to the server; hidden. */
    @Override
    public String getChannelCode() {
        return StringDecoder.decode("", "");
    }

    public String buildUrl(String url) {
        long currentTimeMillis = System.currentTimeMillis();
        String signedKey = AppInfoUtils.buildSignedKey(AppInfoUtils.getDeviceToken(), getAppKey(), url);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967514L) {
            System.out.println(l + "");
        }
        return signedKey;
    }

    public String getAppKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String appKey = StringDecoder.decode("", "");
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967514L) {
            System.out.println(l + "");
        }
        return appKey;
    }
}
