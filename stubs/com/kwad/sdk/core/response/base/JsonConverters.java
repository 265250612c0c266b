// Stand-in for the ad SDK's table of generated JSON converters (the SDK is not available): each
// model class is read and written by the converter that this app's com.kwad files hold for it.
// Built from the converter files of com.kwad.sdk.core.json and com.kwad.sdk.core.b.a (the first one
// found for a class); the app's own ConverterRegistrar (which fills ConverterRegistry) is run too.
// The converters are named, not linked, so that the stand-ins compile without the app's files.
package com.kwad.sdk.core.response.base;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.json.adapter.ConverterRegistry;
import com.kwad.sdk.service.ServiceProvider;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class JsonConverters {
    private static final Map<String, String[]> TABLE = new HashMap<>();
    private static final Map<Class<?>, Object[]> RESOLVED = new ConcurrentHashMap<>();
    private static final Object[] NONE = new Object[0];
    private static boolean registrarDone;

    private static void put(String model, String converter, String read, String write) {
        TABLE.put(model, new String[]{converter, read, write});
    }

    private static Method find(Class<?> type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == 2
                    && m.getParameterTypes()[1] == JSONObject.class) {
                return m;
            }
        }
        return null;
    }

    private static synchronized void addRegistrar() {
        if (registrarDone) {
            return;
        }
        registrarDone = true;
        try {
            Class.forName("com.kwad.sdk.core.json.adapter.ConverterRegistrar").getMethod("registerConverters").invoke(null);
        } catch (Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
        }
        for (Map.Entry<Class<?>, Object> e : ConverterRegistry.getConverterMap().entrySet()) {
            Object c = e.getValue();
            RESOLVED.put(e.getKey(), new Object[]{c, find(c.getClass(), "parseJson"), find(c.getClass(), "toJson")});
        }
    }

    private static Object[] resolve(Class<?> type) {
        addRegistrar();
        Object[] r = RESOLVED.get(type);
        if (r == null) {
            r = NONE;
            String[] e = TABLE.get(type.getName());
            if (e != null) {
                try {
                    Class<?> c = Class.forName(e[0]);
                    r = new Object[]{c.getConstructor().newInstance(), find(c, e[1]), find(c, e[2])};
                } catch (Throwable t) {
                    ServiceProvider.reportSdkCaughtException(t);
                }
            }
            RESOLVED.put(type, r);
        }
        return r;
    }

    static void read(JsonModel model, JSONObject json) {
        Object[] r = resolve(model.getClass());
        if (r.length == 0 || r[1] == null) {
            return;
        }
        try {
            ((Method) r[1]).invoke(r[0], model, json);
        } catch (Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
        }
    }

    static JSONObject write(JsonModel model, JSONObject json) {
        Object[] r = resolve(model.getClass());
        if (r.length == 0 || r[2] == null) {
            return json;
        }
        try {
            Object out = ((Method) r[2]).invoke(r[0], model, json);
            return out instanceof JSONObject ? (JSONObject) out : json;
        } catch (Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
            return json;
        }
    }

    static {
        put("com.kwad.components.ad.adbit.AdBid", "com.kwad.sdk.core.json.parser.AdBidParser", "parseJson", "toJson");
        put("com.kwad.components.ad.click.model.config.data.ClickTimes", "com.kwad.sdk.core.json.adapter.ClickTimesParser", "readJson", "writeJson");
        put("com.kwad.components.ad.feed.monitor.FeedErrorInfo", "com.kwad.sdk.core.json.parser.FeedErrorInfoConverter", "parseFromJson", "toJson");
        put("com.kwad.components.ad.feed.monitor.FeedPageInfo", "com.kwad.sdk.core.json.parser.FeedPageInfoConverter", "parseFromJson", "toJson");
        put("com.kwad.components.ad.feed.monitor.FeedPageInfo$MaterialInfo", "com.kwad.sdk.core.json.adapter.FeedPageInfoParser", "parseJson", "toJson");
        put("com.kwad.components.ad.feed.monitor.FeedPageInfo$MaterialItem", "com.kwad.sdk.core.json.parser.FeedPageInfoParser", "fromJson", "toJson");
        put("com.kwad.components.ad.feed.monitor.FeedWebViewInfo", "com.kwad.sdk.core.json.parser.FeedWebViewInfoConverter", "parseFromJson", "toJson");
        put("com.kwad.components.ad.fullscreen.model.FullscreenInfo", "com.kwad.sdk.core.json.parser.FullscreenInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.ad.interstitial.InterstitialPlayRecord$PlayInfo", "com.kwad.sdk.core.json.adapter.InterstitialPlayInfoParser", "fromJson", "toJson");
        put("com.kwad.components.ad.interstitial.InterstitialShowRecord$ShowInfo", "com.kwad.sdk.core.json.adapter.InterstitialInfoParser", "fromJson", "toJson");
        put("com.kwad.components.ad.interstitial.data.InterstitialRecord", "com.kwad.sdk.core.json.adapter.InterstitialInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.ad.interstitial.data.InterstitialTimingInfo", "com.kwad.sdk.core.json.parser.InterstitialTimingInfoParser", "parseJson", "toJson");
        put("com.kwad.components.ad.interstitial.page.InterstitialPageInfo", "com.kwad.sdk.core.json.parser.InterstitialPageInfoParser", "fromJson", "toJson");
        put("com.kwad.components.ad.interstitial.report.InterstitialReportInfo", "com.kwad.sdk.core.json.parser.InterstitialReportInfoParser", "parseJson", "toJson");
        put("com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo", "com.kwad.sdk.core.json.parser.InterstitialRealTimeInfoParser", "parseJson", "toJson");
        put("com.kwad.components.ad.interstitial.stat.InterstitialStatInfo", "com.kwad.sdk.core.json.parser.InterstitialStatInfoParser", "fromJson", "toJson");
        put("com.kwad.components.ad.reward.RewardConfig$RewardStyleInfo", "com.kwad.sdk.core.json.adapter.RewardStyleConverter", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.RewardHelper$StyleInfo", "com.kwad.sdk.core.json.parser.RewardStyleConverter", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.check.RewardCheckMonitorInfo", "com.kwad.sdk.core.json.parser.RewardCheckMonitorInfoParser", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.component.NameHandler$NameData", "com.kwad.sdk.core.json.parser.RewardNameJsonParser", "readJson", "writeJson");
        put("com.kwad.components.ad.reward.core.model.RewardInfo", "com.kwad.sdk.core.json.parser.RewardInfoJsonConverter", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.data.model.RewardFlags", "com.kwad.sdk.core.json.adapter.RewardFlagsJsonParser", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.handler.RewardStatusHandler$RewardStatus", "com.kwad.sdk.core.json.parser.RewardStatusParser", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.model.RewardInfo", "com.kwad.sdk.core.json.parser.RewardInfoJsonParser", "readJson", "writeJson");
        put("com.kwad.components.ad.reward.model.info.RewardInfo", "com.kwad.sdk.core.json.adapter.RewardInfoParser2", "fromJson", "toJson");
        put("com.kwad.components.ad.reward.model.state.RewardFlagState", "com.kwad.sdk.core.json.parser.RewardFlagStateJsonParser", "readJson", "writeJson");
        put("com.kwad.components.ad.reward.model.status.RewardStatusInfo", "com.kwad.sdk.core.json.adapter.RewardStatusJsonParser", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.monitor.RewardMonitorInfo", "com.kwad.sdk.core.json.parser.RewardMonitorInfoParser", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.monitor.RewardWebViewInfo", "com.kwad.sdk.core.json.parser.RewardWebViewInfoParser", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.play.RewardPlayInfo", "com.kwad.sdk.core.json.parser.RewardPlayInfoParser", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.presenter.SwitchPresenter$SwitchInfo", "com.kwad.sdk.core.json.parser.RewardSwitchConverter", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.settings.RewardSettings", "com.kwad.sdk.core.json.adapter.RewardSettingsParser", "fillFromJson", "toJson");
        put("com.kwad.components.ad.reward.stat.RewardStatInfo", "com.kwad.sdk.core.json.parser.RewardStatInfoParser", "parseJson", "toJson");
        put("com.kwad.components.ad.reward.track.RewardTrackInfo", "com.kwad.sdk.core.json.adapter.RewardTrackInfoParser", "fillFromJson", "toJson");
        put("com.kwad.components.ad.reward.ui.flag.RewardFlag", "com.kwad.sdk.core.json.adapter.RewardFlagConverter", "parseJson", "toJson");
        put("com.kwad.components.ad.splashscreen.SplashPreloadManager$PreLoadItem", "com.kwad.sdk.core.json.parser.PreLoadItemParser", "parseJson", "toJson");
        put("com.kwad.components.ad.splashscreen.local.LocalSplashInfo", "com.kwad.sdk.core.json.adapter.LocalSplashInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.ad.splashscreen.local.SplashLocalInfo", "com.kwad.sdk.core.json.parser.SplashLocalInfoParser", "parseJson", "toJson");
        put("com.kwad.components.ad.splashscreen.local.SplashSkipViewModel", "com.kwad.sdk.core.json.parser.SplashSkipParser", "parseJson", "toJson");
        put("com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo", "com.kwad.sdk.core.json.parser.SplashMonitorInfoConverter", "parseInfo", "toJson");
        put("com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo", "com.kwad.sdk.core.json.parser.SplashWebMonitorParser", "parseJson", "toJson");
        put("com.kwad.components.ad.template.layout.view.size.LayoutSize", "com.kwad.sdk.core.json.parser.LayoutSizeJsonAdapter", "parseJson", "toJson");
        put("com.kwad.components.core.download.model.DownloadState", "com.kwad.sdk.core.json.adapter.DownloadStateParser", "readJson", "writeJson");
        put("com.kwad.components.core.extra.AdExtraInfo", "com.kwad.sdk.core.json.parser.AdExtraJsonParser", "fromJson", "toJson");
        put("com.kwad.components.core.network.report.ReportInfo", "com.kwad.sdk.core.json.parser.ReportInfoJsonAdapter", "parseJson", "toJson");
        put("com.kwad.components.core.page.model.AdStyleInfo", "com.kwad.sdk.core.json.parser.AdStylePageJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.page.style.AdStyleInfo", "com.kwad.sdk.core.json.adapter.AdStyleInfoParser", "parseJson", "toJson");
        put("com.kwad.components.core.report.model.ReportInfo", "com.kwad.sdk.core.json.parser.ReportInfoJsonHolder", "parseJson", "toJson");
        put("com.kwad.components.core.request.model.ImpInfo", "com.kwad.sdk.core.json.parser.ImpInfoParser", "fromJson", "toJson");
        put("com.kwad.components.core.request.model.StreamRequest$StreamInfo", "com.kwad.sdk.core.json.parser.StreamInfoJsonParser", "readJson", "writeJson");
        put("com.kwad.components.core.scene.AdSceneInfo", "com.kwad.sdk.core.json.adapter.AdSceneInfoParser", "parseFromJson", "toJson");
        put("com.kwad.components.core.video.load.result.VideoResult", "com.kwad.sdk.core.json.adapter.VideoResultJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.video.player.result.VideoPlayResult", "com.kwad.sdk.core.json.parser.VideoPlayResultParser", "fromJson", "toJson");
        put("com.kwad.components.core.video.report.model.VideoPlayInfo", "com.kwad.sdk.core.json.adapter.VideoPlayInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.video.stats.report.AdVideoInfo", "com.kwad.sdk.core.json.parser.AdVideoInfoSerializer", "parseFromJson", "toJson");
        put("com.kwad.components.core.webview.a.b", "com.kwad.sdk.core.b.a.hc", "a", "b");
        put("com.kwad.components.core.webview.a.c", "com.kwad.sdk.core.b.a.he", "a", "b");
        put("com.kwad.components.core.webview.bridge.WebViewParams", "com.kwad.sdk.core.json.adapter.WebViewParamsParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.bridge.model.AppInfo", "com.kwad.sdk.core.json.adapter.AppInfoParser2", "parseJson", "toJson");
        put("com.kwad.components.core.webview.bridge.model.DownloadStatus", "com.kwad.sdk.core.json.adapter.DownloadStatusParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.bridge.model.WebViewAppInfo", "com.kwad.sdk.core.json.parser.WebViewAppInfoConverter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.handler.data.DownloadStatus", "com.kwad.sdk.core.json.parser.WebViewDownloadStatusConverter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.AppDeviceInfoHandler$AppDeviceInfo", "com.kwad.sdk.core.json.parser.AppDeviceInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.AppDownloadHandler$AppInfo", "com.kwad.sdk.core.json.adapter.AppInfoParser3", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.AppDownloadHandler$DownloadStatus", "com.kwad.sdk.core.json.adapter.DownloadStatusParser2", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.AppInfoHandler$AppPackageInfo", "com.kwad.sdk.core.json.parser.AppPackageInfoJsonParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.AppInfoHandler$JsAppInfo", "com.kwad.sdk.core.json.adapter.AppInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.AppInfoHandler$ScoreStatusInfo", "com.kwad.sdk.core.json.parser.ScoreStatusJsonParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.AppStatusHandler$JsDownloadStatus", "com.kwad.sdk.core.json.parser.JsDownloadStatusParser", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.AppStatusHandler$JsInstallInfo", "com.kwad.sdk.core.json.parser.JsInstallInfoParser", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.CreativeHandler$CreativeInfo", "com.kwad.sdk.core.json.adapter.CreativeInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.CreativeIdHandler$CreativeIdParam", "com.kwad.sdk.core.json.parser.CreativeIdParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.CreativeInfoHandler$Params", "com.kwad.sdk.core.json.adapter.JsHandlerParamsJsonAdapter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.CreativeStyleHandler$CreativeStyleParams", "com.kwad.sdk.core.json.parser.CreativeStyleParamsConverter", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.DeviceInfoHandler$DeviceAppInfo", "com.kwad.sdk.core.json.adapter.AppInfoJsonParser2", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.DownloadProgressHandler$DownloadProgressInfo", "com.kwad.sdk.core.json.parser.DownloadProgressInfoParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.DownloadProgressHandler$JsBridgeInfo", "com.kwad.sdk.core.json.parser.JsBridgeInfoParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.DownloadStatusHandler$CallbackData", "com.kwad.sdk.core.json.adapter.JsCallbackDataJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.DownloadStatusHandler$DownloadStatus", "com.kwad.sdk.core.json.adapter.JsDownloadStatusJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.ErrorReportHandler$ErrorInfo", "com.kwad.sdk.core.json.parser.ErrorInfoParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.InfoJsHandler$JsHandlerInfo", "com.kwad.sdk.core.json.adapter.JsHandlerInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsBridgeCodeHandler$JsBridgeCodeInfo", "com.kwad.sdk.core.json.parser.JsBridgeCodeInfoParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsCallbackHandler$JsCallbackInfo", "com.kwad.sdk.core.json.parser.CallbackInfoParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsDataHandler$Data", "com.kwad.sdk.core.json.adapter.JsDataParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsDataHandler$JsDataParam", "com.kwad.sdk.core.json.parser.JsDataParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsKeyValueHandler$KeyValue", "com.kwad.sdk.core.json.adapter.JsKeyValueParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsMessageHandler$JsMessageParam", "com.kwad.sdk.core.json.parser.JsMessageParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsMessageHandler$MessageData", "com.kwad.sdk.core.json.adapter.JsMessageParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsPackageHandler$PackageInfo", "com.kwad.sdk.core.json.adapter.JsPackageInfoParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsParamHandler$Param", "com.kwad.sdk.core.json.parser.JsHandlerParamJsonAdapter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsPayloadHandler$JsPayloadParam", "com.kwad.sdk.core.json.parser.JsPayloadParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsPayloadHandler$PayloadData", "com.kwad.sdk.core.json.adapter.JsPayloadParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsStatusHandler$StatusData", "com.kwad.sdk.core.json.adapter.JsStatusJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsStringHandler$JsStringParam", "com.kwad.sdk.core.json.parser.JsStringParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsStringHandler$LiveCountParam", "com.kwad.sdk.core.json.parser.LiveCountParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsValueHandler$CounterData", "com.kwad.sdk.core.json.adapter.JsCounterParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.JsValueHandler$ValueData", "com.kwad.sdk.core.json.adapter.JsValueParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.KeyValueHandler$KeyValue", "com.kwad.sdk.core.json.parser.KeyValueParser2", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.LiveInfoHandler$LiveInfo", "com.kwad.sdk.core.json.parser.LiveStatusJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.LiveStatusHandler$LiveStatus", "com.kwad.sdk.core.json.adapter.LiveStatusParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.LiveStatusHandler$LiveStatusParam", "com.kwad.sdk.core.json.parser.LiveStatusParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.LiveStatusHandler$LiveWatchStatus", "com.kwad.sdk.core.json.adapter.LiveWatchStatusParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.LoadTypeHandler$LoadTypeData", "com.kwad.sdk.core.json.adapter.LoadTypeParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.LoadTypeHandler$LoadTypeParam", "com.kwad.sdk.core.json.parser.LoadTypeParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.MessageHandler$MessageInfo", "com.kwad.sdk.core.json.parser.MessageInfoParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.PackageHandler$PackageInfo", "com.kwad.sdk.core.json.parser.PackageNameParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.PackageNameHandler$PackageNameParams", "com.kwad.sdk.core.json.parser.PackageNameMapper", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler$PlayableDataInfo", "com.kwad.sdk.core.json.adapter.PlayableExtraDataJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler$PlayableExtraInfo", "com.kwad.sdk.core.json.parser.PlayableExtraDataJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.StateHandler$State", "com.kwad.sdk.core.json.parser.JsStateParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.StatusHandler$StatusData", "com.kwad.sdk.core.json.parser.HandlerStatusJsonParser", "readJson", "writeJson");
        put("com.kwad.components.core.webview.jshandler.TypeHandler$TypeParams", "com.kwad.sdk.core.json.parser.TypeParamsMapper", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.ViewVisibilityHandler$VisibilityParams", "com.kwad.sdk.core.json.parser.ViewVisibilityJsonParser", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.VisibilityHandler$VisibilityInfo", "com.kwad.sdk.core.json.adapter.VisibilityInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener$AdLiveMessageInfoList", "com.kwad.sdk.core.json.parser.AdLiveMessageInfoListJsonParser", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener$AdLiveMessageInfoList$AdLiveMessageItemInfo", "com.kwad.sdk.core.json.parser.AdLiveMessageItemInfoJsonParser", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener$AdLiveItemShopInfo", "com.kwad.sdk.core.json.parser.LiveShopInfoParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler$VideoPosition", "com.kwad.sdk.core.json.parser.VideoPositionSerializer", "parseFromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler$VideoPosition$KSAdJSCornerModel", "com.kwad.sdk.core.json.parser.CornerModelJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.WebStatusHandler$WebStatusInfo", "com.kwad.sdk.core.json.parser.WebStatusJsonParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.jshandler.WebTextHandler$WebTextInfo", "com.kwad.sdk.core.json.adapter.WebTextJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.appdownload.AppInfo", "com.kwad.sdk.core.json.adapter.AppInfoParser", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.appdownload.AsData", "com.kwad.sdk.core.json.adapter.AsDataParser", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.appinfo.AppInfo", "com.kwad.sdk.core.json.parser.AppInfoParser", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.ar.a", "com.kwad.sdk.core.b.a.hj", "a", "b");
        put("com.kwad.components.core.webview.jshandler.data.model.JsCallInfo", "com.kwad.sdk.core.json.parser.JsCallParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.impl.TextHandler$TextInfo", "com.kwad.sdk.core.json.parser.TextInfoConverter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.message.JsMessageModel", "com.kwad.sdk.core.json.adapter.WebViewMessageJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.model.JsErrorInfo", "com.kwad.sdk.core.json.adapter.JsErrorInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.model.JsHandlerParams", "com.kwad.sdk.core.json.adapter.JsHandlerParamsConverter", "readFromJson", "writeToJson");
        put("com.kwad.components.core.webview.jshandler.model.payload.JsPayloadInfo", "com.kwad.sdk.core.json.parser.JsPayloadParser2", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.pkg.PackageJsParams", "com.kwad.sdk.core.json.adapter.PackageNameJsonAdapter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.result.JsCallResult", "com.kwad.sdk.core.json.adapter.JsCallResultJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.status.ArResult", "com.kwad.sdk.core.json.adapter.ArResultParser", "fromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.status.StatusInfo2", "com.kwad.sdk.core.json.parser.StatusSerializer", "parseFromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.text.WebTextInfo", "com.kwad.sdk.core.json.parser.WebTextSerializer", "parseFromJson", "toJson");
        put("com.kwad.components.core.webview.jshandler.type.TypeJsParams", "com.kwad.sdk.core.json.adapter.TypeJsonAdapter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.model.WebPageParams", "com.kwad.sdk.core.json.adapter.WebPageParamsJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.TachikomaParams$RewardTimeParam", "com.kwad.sdk.core.json.parser.RewardTimeParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.b.n", "com.kwad.sdk.core.b.a.hd", "a", "b");
        put("com.kwad.components.core.webview.tachikoma.b.o", "com.kwad.sdk.core.b.a.hh", "a", "b");
        put("com.kwad.components.core.webview.tachikoma.bean.TachikomaErrorInfo", "com.kwad.sdk.core.json.adapter.TachikomaErrorJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.bean.TachikomaStatusInfo", "com.kwad.sdk.core.json.adapter.TachikomaStatusJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.bridge.TachikomaResult", "com.kwad.sdk.core.json.parser.TachikomaJsonAdapter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.data.RewardTimeData", "com.kwad.sdk.core.json.adapter.RewardTimeParser", "parseFields", "toJson");
        put("com.kwad.components.core.webview.tachikoma.data.TachikomaInfo", "com.kwad.sdk.core.json.parser.TachikomaInfoParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.handler.ResultHandler$ResultInfo", "com.kwad.sdk.core.json.parser.ResultInfoParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.handler.TachikomaHandler$TachikomaHandlerInfo", "com.kwad.sdk.core.json.parser.TachikomaHandlerJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.handler.TachikomaParamHandler$TachikomaParamInfo", "com.kwad.sdk.core.json.adapter.TachikomaParamJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.handler.TachikomaResultHandler$ResultData", "com.kwad.sdk.core.json.adapter.TachikomaResultParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.handler.TkFlagHandler$FlagData", "com.kwad.sdk.core.json.parser.TkFlagDataJsonParser", "readJson", "writeJson");
        put("com.kwad.components.core.webview.tachikoma.model.JsData", "com.kwad.sdk.core.json.adapter.TachikomaJsDataJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.SceneParams", "com.kwad.sdk.core.json.adapter.SceneParamsJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.StringData", "com.kwad.sdk.core.json.parser.TachikomaStringJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaAction", "com.kwad.sdk.core.json.parser.TachikomaActionConverter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaConfig", "com.kwad.sdk.core.json.adapter.TachikomaConfigJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaData", "com.kwad.sdk.core.json.parser.TachikomaDataParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaDisplayTiming", "com.kwad.sdk.core.json.adapter.DisplayTimingJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaErrorInfo", "com.kwad.sdk.core.json.parser.WebErrorSerializer", "parseFromJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaFlagState", "com.kwad.sdk.core.json.parser.TachikomaFlagStateJsonParser", "readJson", "writeJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaFlags", "com.kwad.sdk.core.json.adapter.TachikomaFlagsJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaInfo", "com.kwad.sdk.core.json.parser.TachikomaInfoConverter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaInfo2", "com.kwad.sdk.core.json.adapter.TachikomaInfoConverter", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaInfo3", "com.kwad.sdk.core.json.adapter.TachikomaInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaInfo4", "com.kwad.sdk.core.json.adapter.TachikomaInfoParser2", "readJson", "writeJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaMessage", "com.kwad.sdk.core.json.adapter.MessageJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaMessageState", "com.kwad.sdk.core.json.parser.TachikomaMessageStateJsonParser", "readJson", "writeJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaModel", "com.kwad.sdk.core.json.parser.TachikomaModelParser", "fromJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo", "com.kwad.sdk.core.json.parser.TachikomaPageJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo2", "com.kwad.sdk.core.json.adapter.TachikomaPageJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaSizeInfo", "com.kwad.sdk.core.json.adapter.TachikomaSizeParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaState", "com.kwad.sdk.core.json.parser.TachikomaStateParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaStateInfo", "com.kwad.sdk.core.json.parser.TachikomaStateSerializer", "parseFromJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaStateModel", "com.kwad.sdk.core.json.parser.TachikomaInfoConverter2", "parseInfo", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaStatus", "com.kwad.sdk.core.json.adapter.WebViewTachikomaParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaTemplate", "com.kwad.sdk.core.json.adapter.TemplateJsonParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaTemplateState", "com.kwad.sdk.core.json.parser.TachikomaTemplateStateJsonParser", "readJson", "writeJson");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaTimingState", "com.kwad.sdk.core.json.parser.TachikomaTimingStateJsonParser", "readJson", "writeJson");
        put("com.kwad.components.core.webview.tachikoma.model.TkBooleanData", "com.kwad.sdk.core.json.parser.TkBooleanDataJsonParser", "readJson", "writeJson");
        put("com.kwad.components.core.webview.tachikoma.model.TkDefaultIntData", "com.kwad.sdk.core.json.parser.TkDefaultIntDataJsonParser", "readJson", "writeJson");
        put("com.kwad.components.core.webview.tachikoma.model.TkIntData", "com.kwad.sdk.core.json.parser.TkIntDataJsonParser", "readJson", "writeJson");
        put("com.kwad.components.core.webview.tachikoma.model.ViewHeightInfo", "com.kwad.sdk.core.json.parser.TachikomaViewParser", "parseJson", "toJson");
        put("com.kwad.components.core.webview.tachikoma.model.WidgetState", "com.kwad.sdk.core.json.adapter.WidgetStateJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.ad.list.AdListHolder", "com.kwad.sdk.core.json.parser.AdListParser", "readJson", "writeJson");
        put("com.kwad.sdk.commercial.ad.AdCommercialInfo", "com.kwad.sdk.core.json.parser.AdCommercialInfoParser", "readJson", "writeJson");
        put("com.kwad.sdk.commercial.data.CommercialDataInfo", "com.kwad.sdk.core.json.adapter.CommercialDataParser", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.download.DownloadEventInfo", "com.kwad.sdk.core.json.parser.DownloadEventJsonParser", "parseFields", "toJson");
        put("com.kwad.sdk.commercial.event.CommercialEventDetail", "com.kwad.sdk.core.json.adapter.CommercialEventDetailParser", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.event.CommercialEventInfo", "com.kwad.sdk.core.json.parser.CommercialEventInfoParser", "readJson", "writeJson");
        put("com.kwad.sdk.commercial.event.CommercialExtraInfo", "com.kwad.sdk.core.json.parser.CommercialExtraInfoParser", "readJson", "writeJson");
        put("com.kwad.sdk.commercial.info.CommercialInfo", "com.kwad.sdk.core.json.parser.CommercialInfoParser2", "fromJson", "toJson");
        put("com.kwad.sdk.commercial.model.CommercialInfo", "com.kwad.sdk.core.json.parser.CommercialInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.model.CommercialStatusInfo", "com.kwad.sdk.core.json.parser.CommercialInfoJsonParser", "parseFromJson", "toJson");
        put("com.kwad.sdk.commercial.model.CommercialUrlInfo", "com.kwad.sdk.core.json.parser.CommercialUrlInfoJsonParser", "readJson", "writeJson");
        put("com.kwad.sdk.commercial.model.DownloadInfo", "com.kwad.sdk.core.json.adapter.DownloadInfoParser", "fromJson", "toJson");
        put("com.kwad.sdk.commercial.model.HybridLoadMsg", "com.kwad.sdk.core.json.parser.HybridLoadMsgMapper", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.model.SDKInitMsg", "com.kwad.sdk.core.json.parser.SDKInitMsgParser", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.model.WebCloseStatus", "com.kwad.sdk.core.json.parser.WebCloseStatusParser", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.model.WebViewCommercialMsg", "com.kwad.sdk.core.json.parser.WebViewCommercialMsgParser", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.model.WebViewLoadMsg", "com.kwad.sdk.core.json.parser.WebViewLoadMsgParser", "readJson", "writeJson");
        put("com.kwad.sdk.commercial.monitor.model.StringList", "com.kwad.sdk.core.json.parser.StringListJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.report.AdReportInfo", "com.kwad.sdk.core.json.parser.AdReportInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.report.CommercialReport", "com.kwad.sdk.core.json.parser.CommercialReportJsonParser", "fromJson", "toJson");
        put("com.kwad.sdk.commercial.report.CommercialReportInfo", "com.kwad.sdk.core.json.adapter.CommercialInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.report.CommercialReportResult", "com.kwad.sdk.core.json.adapter.CommercialReportResultJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.commercial.report.model.ReportTags", "com.kwad.sdk.core.json.adapter.ReportTagsParser", "readJson", "writeJson");
        put("com.kwad.sdk.commercial.smallApp.SmallAppInfo", "com.kwad.sdk.core.json.parser.SmallAppInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.common.values.model.NamedValue", "com.kwad.sdk.core.json.parser.NamedValueParser", "parseJson", "toJson");
        put("com.kwad.sdk.common.values.model.NamedValueList", "com.kwad.sdk.core.json.parser.NamedValueListParser", "parseJson", "toJson");
        put("com.kwad.sdk.config.FunctionConfig", "com.kwad.sdk.core.json.parser.FunctionConfigParser", "parseJson", "toJson");
        put("com.kwad.sdk.config.item.info.ItemListInfo", "com.kwad.sdk.core.json.parser.ItemListParser", "parseJson", "toJson");
        put("com.kwad.sdk.contentalliance.coupon.model.ActivityInfo", "com.kwad.sdk.core.json.parser.ActivityInfoMapper", "parseJson", "toJson");
        put("com.kwad.sdk.core.adlog.AdBaseInfo$AdInfoItem", "com.kwad.sdk.core.json.adapter.TemplateInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.adlog.AdLog$ResultInfo", "com.kwad.sdk.core.json.adapter.ResultInfoParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.adlog.AdLogInfo$AdLogTemplateInfo", "com.kwad.sdk.core.json.parser.AdLogTemplateParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.adlog.AdLogParams$AdLogBuilder", "com.kwad.sdk.core.json.parser.AdLogJsonParser", "fillFromJson", "toJson");
        put("com.kwad.sdk.core.adlog.AdLogReporter$AdLogResult", "com.kwad.sdk.core.json.parser.AdLogResultJsonConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.adlog.model.AdLogInfo", "com.kwad.sdk.core.json.adapter.AdLogInfoConverter2", "readFromJson", "writeToJson");
        put("com.kwad.sdk.core.adlog.queue.AdLogConfig", "com.kwad.sdk.core.json.parser.AdlogCounterJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.adlog.report.AdLogData", "com.kwad.sdk.core.json.parser.AdLogDataJsonParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.adlog.report.AdLogInfo", "com.kwad.sdk.core.json.parser.AdLogInfoJsonParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.adlog.report.AdLogReportInfo", "com.kwad.sdk.core.json.adapter.AdLogInfoConverter", "parseJson2", "toJson");
        put("com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem$InstallActivateReminderConfig", "com.kwad.sdk.core.json.parser.InstallActivateReminderConfigParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.config.item.KeyValueConfigItem$ConfigItemParams", "com.kwad.sdk.core.json.parser.ConfigItemMapper", "parseJson", "toJson");
        put("com.kwad.sdk.core.config.item.NamedConfigItem$ValuePair", "com.kwad.sdk.core.json.adapter.ConfigItemPairParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.config.item.TextConfigItem$ConfigIntPair", "com.kwad.sdk.core.json.parser.ConfigIntPairParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.config.item.entry.ConfigItemJsParams", "com.kwad.sdk.core.json.adapter.ConfigItemJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.download.DownloadParams", "com.kwad.sdk.core.json.parser.DownloadParamsConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.imageloader.ImageLoaderInfo", "com.kwad.sdk.core.json.parser.ImageLoaderInfoMapper", "parseJson", "toJson");
        put("com.kwad.sdk.core.info.model.StringListInfo", "com.kwad.sdk.core.json.parser.StringListsParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.network.HttpErrorInfo", "com.kwad.sdk.core.json.adapter.HttpErrorInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.network.HttpResponseInfo", "com.kwad.sdk.core.json.parser.HttpResponseInfoJsonHolder", "parseJson", "toJson");
        put("com.kwad.sdk.core.network.NetworkStats", "com.kwad.sdk.core.json.parser.NetworkStatsJsonHolder", "parseJson", "toJson");
        put("com.kwad.sdk.core.network.NetworkStatsInfo", "com.kwad.sdk.core.json.adapter.NetworkStatsInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.report.AdReportInfo", "com.kwad.sdk.core.json.parser.AdReportInfoJsonConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.report.ReportEvent", "com.kwad.sdk.core.json.adapter.ReportEventJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.report.ReportEvent$CountInfo", "com.kwad.sdk.core.json.parser.ReportCountConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.report.ReportInfo", "com.kwad.sdk.core.json.parser.ReportInfoConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.report.n", "com.kwad.sdk.core.b.a.ia", "a", "b");
        put("com.kwad.sdk.core.report.stats.ReportCountInfo", "com.kwad.sdk.core.json.adapter.ReportCountParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.AdRequestConfig", "com.kwad.sdk.core.json.adapter.AdRequestConfigJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.AdRequestItem", "com.kwad.sdk.core.json.adapter.RequestFieldsJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.AdRequestModel", "com.kwad.sdk.core.json.adapter.RequestModelParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.RequestInfo", "com.kwad.sdk.core.json.parser.RequestInfoJsonHolder", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.RequestModel", "com.kwad.sdk.core.json.parser.RequestModelConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.StatusInfo", "com.kwad.sdk.core.json.parser.StatusInfoParser2", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.StatusInfo$NativeAdRequestInfo", "com.kwad.sdk.core.json.parser.NativeAdRequestInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.StatusInfo$NativeAdStyleControl", "com.kwad.sdk.core.json.parser.NativeAdStyleControlParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.StatusInfo$SplashAdInfo", "com.kwad.sdk.core.json.parser.SplashAdInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.StatusInfo$SplashStyleControl", "com.kwad.sdk.core.json.parser.SplashStyleControlParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.TargetingInfo", "com.kwad.sdk.core.json.parser.TargetingInfoParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.request.model.TaskRequestInfo", "com.kwad.sdk.core.json.parser.RequestModelParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.request.model.UserTag", "com.kwad.sdk.core.json.adapter.UserTagJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.ABParams", "com.kwad.sdk.core.json.parser.ABParamsJsonParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdBaseInfo", "com.kwad.sdk.core.json.parser.AdBaseInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdGlobalConfigInfo", "com.kwad.sdk.core.json.parser.AdGlobalConfigInfoConverter", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdGlobalConfigInfo$NeoScanAggregationSceneInfo", "com.kwad.sdk.core.json.parser.NeoScanAggregationSceneInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo", "com.kwad.sdk.core.json.parser.AdInfoConverter", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdAggregateInfo", "com.kwad.sdk.core.json.parser.AdAggregateInfoJsonHolder", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdBaseInfo", "com.kwad.sdk.core.json.parser.AdBaseInfoParser", "parseFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdConversionInfo", "com.kwad.sdk.core.json.parser.AdConversionInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdConversionInfo$DeeplinkItemInfo", "com.kwad.sdk.core.json.parser.DeeplinkItemInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdFeedInfo", "com.kwad.sdk.core.json.parser.AdFeedInfoJsonParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdInsertScreenInfo", "com.kwad.sdk.core.json.parser.AdInsertScreenInfoConverter", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdMaterialInfo", "com.kwad.sdk.core.json.parser.AdMaterialInfoJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdMaterialInfo$MaterialFeature", "com.kwad.sdk.core.json.parser.MaterialFeatureParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdPreloadInfo", "com.kwad.sdk.core.json.parser.AdPreloadInfoJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdRewardInfo", "com.kwad.sdk.core.json.parser.AdRewardInfoJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdShowVideoH5Info", "com.kwad.sdk.core.json.parser.AdShowVideoH5InfoJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdSplashInfo", "com.kwad.sdk.core.json.parser.AdSplashInfoJsonParser", "fillFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdStyleConfInfo", "com.kwad.sdk.core.json.parser.AdStyleConfInfoJsonParser", "fillFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdTrackInfo", "com.kwad.sdk.core.json.parser.AdTrackInfoConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$AdvertiserInfo", "com.kwad.sdk.core.json.parser.AdvertiserInfoJsonParser", "parseFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$CallBackStrategyInfo", "com.kwad.sdk.core.json.parser.CallBackStrategyParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$ComplianceInfo", "com.kwad.sdk.core.json.parser.ComplianceInfoConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$CutRuleInfo", "com.kwad.sdk.core.json.parser.CutRuleInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$DownloadSafeInfo", "com.kwad.sdk.core.json.parser.DownloadSafeInfoConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$FullScreenVideoInfo", "com.kwad.sdk.core.json.parser.FullScreenVideoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$H5Config", "com.kwad.sdk.core.json.parser.H5ConfigParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$MaterialSize", "com.kwad.sdk.core.json.parser.MaterialSizeParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$NativeAdInfo", "com.kwad.sdk.core.json.parser.NativeAdInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$NativeAdShakeInfo", "com.kwad.sdk.core.json.parser.NativeAdShakeInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$PlayableStyleInfo", "com.kwad.sdk.core.json.parser.PlayableStyleInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$SmallAppJumpInfo", "com.kwad.sdk.core.json.parser.SmallAppJumpInfoJsonParser", "readJson", "writeJson");
        put("com.kwad.sdk.core.response.model.AdInfo$UnDownloadConf", "com.kwad.sdk.core.json.parser.UnDownloadConfJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdInfo$UnDownloadRegionConf", "com.kwad.sdk.core.json.parser.UnDownloadRegionConfJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo", "com.kwad.sdk.core.json.parser.AdMatrixInfoJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$ActionBarInfoNew", "com.kwad.sdk.core.json.parser.ActionBarInfoNewJsonConverter", "readFromJson", "writeToJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$ActivityMiddlePageInfo", "com.kwad.sdk.core.json.parser.ActivityMiddlePageInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$AdDataV2", "com.kwad.sdk.core.json.parser.AdMatrixJsonParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$AdInteractionInfo", "com.kwad.sdk.core.json.parser.AdInteractionInfoParser", "parseFields", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$AggregationCardInfo", "com.kwad.sdk.core.json.parser.AggregationCardInfoJsonParser", "parseFields", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$BaseMatrixTemplate", "com.kwad.sdk.core.json.parser.MatrixTemplateParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$BottomBannerInfo", "com.kwad.sdk.core.json.parser.BottomBannerInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$CycleAggregateInfo", "com.kwad.sdk.core.json.parser.CycleAggregateInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$DownloadTexts", "com.kwad.sdk.core.json.parser.DownloadTextsConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$EndCardInfo", "com.kwad.sdk.core.json.parser.EndCardInfoJsonConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$FeedInfo", "com.kwad.sdk.core.json.parser.FeedInfoConverter", "parseFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$FullScreenInfo", "com.kwad.sdk.core.json.parser.FullScreenInfoConverter", "parseFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$InstalledActivateInfo", "com.kwad.sdk.core.json.parser.InstalledActivateInfoParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$InterstitialCardInfo", "com.kwad.sdk.core.json.parser.InterstitialCardInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$MatrixTag", "com.kwad.sdk.core.json.parser.MatrixTagParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$MatrixTemplate", "com.kwad.sdk.core.json.parser.MatrixTemplateParser2", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$MerchantLiveReservationInfo", "com.kwad.sdk.core.json.parser.MerchantLiveReservationInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$MerchantLiveReservationInfo$LiveReservationPlayEndInfo", "com.kwad.sdk.core.json.parser.LiveReservationPlayEndInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$NeoVideoInfo", "com.kwad.sdk.core.json.parser.NeoVideoInfoJsonHolder", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$PreLandingPageTKInfo", "com.kwad.sdk.core.json.parser.PreLandingPageTkJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$RewardVideoInteractInfo", "com.kwad.sdk.core.json.parser.RewardVideoInteractInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$RewardVideoTaskInfo", "com.kwad.sdk.core.json.parser.RewardVideoTaskInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$RewardWebTaskCloseInfo", "com.kwad.sdk.core.json.parser.RewardWebTaskCloseInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$RotateDegreeInfo", "com.kwad.sdk.core.json.parser.RotateDegreeInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$RotateInfo", "com.kwad.sdk.core.json.parser.RotateInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$ShakeInfo", "com.kwad.sdk.core.json.parser.ShakeInfoJsonParser", "readJson", "writeJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$SplashActionBarInfo", "com.kwad.sdk.core.json.parser.SplashActionBarInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$SplashEndCardTKInfo", "com.kwad.sdk.core.json.parser.SplashEndCardTKInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$SplashInfo", "com.kwad.sdk.core.json.parser.SplashInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$SplashPlayCardTKInfo", "com.kwad.sdk.core.json.parser.SplashPlayCardTkInfoConverter", "parseInfo", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$SplashSlideInfo", "com.kwad.sdk.core.json.parser.SplashSlideParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$StyleInfo", "com.kwad.sdk.core.json.parser.StyleInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$Styles", "com.kwad.sdk.core.json.parser.StylesParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$TemplateData", "com.kwad.sdk.core.json.parser.TemplateDataParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdPositionInfo", "com.kwad.sdk.core.json.adapter.AdPositionInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdProductInfo", "com.kwad.sdk.core.json.parser.AdProductInfoJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdProductInfo$SpikeInfo", "com.kwad.sdk.core.json.parser.SpikeInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStatusInfo", "com.kwad.sdk.core.json.parser.AdStatusInfoJsonParser", "fillFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo", "com.kwad.sdk.core.json.parser.AdStyleInfoJsonParser", "fillFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$AdBrowseInfo", "com.kwad.sdk.core.json.parser.AdBrowseInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$ExposeTagInfo", "com.kwad.sdk.core.json.parser.ExposeTagInfoJsonConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$ExtraDisplayInfo", "com.kwad.sdk.core.json.parser.ExtraDisplayInfoJsonConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$FeedAdInfo", "com.kwad.sdk.core.json.parser.FeedAdInfoJsonConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo", "com.kwad.sdk.core.json.parser.PlayDetailInfoParser", "parse", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$ActionBarInfo", "com.kwad.sdk.core.json.parser.ActionBarInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$DetailCommonInfo", "com.kwad.sdk.core.json.parser.DetailCommonInfoJsonConverter", "readFromJson", "writeToJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$DetailTopToolBarInfo", "com.kwad.sdk.core.json.parser.DetailTopToolBarInfoJsonConverter", "readFromJson", "writeToJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$DetailWebCardInfo", "com.kwad.sdk.core.json.parser.DetailWebCardInfoJsonConverter", "readFromJson", "writeToJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$DrawAdInfo", "com.kwad.sdk.core.json.parser.DrawAdInfoJsonConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$PatchAdInfo", "com.kwad.sdk.core.json.parser.PatchAdInfoParser", "parse", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$PatchEcInfo", "com.kwad.sdk.core.json.parser.PatchEcInfoParser", "parse", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$WidgetAdInfo", "com.kwad.sdk.core.json.parser.WidgetAdInfoParser", "readJson", "writeJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayEndInfo", "com.kwad.sdk.core.json.parser.PlayEndInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayEndInfo$AdWebCardInfo", "com.kwad.sdk.core.json.parser.AdWebCardInfoJsonParser", "parseFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayEndInfo$EndTopToolBarInfo", "com.kwad.sdk.core.json.parser.EndTopToolBarInfoJsonConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdTemplate", "com.kwad.sdk.core.json.parser.AdTemplateConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.AdVideoPreCacheConfig", "com.kwad.sdk.core.json.parser.AdVideoPreCacheConfigJsonParser", "parseFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.CouponInfo", "com.kwad.sdk.core.json.parser.CouponInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.FeedSlideConf", "com.kwad.sdk.core.json.parser.FeedSlideConfConverter", "parseFromJson", "toJson");
        put("com.kwad.sdk.core.response.model.HttpDnsInfo", "com.kwad.sdk.core.json.parser.HttpDnsInfoMapper", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.HttpDnsInfo$IpInfo", "com.kwad.sdk.core.json.parser.HttpDnsIpInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.PageInfo", "com.kwad.sdk.core.json.adapter.PageInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.PhotoInfo", "com.kwad.sdk.core.json.parser.PhotoInfoParser", "parse", "toJson");
        put("com.kwad.sdk.core.response.model.PhotoInfo$BaseInfo", "com.kwad.sdk.core.json.parser.PhotoBaseInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.PhotoInfo$VideoInfo", "com.kwad.sdk.core.json.parser.VideoInfoParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.response.model.SdkConfigData$CouponActiveConfig", "com.kwad.sdk.core.json.parser.CouponActiveConfigConverter", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.SdkConfigData$TemplateConfigMap", "com.kwad.sdk.core.json.parser.TemplateConfigMapParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo", "com.kwad.sdk.core.json.parser.TKAdLiveShopItemInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.TemplateConfig", "com.kwad.sdk.core.json.parser.TemplateConfigParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.response.model.VideoPlayerStatus", "com.kwad.sdk.core.json.parser.VideoPlayerStatusSerializer", "parseFromJson", "toJson");
        put("com.kwad.sdk.core.scene.URLPackage", "com.kwad.sdk.core.json.parser.UrlPackageJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.threads.ThreadConfig", "com.kwad.sdk.core.json.parser.ThreadConfigJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.threads.ThreadPoolConfig", "com.kwad.sdk.core.json.adapter.ThreadPoolConfigParser", "readJson", "writeJson");
        put("com.kwad.sdk.core.threads.ThreadTaskConfig", "com.kwad.sdk.core.json.parser.ThreadTaskConfigJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.track.AdTrackLog", "com.kwad.sdk.core.json.parser.AdTrackLogJsonParser", "parseFromJson", "toJson");
        put("com.kwad.sdk.core.webview.bridge.model.WebViewBounds", "com.kwad.sdk.core.json.adapter.WebViewBoundsParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.webview.bridge.model.WebViewConfig", "com.kwad.sdk.core.json.adapter.WebViewConfigParser2", "parseFields", "toJson");
        put("com.kwad.sdk.core.webview.bridge.request.WebViewRequest", "com.kwad.sdk.core.json.adapter.WebViewRequestParser", "fillFromJson", "toJson");
        put("com.kwad.sdk.core.webview.cache.model.CacheResource", "com.kwad.sdk.core.json.adapter.WebViewResponseParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.webview.cache.model.WebViewJsParams", "com.kwad.sdk.core.json.adapter.WebViewStringInfoJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.core.webview.config.model.WebViewConfig", "com.kwad.sdk.core.json.adapter.WebViewConfigParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.webview.device.WebViewDeviceInfo$DeviceInfo", "com.kwad.sdk.core.json.adapter.DeviceInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.webview.handler.AppInfoHandler$AppInfo", "com.kwad.sdk.core.json.parser.AppInfoJsonParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.webview.handler.WebCardDataHandler$JsRequest", "com.kwad.sdk.core.json.parser.WebRequestParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.webview.handler.ad.AdCardData", "com.kwad.sdk.core.json.parser.WebViewConfigConverter", "parseFromJson", "toJson");
        put("com.kwad.sdk.core.webview.handler.ad.WebViewInfo", "com.kwad.sdk.core.json.parser.WebViewInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.webview.handler.ad.WebViewRect", "com.kwad.sdk.core.json.parser.WebViewRectParser", "parseJson", "toJson");
        put("com.kwad.sdk.core.webview.offline.model.WebPageParams", "com.kwad.sdk.core.json.parser.WebPageInfoJsonParser", "fromJson", "toJson");
        put("com.kwad.sdk.core.webview.offline.model.WebViewResponse", "com.kwad.sdk.core.json.parser.WebViewResponseParser", "fromJson", "toJson");
        put("com.kwad.sdk.crash.CrashInfo", "com.kwad.sdk.core.json.parser.CrashInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.crash.model.CrashInfo", "com.kwad.sdk.core.json.parser.CrashInfoJsonConverter", "parseJson", "toJson");
        put("com.kwad.sdk.crash.model.message.AnrReason", "com.kwad.sdk.core.json.parser.AnrReasonJsonParser", "parseFields", "toJson");
        put("com.kwad.sdk.crash.online.monitor.block.BlockErrorInfo", "com.kwad.sdk.core.json.adapter.BlockErrorInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.crash.online.monitor.block.BlockEvent", "com.kwad.sdk.core.json.parser.BlockEventParser", "parseJson", "toJson");
        put("com.kwad.sdk.crash.online.monitor.block.BlockEvent$BlockInfo", "com.kwad.sdk.core.json.parser.BlockEventInfoJsonAdapter", "parseJson", "toJson");
        put("com.kwad.sdk.crash.online.monitor.block.BlockEvent$BlockStackTraceInfo", "com.kwad.sdk.core.json.adapter.BlockEventParser2", "readJson", "writeJson");
        put("com.kwad.sdk.crash.online.monitor.block.BlockExceptionInfo", "com.kwad.sdk.core.json.parser.BlockExceptionParser", "parseJson", "toJson");
        put("com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig", "com.kwad.sdk.core.json.parser.CrashMonitorInfoParser2", "parseJson", "toJson");
        put("com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo", "com.kwad.sdk.core.json.parser.CrashMonitorInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem", "com.kwad.sdk.core.json.parser.MonitorInfoJsonConverter", "parseJson", "toJson");
        put("com.kwad.sdk.crash.online.monitor.model.MonitorInfo", "com.kwad.sdk.core.json.adapter.MonitorInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.extra.model.ExtraInfo$ExtraInfoItem", "com.kwad.sdk.core.json.parser.NamedItemParser", "parseJson", "toJson");
        put("com.kwad.sdk.feature.listing.ListHolderModel", "com.kwad.sdk.core.json.adapter.ListInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.g.a.a", "com.kwad.sdk.core.b.a.hf", "a", "b");
        put("com.kwad.sdk.g.a.b", "com.kwad.sdk.core.b.a.hg", "a", "b");
        put("com.kwad.sdk.info.model.ExtraInfo", "com.kwad.sdk.core.json.adapter.ExtraInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.info.model.SdkInfo", "com.kwad.sdk.core.json.adapter.SdkInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.info.model.SdkVersionInfo", "com.kwad.sdk.core.json.parser.SdkInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.info.model.StatusInfo2", "com.kwad.sdk.core.json.parser.StatusInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.internal.api.AdLabelImpl", "com.kwad.sdk.core.json.parser.AdLabelParser", "parseFields", "toJson");
        put("com.kwad.sdk.internal.api.NativeAdExtraDataImpl", "com.kwad.sdk.core.json.parser.NativeAdExtraDataParser", "parseJson", "toJson");
        put("com.kwad.sdk.internal.api.SceneImpl", "com.kwad.sdk.core.json.parser.SceneJsonParser", "readJson", "writeJson");
        put("com.kwad.sdk.internal.api.SplashExtraDataImpl", "com.kwad.sdk.core.json.parser.SplashExtraDataImplParser", "parseJson", "toJson");
        put("com.kwad.sdk.kgeo.KGeoInfo", "com.kwad.sdk.core.json.parser.GeoInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.listing.model.ListHolderModel$ListItemModel", "com.kwad.sdk.core.json.adapter.TextPairInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.local.record.model.SdkTimeInfo", "com.kwad.sdk.core.json.adapter.SdkTimeInfoParser", "fromJson", "toJson");
        put("com.kwad.sdk.m.a.a.a_2", "com.kwad.sdk.core.b.a.hk", "a", "b");
        put("com.kwad.sdk.model.FunctionConfig$StringPairInfo", "com.kwad.sdk.core.json.parser.StringPairJsonParser", "parseFields", "toJson");
        put("com.kwad.sdk.model.extra.ExtraInfo", "com.kwad.sdk.core.json.parser.ExtraInfoJsonParser", "parseFields", "toJson");
        put("com.kwad.sdk.module.kv.model.ItemInfo", "com.kwad.sdk.core.json.parser.KeyValueParser", "parseJson", "toJson");
        put("com.kwad.sdk.module.list.model.AdListItem", "com.kwad.sdk.core.json.parser.TextPairParser", "parseJson", "toJson");
        put("com.kwad.sdk.ranger.RangerConfig", "com.kwad.sdk.core.json.adapter.RangerConfigParser2", "fillFromJson", "toJson");
        put("com.kwad.sdk.ranger.config.RangerConfig", "com.kwad.sdk.core.json.adapter.RangerConfigParser", "fromJson", "toJson");
        put("com.kwad.sdk.ranger.config.data.RangerSubConfig", "com.kwad.sdk.core.json.adapter.RangerMatrixJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.ranger.data.model.KeyValue", "com.kwad.sdk.core.json.adapter.KeyValueParser", "parseFields", "toJson");
        put("com.kwad.sdk.ranger.data.model.RangerItemList", "com.kwad.sdk.core.json.adapter.RangerItemListParser", "parseJson", "toJson");
        put("com.kwad.sdk.ranger.data.model.RangerNamedItem", "com.kwad.sdk.core.json.adapter.RangerNamedItemParser", "parseJson", "toJson");
        put("com.kwad.sdk.ranger.group.model.RangerGroup", "com.kwad.sdk.core.json.adapter.RangerGroupParser", "fillFromJson", "toJson");
        put("com.kwad.sdk.ranger.hook.model.RangerHookInfo", "com.kwad.sdk.core.json.adapter.RangerHookInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.ranger.pair.RangerPairConfig", "com.kwad.sdk.core.json.adapter.RangerPairParser", "fromJson", "toJson");
        put("com.kwad.sdk.report.stat.model.ReportStatInfo", "com.kwad.sdk.core.json.parser.ReportStatInfoParser", "fromJson", "toJson");
        put("com.kwad.sdk.resource.model.DownloadTask2", "com.kwad.sdk.core.json.adapter.PackageInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.resource.model.SceneInfo", "com.kwad.sdk.core.json.adapter.SceneInfoJsonParser", "parseJson", "toJson");
        put("com.kwad.sdk.sdkinfo.model.SdkInfo", "com.kwad.sdk.core.json.adapter.SdkInfoParser2", "fromJson", "toJson");
        put("com.kwad.sdk.sdkinfo.model.SdkInfoList", "com.kwad.sdk.core.json.adapter.SdkInfoListParser", "fromJson", "toJson");
        put("com.kwad.sdk.utils.counter.CounterInfo", "com.kwad.sdk.core.json.adapter.CounterInfoParser", "parseJson", "toJson");
        put("com.kwad.sdk.utils.model.TripleCount", "com.kwad.sdk.core.json.parser.TripleCountJsonParser", "parseJson", "toJson");
    }
}
