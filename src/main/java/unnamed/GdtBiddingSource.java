package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 处理 GDT 平台的 Bid 请求。
 *
 */
public final class GdtBiddingSource extends BaseAdSource {

    public GdtBiddingSource() {
        super(AppContext2.getApplication());
    }

    public static GdtBiddingSource getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        GdtBiddingSource instance = InstanceHolder.get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417966938L) {
            System.out.println(l + "ms)");
        }
        return instance;
    }

    @Override
    public String getAdSourceName() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417966938L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    public void requestBid(String appId, String adUnitId, String id, String subRefer, ResultCallback<GDTS2SBiddingBean.Resp> callback) {
        long currentTimeMillis = System.currentTimeMillis();
        if (AdPositionManager.getInstance().isPreloadEnabled()) {
            requestBidFull(appId, adUnitId, id, subRefer, callback);
        } else {
            requestBidLite(appId, adUnitId, id, callback);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417966938L) {
            System.out.println(l + "ms)");
        }
    }

    public static void parseBidResponse(String requestUrl, BidRequest bidRequest, ResultCallback<GDTS2SBiddingBean.Resp> resultCallback, JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + requestUrl);
        Logger.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + jSONObject.toString());
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        try {
            GDTS2SBiddingBean.Resp.Builder instance = GDTS2SBiddingBean.Resp.newBuilder().setId(jSONObject.optString(StringDecoder.decode("", ""), "")).setBidid(jSONObject.optString(StringDecoder.decode("", ""), "")).setCur(jSONObject.optString(StringDecoder.decode("", ""), "")).setToken(jSONObject.optString(StringDecoder.decode("", ""), "")).setNbr(jSONObject.optString(StringDecoder.decode("", ""), ""));
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray != null && optJSONArray.length() > 0) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seat = GDTS2SBiddingBean.SeatBid.newBuilder().setSeat(optJSONObject.optString(StringDecoder.decode("", ""), ""));
                        JSONArray optJSONArray2 = optJSONObject.optJSONArray(StringDecoder.decode("", ""));
                        if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                                JSONObject optJSONObject2 = optJSONArray2.optJSONObject(i2);
                                if (optJSONObject2 != null) {
                                    seat.addBid(GDTS2SBiddingBean.Bid.newBuilder()
                                            .setPrice(Double.parseDouble(optJSONObject2.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))))
                                            .setLurl(optJSONObject2.optString(StringDecoder.decode("", ""), ""))
                                            .setNurl(optJSONObject2.optString(StringDecoder.decode("", ""), "")).setId(optJSONObject2.optString(StringDecoder.decode("", ""), ""))
                                            .setImpid(optJSONObject2.optString(StringDecoder.decode("", ""), "")).setCid(optJSONObject2.optString(StringDecoder.decode("", ""), ""))
                                            .setCrid(optJSONObject2.optString(StringDecoder.decode("", ""), "")).setBundle(optJSONObject2.optString(StringDecoder.decode("", ""), ""))
                                            .setH(optJSONObject2.optInt(StringDecoder.decode("", ""), bidRequest.device.height)).setW(optJSONObject2.optInt(StringDecoder.decode("", ""), bidRequest.device.width)).build());
                                }
                            }
                        }
                        instance.addSeatbid(seat.build());
                    }
                }
            }
            resultCallback.onSuccess(instance.build());
        } catch (Exception e) {
            resultCallback.onError(e.getMessage());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417966938L) {
            System.out.println(l + "ms)");
        }
    }

    public static class InstanceHolder {
        public static final GdtBiddingSource INSTANCE = new GdtBiddingSource();

        public static GdtBiddingSource get() {
            long currentTimeMillis = System.currentTimeMillis();
            GdtBiddingSource instance = INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1715417966938L) {
                System.out.println(l + "ms)");
            }
            return instance;
        }
    }

    public static void onBidError(String str, ResultCallback<GDTS2SBiddingBean.Resp> resultCallback, VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        String message = StringDecoder.decode("", "");
        if (volleyError != null) {
            message = volleyError.getMessage();
        }
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + str);
        Logger.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + message);
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        resultCallback.onError(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417966938L) {
            System.out.println(l + "ms)");
        }
    }

    public static void onBidSuccess(ResultCallback<GDTS2SBiddingBean.Resp> resultCallback, GDTS2SBiddingBean.Resp resp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + JsonFormat.printToString(resp));
        }
        resultCallback.onSuccess(resp);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417966938L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * 以 JSON 请求体发起竞价请求
     * @param callback Bid 回调
     */
    public final void requestBidFull(String appId, String adUnitId, String id, String subRefer, ResultCallback<GDTS2SBiddingBean.Resp> callback) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = StringDecoder.decode("", "");
        // 构建对象
        BidRequest body = new BidRequest();
        body.context = EventReporter.getContext();

        BidRequest.BidImpression imps = new BidRequest.BidImpression();
        imps.context = EventReporter.getContext();
        imps.format = StringDecoder.decode("", "");
        BidRequest.BidImpression.ScreenSize size = new BidRequest.BidImpression.ScreenSize();
        size.height = ScreenUtils.getAppScreenHeight();
        size.width = ScreenUtils.getAppScreenWidth();
        imps.screenSize = size;
        imps.tagId = adUnitId;
        List<BidRequest.BidImpression> impressionList = new ArrayList<>();
        impressionList.add(imps);
        body.imp = impressionList;

        BidRequest.BidApp app = new BidRequest.BidApp();
        app.id = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = AppUtils.getAppName();
        body.app = app;

        BidRequest.BidDevice deviceItem = new BidRequest.BidDevice();
        deviceItem.ua = DeviceInfo2.getWebUserAgent();
        deviceItem.height = ScreenUtils.getScreenHeight();
        deviceItem.width = ScreenUtils.getAppScreenWidth();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            deviceItem.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            deviceItem.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            deviceItem.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            deviceItem.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            deviceItem.connectionType = 6;
        } else {
            deviceItem.connectionType = 0;
        }
        deviceItem.imei = DeviceInfo2.getImei(AppContext2.getApplication());
        deviceItem.imeiMd5 = Md5Utils.md5(deviceItem.imei);
        deviceItem.buyerId = subRefer;
        BidRequest.BidDevice.DeviceExtension extension = new BidRequest.BidDevice.DeviceExtension();
        extension.value = StringDecoder.decode("", "");
        deviceItem.ext = extension;
        deviceItem.make = Build.MANUFACTURER;
        deviceItem.model = Build.MODEL;
        deviceItem.os = StringDecoder.decode("", "");
        deviceItem.osv = Build.VERSION.RELEASE;
        deviceItem.language = StringDecoder.decode("", "");
        deviceItem.deviceType = StringDecoder.decode("", "");
        BidRequest.BidDevice.DeviceIds deviceIds = new BidRequest.BidDevice.DeviceIds();
        deviceIds.oaid = AppContext2.getParamBuilder().getOaid();
        deviceIds.androidId = AppInfoUtils.getDeviceIdentifier(AppContext2.getApplication());
        deviceItem.ids = deviceIds;
        body.device = deviceItem;
        BidRequest.BidUser user = new BidRequest.BidUser();
        user.id = id;
        body.user = user;


        try {
            JSONObject json = new JSONObject(JSON.toJSONString(body));
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + str);
            Logger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + json.toString());
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            BiddingRequest biddingRequest = new BiddingRequest(1, str, json,
                    response -> parseBidResponse(str, body, callback, response),
                    error -> onBidError(str, callback, error));
            // 加入请求队列，发起请求
            RequestQueues.getNetworkRequestQueue(AppContext2.getApplication()).add(biddingRequest);
        } catch (Exception e) {
            callback.onError(e.getMessage());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417966938L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * 通过 protobuf 传输自定义的 GDTS2S 参数
     * @param callback Bid 回调
     */
    public final void requestBidLite(String appId, String adUnitId, String id, ResultCallback<GDTS2SBiddingBean.Resp> callback) {
        long currentTimeMillis = System.currentTimeMillis();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        int connectiontype = 0;
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectiontype = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectiontype = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectiontype = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectiontype = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectiontype = 6;
        }


        GDTS2SBiddingBean.Req request = GDTS2SBiddingBean.Req.newBuilder()
                .setExt(GDTS2SBiddingBean.Ext.newBuilder().setBuyerId(StringWrapper.wrap(id)).build())
                .setApp(GDTS2SBiddingBean.App.newBuilder()
                        .setId(StringWrapper.wrap(appId))
                        .setBundle(StringWrapper.wrap(AppUtils.getAppPackageName()))
                        .setName(StringWrapper.wrap(AppUtils.getAppName()))
                        .build())
                .addImp(GDTS2SBiddingBean.Imp.newBuilder().setBidfloorcur(StringDecoder.decode("", "")).setTagid(StringWrapper.wrap(adUnitId)).setVideo(GDTS2SBiddingBean.Video.newBuilder().setH(ScreenUtils.getAppScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).build()).build())
                .setDevice(GDTS2SBiddingBean.Device.newBuilder()
                        .setUa(StringWrapper.wrap(DeviceInfo2.getWebUserAgent()))
                        .setH(ScreenUtils.getScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .setConnectiontype(connectiontype)
                        .setIfa(StringWrapper.wrap(DeviceInfo2.getImei(AppContext2.getApplication())))
                        .setMake(StringWrapper.wrap(Build.MANUFACTURER))
                        .setModel(StringWrapper.wrap(Build.MODEL))
                        .setOsv(StringWrapper.wrap(Build.VERSION.RELEASE))
                        .setOs(StringDecoder.decode("", ""))
                        .setDevicetype(StringDecoder.decode("", ""))
                        .setLanguage(StringDecoder.decode("", ""))
                        .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder.decode("", "")).build())
                        .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                                .setOaid(StringWrapper.wrap(AppContext2.getParamBuilder().getOaid())
                                ).setAndroidId(StringWrapper.wrap(AppInfoUtils.getDeviceIdentifier(AppContext2.getApplication())))
                                .build())
                        .build())
                .build();
        ProtoRequestFactory<GDTS2SBiddingBean.Resp> factory = ProtoRequestFactory.newBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .withRequest(request)
                .withSignedKey(AppInfoUtils.buildSignedKey(AppInfoUtils.getDeviceToken(), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                .withType(1)
                .onSuccess(response -> onBidSuccess(callback, response))
                .onError(error -> onRequestError(callback, error))
                .build();
        factory.send();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417966938L) {
            System.out.println(l + "ms)");
        }
    }

    public static void onRequestError(ResultCallback<GDTS2SBiddingBean.Resp> callback, VolleyError error) {
        long currentTimeMillis = System.currentTimeMillis();
        callback.onError(error.getMessage());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417966938L) {
            System.out.println(l + "ms)");
        }
    }
}
