/*
 * Builds a server-to-server bid request for one ad placement and hands the result to a
 * BiddingCallback as a GDTS2SBiddingBean.Resp. requestBid picks one of two paths from AdConfig3's
 * isSdkEnabled flag. The JSON path fills a BidRequest object, posts it through a Volley queue and
 * converts the JSON reply into the Resp message. The protobuf path builds a GDTS2SBiddingBean.Req
 * and sends it with ProtobufRequestFactory. Both paths share the helpers for network type, app
 * name, installed-package check and a version string read by reflection, and callers usually reach
 * one shared instance through getInstance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BidAdapter extends AdRequestBase{
    /**
     * The three strings are decoded once at class load: wxPackageName feeds isWxInstalled, while
     * className and fieldName drive the reflective read in getOpenSdkVersion.
     */
    public static final String wxPackageName = StringDecoder.decode("", "");
    public static final String fieldName = StringDecoder.decode("", "");
    public static final String className = StringDecoder.decode("", "");

    /**
     * Holder idiom: INSTANCE is created when the holder class is first initialised, and the JVM's
     * class-initialisation guarantee gives concurrent first callers the same object without
     * explicit locking.
     */
    public static class InstanceHolder {
        public static final BidAdapter INSTANCE = new BidAdapter();

        public static BidAdapter getInstance() {
            long startTime = System.currentTimeMillis();
            BidAdapter _result = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319425115L) {
                System.out.println(elapsed + "");
            }
            return _result;
        }
    }

    /**
     * Delegates to the holder, so every caller of this method shares the one instance built there.
     */
    public static BidAdapter getInstance() {
        long startTime = System.currentTimeMillis();
        BidAdapter _result = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425116L) {
            System.out.println(elapsed + "");
        }
        return _result;
    }

    /**
     * Public, so extra instances can still be made beside the shared one; each passes
     * SdkBootstrap's application context to AdRequestBase.
     */
    public BidAdapter() {
        super(SdkBootstrap.getApplicationContext());
    }

    /**
     * Returns null; neither request path in this class calls getApiPath, because each builds its
     * own URL.
     */
    @Override
    public String getApiPath() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425116L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * When isSdkEnabled is true the JSON path runs and the caller's oaid goes into the request;
     * otherwise the protobuf path runs, oaid is unused, and the OAID comes from DeviceInfo.getOaid
     * instead. Either way this returns before any reply, and the callback fires later from a
     * request listener, except when the JSON path fails while building.
     */
    public void requestBid(String appKey, String posId, String buyerId, String oaid, BiddingCallback<GDTS2SBiddingBean.Resp> callback){
        long startTime = System.currentTimeMillis();
        if (AdConfig3.getInstance().isSdkEnabled()) {
            this.requestBidViaJson(appKey, posId, buyerId, oaid, callback);
        } else {
            this.requestBidViaProto(appKey, posId, buyerId, callback);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425116L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Maps the NetworkUtils type to a numeric code: ethernet 1, Wi-Fi 2, 2G 4, 3G 5, 4G 6. Any
     * other type, and any exception, leaves 0, and 3 is never produced. Example: a phone on 4G
     * yields 6, which both request formats send as the connection type.
     */
    public final int getNetworkType() {
        long startTime = System.currentTimeMillis();
        int netType = 0;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                netType = 1;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                netType = 2;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                netType = 4;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                netType = 5;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                netType = 6;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425116L) {
            System.out.println(elapsed + "");
        }
        return netType;
    }

    /**
     * Null or empty names return false without a lookup. getPackageInfo throws for a package that
     * is not installed, and that case, like any other Throwable, also returns false. True comes
     * only from a non-null PackageInfo, and the finally block runs on every return path.
     */
    public static boolean isPackageInstalled(String packageName) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(packageName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319425116L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        try {
            PackageManager pm = SdkBootstrap.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_GIDS);
            return packageInfo != null;
        } catch (Throwable e) {
            return false;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319425116L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Checks the package named by wxPackageName; the boolean is sent as the installed flag in both
     * request formats.
     */
    public static boolean isWxInstalled() {
        long startTime = System.currentTimeMillis();
        boolean _result = isPackageInstalled(wxPackageName);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425116L) {
            System.out.println(elapsed + "");
        }
        return _result;
    }

    /**
     * Tries AppUtils.getAppName first and falls back to the label of the given context's
     * ApplicationInfo only when that result is empty or null. Exceptions from both steps are
     * swallowed, so the value starts as "" and may stay empty; the protobuf path still wraps it in
     * null2Length0.
     */
    public final String getAppName(Context context) {
        long startTime = System.currentTimeMillis();
        String appName = "";
        try {
            appName = AppUtils.getAppName();
        } catch (Exception ignore) {
        }
        try {
            if (TextUtils.isEmpty(appName)) {
                appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception ignore) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425116L) {
            System.out.println(elapsed + "");
        }
        return appName;
    }

    /**
     * Loads the class named className and reads its declared field fieldName. The field.get
     * argument is ignored for a static field. A missing class or field, a null value or any
     * Throwable, including a ClassCastException for a non-String value, gives "". The early return
     * inside try still passes through finally.
     */
    public static String getOpenSdkVersion(){
        long startTime = System.currentTimeMillis();
        try {
            Class clazz = Class.forName(className);
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            Object o = field.get(clazz);
            if(o != null){
                return (String) o;
            }
        } catch (Throwable ignore) {

        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319425116L) {
                System.out.println(elapsed + "");
            }
        }
        return "";
    }

    /**
     * Forwards the Volley error's message to onFail; that message can be null when the error
     * carries none.
     */
    public static void onProtoError(BiddingCallback<GDTS2SBiddingBean.Resp> callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425117L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Every string handed to a protobuf builder goes through null2Length0, because protobuf-java
     * setters throw NullPointerException on null. A null appKey, posId or buyerId therefore
     * becomes "" instead of failing the build.
     */
    public final void requestBidViaProto(String appKey, String posId, String buyerId, BiddingCallback<GDTS2SBiddingBean.Resp> callback){
        long startTime = System.currentTimeMillis();
        // The network type is computed once here and reused in the Device message below.
        int netType = getNetworkType();

        // Ext carries the buyer id, the installed flag, the reflected version string and the
        // GDTAdSdk info string for this posId.
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(StringUtils.null2Length0(buyerId))
                .setWxInstalled(isWxInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(posId))
                .build();

        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(StringUtils.null2Length0(appKey))
                .setBundle(StringUtils.null2Length0(AppUtils.getAppPackageName()))
                .setName(StringUtils.null2Length0(getAppName(SdkBootstrap.getApplicationContext())))
                .build();

        // The video size uses the app-area screen height and width, while the Device below pairs
        // the full screen height with the app-area width.
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode("", ""))
                .setTagid(StringUtils.null2Length0(posId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();

        // ifa is filled from DeviceInfo.getImei; the OAID and Android ID go in the nested
        // DeviceExt rather than at the top level.
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(StringUtils.null2Length0(DeviceInfo.getUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(netType)
                .setIfa(StringUtils.null2Length0(DeviceInfo.getImei(SdkBootstrap.getApplicationContext())))
                .setMake(StringUtils.null2Length0(Build.MANUFACTURER))
                .setModel(StringUtils.null2Length0(Build.MODEL))
                .setOsv(StringUtils.null2Length0(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode("", ""))
                .setDevicetype(StringDecoder.decode("", ""))
                .setLanguage(StringDecoder.decode("", ""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                        .setCountry(StringDecoder.decode("", ""))
                        .build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(StringUtils.null2Length0(DeviceInfo.getOaid()))
                        .setAndroidId(StringUtils.null2Length0(DeviceInfo.getAndroidId(SdkBootstrap.getApplicationContext())))
                        .build())
                .build();

        // The request carries exactly one impression, the one built for posId.
        GDTS2SBiddingBean.Req req = GDTS2SBiddingBean.Req.newBuilder()
                .setExt(ext)
                .setApp(app)
                .addImp(imp)
                .setDevice(device)
                .build();

        // The Resp default instance is handed to the factory as the response prototype, and method
        // 1 is Volley's Request.Method.POST. The URL comes from DeviceInfoUtils.buildSignString
        // over the access token and two decoded strings. The success listener casts the parsed
        // reply back to Resp before delivery.
        ProtobufRequestFactory protoBuildRequest = (ProtobufRequestFactory) ProtobufRequestFactory.newBuilder(countdownSeconds, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .protoBody(req)
                .url(DeviceInfoUtils.buildSignString(DeviceInfoUtils.getAccessToken(), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                .method(1)
                .successListener(protoBidResp -> deliverProtoResponse(callback, (GDTS2SBiddingBean.Resp) protoBidResp))
                .errorListener(error ->onProtoError(callback, error))
                .build();
        // execute only sends the request; deliverProtoResponse or onProtoError runs later, when
        // the reply or failure arrives.
        protoBuildRequest.execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425116L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The reply is converted to JSON text with JsonFormat only when logging is enabled, so that
     * cost is skipped otherwise; the Resp itself reaches onSuccess unchanged.
     */
    public static void deliverProtoResponse(BiddingCallback<GDTS2SBiddingBean.Resp> callback, GDTS2SBiddingBean.Resp protoBidResp) {
        long startTime = System.currentTimeMillis();
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(protoBidResp));
        }
        callback.onSuccess(protoBidResp);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425117L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Fills BidRequest's short-named fields, serialises the object with fastjson, parses the
     * result again into an org.json JSONObject because JsonObjectRequest takes one, and posts it.
     * The process name goes on both the request and its single impression.
     */
    public final void requestBidViaJson(String appKey, String posId, String buyerId, String oaid, BiddingCallback<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        BidRequest req = new BidRequest();
        req.AJZ = ReportManager.getProcessName();

        BidRequest.Impression imp = new BidRequest.Impression();
        imp.AJZ = ReportManager.getProcessName();
        imp.vKsa = StringDecoder.decode("", "");

        // vKsa holds the app screen height and AJZ the width; handleBidResponse does not read this
        // object.
        BidRequest.Impression.ScreenSize screenSize = new BidRequest.Impression.ScreenSize();
        screenSize.vKsa = ScreenUtils.getAppScreenHeight();
        screenSize.AJZ = ScreenUtils.getAppScreenWidth();
        imp.SF0 = screenSize;
        imp.g7y = posId;
        List<BidRequest.Impression> imps = new ArrayList<>();
        imps.add(imp);
        req.vKsa = imps;

        BidRequest.AppInfo appInfo = new BidRequest.AppInfo();
        appInfo.AJZ = appKey;
        appInfo.vKsa = AppUtils.getAppPackageName();
        appInfo.SF0 = getAppName(SdkBootstrap.getApplicationContext());
        req.SF0 = appInfo;

        // handleBidResponse later reads qNk0 (full screen height) and g7y (app screen width) from
        // here as the fallback bid size.
        BidRequest.DeviceInfo deviceInfo = new BidRequest.DeviceInfo();
        deviceInfo.AJZ = DeviceInfo.getUserAgent();
        deviceInfo.qNk0 = ScreenUtils.getScreenHeight();
        deviceInfo.g7y = ScreenUtils.getAppScreenWidth();
        deviceInfo.AA9 = getNetworkType();
        deviceInfo.vxrFZ = DeviceInfo.getImei(SdkBootstrap.getApplicationContext());
        // AAO is derived from vxrFZ, so the IMEI must be assigned on the line above first.
        deviceInfo.AAO = DigestUtils.digestText(deviceInfo.vxrFZ);
        // The caller's oaid goes here, while DeviceIds below gets DeviceInfo.getOaid, so the two
        // values may differ.
        deviceInfo.vKsa = oaid;
        BidRequest.DeviceInfo.DeviceExtra deviceExtra = new BidRequest.DeviceInfo.DeviceExtra();
        deviceExtra.AJZ = StringDecoder.decode("", "");
        deviceInfo.X06 = deviceExtra;
        deviceInfo.ZQ3J = Build.MANUFACTURER;
        deviceInfo.szN = Build.MODEL;
        deviceInfo.Ywx = StringDecoder.decode("", "");
        deviceInfo.A1Z = Build.VERSION.RELEASE;
        deviceInfo.Gzk = StringDecoder.decode("", "");
        deviceInfo.XDU8U = StringDecoder.decode("", "");
        BidRequest.DeviceInfo.DeviceIds deviceIds = new BidRequest.DeviceInfo.DeviceIds();
        deviceIds.AJZ = DeviceInfo.getOaid();
        deviceIds.vKsa = DeviceInfo.getAndroidId(SdkBootstrap.getApplicationContext());
        deviceInfo.VYXv = deviceIds;
        req.g7y = deviceInfo;

        BidRequest.SdkInfo sdkInfo = new BidRequest.SdkInfo();
        sdkInfo.AJZ = buyerId;
        sdkInfo.vKsa = isWxInstalled();
        sdkInfo.SF0 = getOpenSdkVersion();
        sdkInfo.AA9 = GDTAdSdk.getGDTAdManger().getSDKInfo(posId);
        req.AA9 = sdkInfo;

        // urlGet is captured by both listeners, so the response and error logs show the address
        // that was posted to.
        String urlGet = StringDecoder.decode("", "");

        try {
            // A serialisation or parse failure here jumps to the catch below, before any request
            // is queued.
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(req));
            LogUtils.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + urlGet);
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.toString());
            LogUtils.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            JsonObjectRequest bidJsonRequest = new JsonObjectRequest(Request.Method.POST,
                    urlGet,
                    jsonObject, resp -> handleBidResponse(urlGet, req, callback, resp),
                    error -> onBidError(urlGet, callback, error));

            // Adding to the queue is the only send step; handleBidResponse or onBidError runs
            // later from Volley.
            RequestQueues.getNetworkRequestQueue(SdkBootstrap.getApplicationContext()).add(bidJsonRequest);

        } catch (Exception e) {
            // Any exception while building or queueing reports through onFail synchronously,
            // before this method returns.
            callback.onFail(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425116L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Top-level string fields default to "". Each seatbid entry that is a JSON object becomes a
     * SeatBid, and non-object entries are skipped. A reply with no seatbid array still gives
     * onSuccess, with an empty list. Any exception, such as a NumberFormatException from a
     * non-numeric price, discards the partial builder and calls onFail.
     */
    public static void handleBidResponse(String urlGet, BidRequest req, BiddingCallback<GDTS2SBiddingBean.Resp> callback, JSONObject resp) {
        long startTime = System.currentTimeMillis();
        LogUtils.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + urlGet);
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resp.toString());
        LogUtils.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        try {
            GDTS2SBiddingBean.Resp.Builder builder = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(resp.optString(StringDecoder.decode("", ""), ""))
                    .setBidid(resp.optString(StringDecoder.decode("", ""), ""))
                    .setCur(resp.optString(StringDecoder.decode("", ""), ""))
                    .setToken(resp.optString(StringDecoder.decode("", ""), ""))
                    .setNbr(resp.optString(StringDecoder.decode("", ""), ""));
            JSONArray seatbid = resp.optJSONArray(StringDecoder.decode("", ""));
            if (seatbid != null && seatbid.length() > 0) {
                for (int i = 0; i < seatbid.length(); i++) {
                    JSONObject seatbidJson = seatbid.optJSONObject(i);
                    if (seatbidJson != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seatbidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                                .setSeat(seatbidJson.optString(StringDecoder.decode("", ""), ""));
                        JSONArray bid = seatbidJson.optJSONArray(StringDecoder.decode("", ""));
                        if (bid != null && bid.length() > 0) {
                            for (int j = 0; j < bid.length(); j++) {
                                JSONObject bidJson = bid.optJSONObject(j);
                                if (bidJson != null) {
                                    // optString turns a numeric JSON price into text, so both
                                    // number and string prices parse, and a missing price falls
                                    // back to a decoded default. A bid without h or w takes the
                                    // request's values: a device whose screen is 2340 high gets
                                    // h=2340.
                                    GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder()
                                            .setPrice(Double.parseDouble(bidJson.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))))
                                            .setLurl(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setNurl(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setId(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setImpid(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setCid(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setCrid(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setBundle(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setH(bidJson.optInt(StringDecoder.decode("", ""), req.g7y.qNk0))
                                            .setW(bidJson.optInt(StringDecoder.decode("", ""), req.g7y.g7y));
                                    // Only object entries in the bid array become Bid messages.
                                    seatbidBuilder.addBid(bidBuilder.build());
                                }
                            }
                        }
                        // The seat is added even when its bid array is missing or empty.
                        builder.addSeatbid(seatbidBuilder.build());
                    }
                }
            }
            callback.onSuccess(builder.build());
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425117L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A null error keeps the decoded default message; otherwise error.getMessage is used and may
     * itself be null. The log lines run before onFail, so they appear even if the callback throws.
     */
    public static void onBidError(String urlGet, BiddingCallback<GDTS2SBiddingBean.Resp> callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        String errorMessage = StringDecoder.decode("", "");
        if (error != null) {
            errorMessage = error.getMessage();
        }
        LogUtils.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + urlGet);
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMessage);
        LogUtils.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        callback.onFail(errorMessage);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425116L) {
            System.out.println(elapsed + "");
        }
    }
}
