/*
 * Base class for bidding loaders built on the TTAdSdk ad SDK. It covers the bid request, building
 * the ad slot, and sending the win, loss and exposure reports. startBidding sends the bid token to
 * BiddingRequestClient, and each response is handled on TaskExecutor. A winning response stores
 * its adm in adMarkup and passes the price and the win and loss notice URL lists, as JSON strings,
 * to the four-argument startBidding. A failure goes through notifyLoadFailure to handleLoadFailure
 * on TaskExecutor. buildAdSlot later reads adMarkup and renderControlEnabled. onBidWon, onBidLost
 * and reportExposure read the JSON URL arrays held in reportToken and biddingToken.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** 封装巨量引擎bid第一阶段处理逻辑 */
public abstract class BaseCsjBiddingLoader extends BaseAdLoader {

    /**
     * Only buildAdSlot reads this; when it is true the slot asks for render control through
     * supportRenderControl.
     */
    public boolean renderControlEnabled; // 是否支持render control
    /**
     * processResponse writes this from every bid response before it checks the status, so a failed
     * response with an adm still overwrites it. buildAdSlot passes it to withBid only when it is
     * non-empty.
     */
    public String adMarkup; // bidding阶段的adm
    /** The listener (AdLoader's {@code listener}) under the name the CSJ loaders read it. */
    public final AdListener adListener;

    /**
     * Returns true unconditionally. Because of that, startBidding's direct loadAd branch and the
     * isBiddingEnabled guards in onBidWon and onBidLost only change behaviour when a subclass
     * overrides this.
     */
    @Override
    public boolean isBiddingEnabled() {
        long time = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1722319426310L) {
            System.out.println(cost + "");
        }
        return true;
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public boolean isPreloadEnabled() {
        long time = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1722319426310L) {
            System.out.println(cost + "");
        }
        return true;
    }

    /**
     * 获取bid_token.
     */
    public abstract String getBidToken();

    /**
     * Sends the win notice. It first maps winnerLoader's platform to a code by comparing it with
     * five decoded names in order; an unmatched platform or a null winner gives an empty code. It
     * then parses reportToken as a JSON array of URL strings and sends one request per URL.
     * Nothing runs when reportToken is null.
     */
    @Override
    public void onBidWon() {
        long time = System.currentTimeMillis();
        if (this.reportToken != null && this.isBiddingEnabled()) {
            AdLoader winner = this.winnerLoader;
            String platformCode;
            if (winner != null) {
                String platform = winner.getPlatform();
                if (platform.equals(StringDecoder.decode("", ""))) {
                    platformCode = StringDecoder.decode("", "");
                } else if (platform.equals(StringDecoder.decode("", ""))) {
                    platformCode = StringDecoder.decode("", "");
                } else if (platform.equals(StringDecoder.decode("", ""))) {
                    platformCode = StringDecoder.decode("", "");
                } else if (platform.equals(StringDecoder.decode("", ""))) {
                    platformCode = StringDecoder.decode("", "");
                } else if (platform.equals(StringDecoder.decode("", ""))) {
                    platformCode = StringDecoder.decode("", "");
                } else {
                    platformCode = "";
                }
            } else {
                platformCode = "";
            }

            // A null result from parseArray skips the loop, so no request is sent and nothing is
            // logged.
            List<String> urls = JSON.parseArray(this.reportToken, String.class);
            if (urls != null) {
                for (String url : urls) {
                    // Makes three placeholder substitutions in order: a decoded constant, winPrice
                    // as text through String.valueOf, and the platform code chosen above.
                    // String.replace replaces every occurrence of each placeholder.
                    String reportUrl = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            .replace(StringDecoder.decode("", ""), String.valueOf(this.winPrice))
                            .replace(StringDecoder.decode("", ""), platformCode);
                    LogUtils.logDebug(this.platformName + StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + String.valueOf(this.winPrice)
                                    + StringDecoder.decode("", "") + platformCode
                                    + StringDecoder.decode("", "") + reportUrl);

                    Context context = SdkBootstrap.getApplicationContext();

                    // Each URL gets its own request with no retry. Both callbacks only log, so a
                    // failed report does not change the loader's state.
                    StringJsonRequestBuilder.newBuilder(context).url(reportUrl)
                            .successListener(s -> onBidWonReportSuccess(s))
                            .errorListener(volleyError -> onBidWonReportError(volleyError)).build().execute();
                }
            }
        }
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Logs success only; the response body is ignored.
     */
    private void onBidWonReportSuccess(String response) {
        long time = System.currentTimeMillis();
        LogUtils.logDebug(this.platformName + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Logs the failure only; the VolleyError is not inspected.
     */
    private void onBidWonReportError(VolleyError error) {
        long time = System.currentTimeMillis();
        LogUtils.logDebug(this.platformName + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Sends the loss notice. It reads biddingToken rather than reportToken and requests every URL
     * as given, with no placeholder substitution, unlike onBidWon.
     */
    @Override
    public void onBidLost() {
        long time = System.currentTimeMillis();
        if (this.biddingToken != null && this.isBiddingEnabled()) {
            List<String> urls = JSON.parseArray(this.biddingToken, String.class);
            if (urls != null) {
                for (String url : urls) {
                    LogUtils.logDebug(this.platformName, StringDecoder.decode("", "") + url);

                    Context context = SdkBootstrap.getApplicationContext();

                    StringJsonRequestBuilder.newBuilder(context).url(url)
                            .successListener(s -> onBidLostReportSuccess(s))
                            .errorListener(volleyError -> onBidLostReportError(volleyError)).build().execute();
                }
            }
        }
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Logs only; the response body is ignored.
     */
    private void onBidLostReportSuccess(String response) {
        long time = System.currentTimeMillis();
        LogUtils.logDebug(this.platformName, StringDecoder.decode("", ""));
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Logs only; the error is ignored.
     */
    private void onBidLostReportError(VolleyError error) {
        long time = System.currentTimeMillis();
        LogUtils.logDebug(this.platformName, StringDecoder.decode("", ""));
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Adds a debug log of the ad id and description; the actual loading is left to the superclass.
     */
    @Override
    public void loadAd() {
        long time = System.currentTimeMillis();
        LogUtils.logDebug(this.platformName, StringDecoder.decode("", "") + this.getAdId()
                + StringDecoder.decode("", "") + this.getDescription() + StringDecoder.decode("", ""));
        super.loadAd();
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * When AdConfig3 reports the feature as enabled, tags the slot with the primary id as prime
     * rit and the load count as load sequence. Otherwise the builder is left unchanged and only
     * posId is logged. buildAdSlot calls this before build, so the values end up in the slot.
     */
    public void applyAdSlotExtras(AdSlot.Builder builder) {
        long time = System.currentTimeMillis();
        if (AdConfig3.getInstance().isFeatureEnabled()) {
            LogUtils.logInfo(this.platformName, StringDecoder.decode("", "") + this.posId
                    + StringDecoder.decode("", "") + this.getPrimaryId()
                    + StringDecoder.decode("", "") + this.getLoadCount());
            builder.setPrimeRit(this.getPrimaryId()).setAdloadSeq(this.getLoadCount());
        } else {
            LogUtils.logInfo(this.platformName, StringDecoder.decode("", "") + this.posId + StringDecoder.decode("", ""));
        }
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Fills the stat bean from the SDK ad object. parseResponseJson turns that object into a
     * strategy JSON. If the strategy has the decoded key, its string value is parsed as a nested
     * JSON object and two top-level strategy fields are copied into it. Five fields are then
     * copied from that nested object into the stat bean.
     */
    @Override
    public void initAdConfig() {
        long time = System.currentTimeMillis();
        JSONObject config = null;
        JSONObject strategyJson = null;

        try {
            strategyJson = (JSONObject) this.parseResponseJson(this.getSdkAdObject());
            if (strategyJson != null && strategyJson.has(StringDecoder.decode("", ""))) {
                // If the nested string is not valid JSON, the constructor throws. The catch below
                // handles it and config stays null, so the finally block copies nothing.
                config = new JSONObject(strategyJson.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                config.put(StringDecoder.decode("", ""), strategyJson.optString(StringDecoder.decode("", ""), null));
                config.put(StringDecoder.decode("", ""), strategyJson.optString(StringDecoder.decode("", ""), null));
            }
        } catch (Throwable e) {
            // Records the SDK object's class name as the extra label, so the stat shows which ad
            // type failed to parse.
            LogUtils.logError(null, StringDecoder.decode("", ""));
            if (this.getSdkAdObject() != null) {
                this.getStatBean().setExtraLabel(this.getSdkAdObject().getClass().getName());
            }
        } finally {
            // The finally block runs after a failure too. config is non-null only if the nested
            // object was built.
            if (config != null) {
                this.getStatBean().setLocalReason(config.optString(StringDecoder.decode("", ""), null));
                this.getStatBean().setFlowId(config.optString(StringDecoder.decode("", ""), null));
                this.getStatBean().setVadPosName(config.optString(StringDecoder.decode("", ""), null));
                this.getStatBean().setLayoutType(config.optString(StringDecoder.decode("", ""), null));
                this.getStatBean().setAdPosName(config.optString(StringDecoder.decode("", ""), null));
            }

            // Falls back to the layout type as the flow id only when a strategy JSON was obtained
            // and no flow id was set. This includes the case where the nested parse failed after
            // strategyJson was assigned.
            if (strategyJson != null && TextUtils.isEmpty(this.getStatBean().getFlowId())) {
                this.getStatBean().setFlowId(this.getStatBean().getLayoutType());
            }
        }

        // Stores the SDK plugin version as the module key. Any Throwable is swallowed, so config
        // setup never fails on this step.
        try {
            this.getStatBean().setModuleKey(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable e) {
            // 插件版本获取失败时忽略
        }
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * By default the slot asks for one ad sized to the full app screen: pixels for images and dp
     * for express views. For example, on a 1080x2340 px screen at density 3, px2dp gives an
     * express size of 360x780 dp. The user id and the request id (as media extra) are attached for
     * reporting.
     */
    public AdSlot buildAdSlot() {
        long time = System.currentTimeMillis();
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        // 构造加载广告的slot对象，如果是开屏广告，使用开屏广告占满全屏展示策略
        AdSlot.Builder builder = (new AdSlot.Builder()).setCodeId(this.posId).
                setSupportDeepLink(true).
                setAdCount(1).
                setImageAcceptedSize(screenWidth, screenHeight).
                setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
        builder.setUserID(SdkBootstrap.getUserId());
        builder.setMediaExtra(this.getRequestId());
        // setOrientation returns the same builder, so the extras from applyAdSlotExtras are
        // applied to the slot that is built below.
        this.applyAdSlotExtras(builder.setOrientation(1));
        if (this.renderControlEnabled) {
            builder.supportRenderControl();
        }
        // bidding 1阶段的adm
        if (!TextUtils.isEmpty(this.adMarkup)) {
            // The adm from the bidding phase ties this load to the winning bid; it is added only
            // when one was received.
            builder.withBid(this.adMarkup);
        }
        // 自适应开屏(SplashAds)
        if (this.getAdSourceType() == AdSourceType.SPLASH && this.callback != null) {
            ViewGroup container = this.callback.getContainer();
            if (container != null) {
                int width = container.getWidth();
                int height = container.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                } else {
                    builder.setImageAcceptedSize(screenWidth, screenHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                }
            }
        }

        AdSlot slot = builder.build();
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
        return slot;
    }

    private void handleLoadFailure(String errCode, String errMsg) {
        long time = System.currentTimeMillis();
        // A destroyed loader reports nothing.
        if (this.isDestroyed()) {
            time = System.currentTimeMillis() - time;
            if (time > 1722319426310L) {
                System.out.println(time + "");
            }
            return;
        }
        markLoadStart();
        // The message is the error code and the error message joined by a decoded separator,
        // passed to fail with the code -1.
        fail(-1, errCode + StringDecoder.decode("", "") + errMsg);
        onBidWon();
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Runs handleLoadFailure on TaskExecutor, so the caller (for example a network callback)
     * returns before the failure is reported. It is final so subclasses cannot skip this hand-off.
     */
    public final void notifyLoadFailure(final String errCode, final String errMsg) {
        long time = System.currentTimeMillis();
        TaskExecutor.execute(() -> handleLoadFailure(errCode, errMsg));
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /** 从返回的json中依次尝试解析flow id */
    public final void updateFlowIdFromJson(JSONObject json) {
        // Tries three layouts in order and keeps the first non-empty flow id. First, a field
        // holding a JSON string that contains the flow id. Second, an object whose string field
        // holds JSON with an inner object that has the flow id. Third, a top-level field. A
        // JSONException moves on to the next layout. If none yields a value, the stat bean is left
        // unchanged. json must not be null, because has is called on it directly.
        long time = System.currentTimeMillis();
        if (json.has(StringDecoder.decode("", ""))) {
            try {
                String content = json.optString(StringDecoder.decode("", ""));
                String flowId = new JSONObject(content).optString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(flowId)) {
                    this.getStatBean().setFlowId(flowId);
                    time = System.currentTimeMillis() - time;
                    if (time > 1722319426310L) {
                        System.out.println(time + "");
                    }
                    return;
                }
            } catch (JSONException e) {
                // 解析失败，尝试下一种格式
            }
        }
        // Second layout: outer object, then a JSON string, then an inner object, then the flow id.
        // A missing outer or inner object falls through without an exception.
        if (json.has(StringDecoder.decode("", ""))) {
            try {
                JSONObject outer = json.optJSONObject(StringDecoder.decode("", ""));
                if (outer != null) {
                    String content = outer.optString(StringDecoder.decode("", ""));
                    JSONObject inner = new JSONObject(content).optJSONObject(StringDecoder.decode("", ""));
                    if (inner != null) {
                        String flowId = inner.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(flowId)) {
                            this.getStatBean().setFlowId(flowId);
                            time = System.currentTimeMillis() - time;
                            if (time > 1722319426310L) {
                                System.out.println(time + "");
                            }
                            return;
                        }
                    }
                }
            } catch (JSONException e) {
                // 解析失败，尝试下一种格式
            }
        }
        // Last fallback: a plain top-level string field.
        try {
            String flowId = json.optString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(flowId)) {
                this.getStatBean().setFlowId(flowId);
                time = System.currentTimeMillis() - time;
                if (time > 1722319426310L) {
                    System.out.println(time + "");
                }
                return;
            }
        } catch (Exception e) {
            // 设置失败时忽略
        }
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /** 构造方法 */
    public BaseCsjBiddingLoader(Context context, AdRequestParams adRequestParams,
                                PositionConfigBean.PositionConfigItem configItem, AdListener listener, final AdCallback3 adCallback, String adUnionId) {
        // The superclass receives the same listener that is aliased below.
        super(context, adRequestParams, configItem, listener, adCallback, adUnionId);
        // adListener refers to the same object as the superclass listener, so both names reach the
        // same callbacks.
        this.adListener = listener;
    }

    public TTAdNative createAdNative2() {
        // Creates a new TTAdNative from this.context on every call; nothing is cached.
        long time = System.currentTimeMillis();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.context);
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
        return adNative;
    }

    @Override
    public void startBidding() {
        // There are three paths. With bidding disabled, the loader loads directly. With no bid
        // token, it reports failure 504 asynchronously and does not contact the bidding server.
        // Otherwise it sends the token, ad position id, posId and IP to BiddingRequestClient.
        long time = System.currentTimeMillis();
        if (!this.isBiddingEnabled()) {
            this.loadAd();
        } else if (TextUtils.isEmpty(this.getBidToken())) {
            this.notifyLoadFailure(String.valueOf(504), StringDecoder.decode("", ""));
            time = System.currentTimeMillis() - time;
            if (time > 1722319426310L) {
                System.out.println(time + "");
            }
            return;
        } else {
            BiddingRequestClient.getInstance().requestBid(this.getBidToken(), this.positionConfigItem.adPositionID, this.posId, this.positionConfigItem.ip, new BiddingCallback() {
                // Runs on TaskExecutor. A bid wins only when the status code equals the decoded
                // success code and the adm is non-empty. In that case the price is parsed from its
                // text form and the win and loss URL lists are serialized to JSON strings before
                // being handed on. Any exception there, including one from the four-argument
                // startBidding, turns the result into code 512 and sends it down the failure path.
                private void processResponse(CSJS2SBiddingBean.Resp response) {
                    long time = System.currentTimeMillis();
                    String code = String.valueOf(response.getStatusCode());
                    if (TextUtils.isEmpty(code)) {
                        code = String.valueOf(512);
                    }

                    adMarkup = response.getAdm();
                    if (StringDecoder.decode("", "").equals(code) && !TextUtils.isEmpty(adMarkup)) {
                        try {
                            Double price = Double.parseDouble(String.valueOf(response.getPrice()));
                            ProtocolStringList winNoticeUrls = response.getWinNoticeUrlList();
                            ProtocolStringList lossNoticeUrls = response.getLossNoticeUrlList();
                            BaseCsjBiddingLoader.notifyBidSuccess(BaseCsjBiddingLoader.this, adMarkup, price, JSON.toJSONString(winNoticeUrls), JSON.toJSONString(lossNoticeUrls));
                            time = System.currentTimeMillis() - time;
                            if (time > 1722319426309L) {
                                System.out.println(time + "");
                            }
                            return;
                        } catch (Exception e) {
                            code = String.valueOf(512);
                        }
                    }

                    // The failure message uses the response's desc, or a decoded default when desc
                    // is empty.
                    String desc = response.getDesc();
                    BaseCsjBiddingLoader.notifyFailure(BaseCsjBiddingLoader.this, code, TextUtils.isEmpty(desc) ? StringDecoder.decode("", "") : desc);
                    time = System.currentTimeMillis() - time;
                    if (time > 1722319426309L) {
                        System.out.println(time + "");
                    }
                }

                public void onResponse(final CSJS2SBiddingBean.Resp response) {
                    long time = System.currentTimeMillis();
                    // Moves the work off the callback thread, so the bidding client's thread
                    // returns immediately.
                    TaskExecutor.execute(() -> processResponse(response));
                    time = System.currentTimeMillis() - time;
                    if (time > 1722319426309L) {
                        System.out.println(time + "");
                    }
                }

                @Override
                public void onSuccess(Object result) {
                    long time = System.currentTimeMillis();
                    // The result must be a CSJS2SBiddingBean.Resp; any other type throws a
                    // ClassCastException from the cast.
                    this.onResponse((CSJS2SBiddingBean.Resp) result);
                    time = System.currentTimeMillis() - time;
                    if (time > 1722319426309L) {
                        System.out.println(time + "");
                    }
                }

                @Override
                public void onFail(String s) {
                    long time = System.currentTimeMillis();
                    // A transport failure is always reported as code 510, with a decoded default
                    // message when s is empty.
                    String message = TextUtils.isEmpty(s) ? StringDecoder.decode("", "") : s;
                    BaseCsjBiddingLoader.notifyFailure(BaseCsjBiddingLoader.this, String.valueOf(510), message);
                    time = System.currentTimeMillis() - time;
                    if (time > 1722319426309L) {
                        System.out.println(time + "");
                    }
                }
            });
        }
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /** 解析json数据 */
    public JSONObject parseResponseJson(Object source) throws Throwable {
        // Converts source through ConverterRegistry under a decoded key and logs the outcome with
        // the elapsed milliseconds. It returns null when the converter returns null. A non-null
        // result that is not a JSONObject throws from the cast, which initAdConfig's catch
        // handles.
        long time = System.currentTimeMillis();
        long parseStart = System.currentTimeMillis();
        Object parsed = ConverterRegistry.convertByKey(StringDecoder.decode("", ""), source);
        long parseEnd = System.currentTimeMillis();
        JSONObject result = parsed != null ? (JSONObject) parsed : null;
        String first;
        String second;
        if (parsed != null) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        LogUtils.logDebug(this.platformName, StringDecoder.decode("", "") + StringDecoder.decode(first, second)
                + StringDecoder.decode("", "") + (parseEnd - parseStart) + StringDecoder.decode("", ""));
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
        return result;
    }

    public static void notifyFailure(BaseCsjBiddingLoader loader, String errCode, String errMsg) {
        long time = System.currentTimeMillis();
        // Static entry point used by the anonymous bidding callback; it only forwards to
        // notifyLoadFailure, so the failure is still posted to TaskExecutor.
        loader.notifyLoadFailure(errCode, errMsg);
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    public static void notifyBidSuccess(BaseCsjBiddingLoader loader, String adm, Double price, String winNoticeUrls, String lossNoticeUrls) {
        long time = System.currentTimeMillis();
        // Forwards the winning adm, price and the JSON-encoded win and loss URL lists to the
        // four-argument startBidding overload.
        loader.startBidding(adm, price, winNoticeUrls, lossNoticeUrls);
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void reportExposure() {
        long time = System.currentTimeMillis();
        // The superclass exposure report runs first. The loader then sends one request per URL in
        // reportToken, each with a single placeholder substitution.
        super.reportExposure();
        List<String> urls = JSON.parseArray(this.reportToken, String.class);
        if (urls != null) {
            for (String url : urls) {
                String reportUrl = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                LogUtils.logDebug(this.platformName + StringDecoder.decode("", ""), StringDecoder.decode("", "") + reportUrl);

                Context context = SdkBootstrap.getApplicationContext();

                // Fire-and-forget like the bid reports; the outcome is only logged.
                StringJsonRequestBuilder.newBuilder(context).url(reportUrl)
                        .successListener(s -> onExposureReportSuccess(s)).
                        errorListener(volleyError -> onExposureReportError(volleyError)).
                        build().execute();
            }
        }
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Logs only.
     */
    private void onExposureReportSuccess(String response) {
        long time = System.currentTimeMillis();
        LogUtils.logDebug(this.platformName + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Logs only; the error is ignored.
     */
    private void onExposureReportError(VolleyError error) {
        long time = System.currentTimeMillis();
        LogUtils.logDebug(this.platformName + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /**
     * Both values are logged whatever their type, but only String values are stored in the stat
     * bean. A null map is ignored.
     */
    public void applyExtraParams(Map<String, Object> map) {
        long time = System.currentTimeMillis();
        if (map != null) {
            Object moduleId = map.get(StringDecoder.decode("", ""));
            Object legacyKey = map.get(StringDecoder.decode("", ""));
            LogUtils.logDebug(this.platformName + StringDecoder.decode("", ""), StringDecoder.decode("", "") + moduleId);
            LogUtils.logDebug(this.platformName + StringDecoder.decode("", ""), StringDecoder.decode("", "") + legacyKey);
            if (moduleId instanceof String) {
                this.getStatBean().setModuleId((String) moduleId);
            }
            if (legacyKey instanceof String) {
                this.getStatBean().setLegacyKey((String) legacyKey);
            }
        }
        time = System.currentTimeMillis() - time;
        if (time > 1722319426310L) {
            System.out.println(time + "");
        }
    }

    /** 获取sdk内部广告对象 */
    public Object getSdkAdObject() {
        // Returns null here. initAdConfig therefore passes null to parseResponseJson, and skips
        // its class-name label, unless a subclass overrides this.
        long time = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1722319426310L) {
            System.out.println(cost + "");
        }
        return null;
    }
}
