// Stand-in for the ad SDK's table of generated JSON converters (the SDK is not available): each
// model class is read and written by the converter that this app's com.kwad files hold for it
// (its parseJson and toJson methods).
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
    private static final Map<String, String> TABLE = new HashMap<>();
    private static final Map<Class<?>, Object[]> RESOLVED = new ConcurrentHashMap<>();
    private static final Object[] NONE = new Object[0];
    private static boolean registrarDone;

    private static void put(String model, String converter) {
        TABLE.put(model, converter);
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
            String e = TABLE.get(type.getName());
            if (e != null) {
                try {
                    Class<?> c = Class.forName(e);
                    r = new Object[]{c.getConstructor().newInstance(), find(c, "parseJson"), find(c, "toJson")};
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
        put("com.kwad.components.ad.adbit.AdBid", "com.kwad.sdk.core.json.parser.AdBidParser");
        put("com.kwad.components.ad.click.model.config.data.ClickTimes", "com.kwad.sdk.core.json.adapter.ClickTimesParser");
        put("com.kwad.components.ad.feed.monitor.FeedErrorInfo", "com.kwad.sdk.core.json.parser.FeedErrorInfoConverter");
        put("com.kwad.components.ad.feed.monitor.FeedPageInfo", "com.kwad.sdk.core.json.parser.FeedPageInfoConverter");
        put("com.kwad.components.ad.feed.monitor.FeedPageInfo$MaterialInfo", "com.kwad.sdk.core.json.adapter.FeedPageInfoParser");
        put("com.kwad.components.ad.feed.monitor.FeedPageInfo$MaterialItem", "com.kwad.sdk.core.json.parser.FeedPageInfoParser");
        put("com.kwad.components.ad.feed.monitor.FeedWebViewInfo", "com.kwad.sdk.core.json.parser.FeedWebViewInfoConverter");
        put("com.kwad.components.ad.fullscreen.model.FullscreenInfo", "com.kwad.sdk.core.json.parser.FullscreenInfoJsonParser");
        put("com.kwad.components.ad.interstitial.InterstitialPlayRecord$PlayInfo", "com.kwad.sdk.core.json.adapter.InterstitialPlayInfoParser");
        put("com.kwad.components.ad.interstitial.InterstitialShowRecord$ShowInfo", "com.kwad.sdk.core.json.adapter.InterstitialInfoParser");
        put("com.kwad.components.ad.interstitial.data.InterstitialRecord", "com.kwad.sdk.core.json.adapter.InterstitialInfoJsonParser");
        put("com.kwad.components.ad.interstitial.data.InterstitialTimingInfo", "com.kwad.sdk.core.json.parser.InterstitialTimingInfoParser");
        put("com.kwad.components.ad.interstitial.page.InterstitialPageInfo", "com.kwad.sdk.core.json.parser.InterstitialPageInfoParser");
        put("com.kwad.components.ad.interstitial.report.InterstitialReportInfo", "com.kwad.sdk.core.json.parser.InterstitialReportInfoParser");
        put("com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo", "com.kwad.sdk.core.json.parser.InterstitialRealTimeInfoParser");
        put("com.kwad.components.ad.interstitial.stat.InterstitialStatInfo", "com.kwad.sdk.core.json.parser.InterstitialStatInfoParser");
        put("com.kwad.components.ad.reward.RewardConfig$RewardStyleInfo", "com.kwad.sdk.core.json.adapter.RewardStyleConverter");
        put("com.kwad.components.ad.reward.RewardHelper$StyleInfo", "com.kwad.sdk.core.json.parser.RewardStyleConverter");
        put("com.kwad.components.ad.reward.check.RewardCheckMonitorInfo", "com.kwad.sdk.core.json.parser.RewardCheckMonitorInfoParser");
        put("com.kwad.components.ad.reward.component.NameHandler$NameData", "com.kwad.sdk.core.json.parser.RewardNameJsonParser");
        put("com.kwad.components.ad.reward.core.model.RewardInfo", "com.kwad.sdk.core.json.parser.RewardInfoJsonConverter");
        put("com.kwad.components.ad.reward.data.model.RewardFlags", "com.kwad.sdk.core.json.adapter.RewardFlagsJsonParser");
        put("com.kwad.components.ad.reward.handler.RewardStatusHandler$RewardStatus", "com.kwad.sdk.core.json.parser.RewardStatusParser");
        put("com.kwad.components.ad.reward.model.RewardInfo", "com.kwad.sdk.core.json.parser.RewardInfoJsonParser");
        put("com.kwad.components.ad.reward.model.info.RewardInfo", "com.kwad.sdk.core.json.adapter.RewardInfoParser2");
        put("com.kwad.components.ad.reward.model.state.RewardFlagState", "com.kwad.sdk.core.json.parser.RewardFlagStateJsonParser");
        put("com.kwad.components.ad.reward.model.status.RewardStatusInfo", "com.kwad.sdk.core.json.adapter.RewardStatusJsonParser");
        put("com.kwad.components.ad.reward.monitor.RewardMonitorInfo", "com.kwad.sdk.core.json.parser.RewardMonitorInfoParser");
        put("com.kwad.components.ad.reward.monitor.RewardWebViewInfo", "com.kwad.sdk.core.json.parser.RewardWebViewInfoParser");
        put("com.kwad.components.ad.reward.play.RewardPlayInfo", "com.kwad.sdk.core.json.parser.RewardPlayInfoParser");
        put("com.kwad.components.ad.reward.presenter.SwitchPresenter$SwitchInfo", "com.kwad.sdk.core.json.parser.RewardSwitchConverter");
        put("com.kwad.components.ad.reward.settings.RewardSettings", "com.kwad.sdk.core.json.adapter.RewardSettingsParser");
        put("com.kwad.components.ad.reward.stat.RewardStatInfo", "com.kwad.sdk.core.json.parser.RewardStatInfoParser");
        put("com.kwad.components.ad.reward.track.RewardTrackInfo", "com.kwad.sdk.core.json.adapter.RewardTrackInfoParser");
        put("com.kwad.components.ad.reward.ui.flag.RewardFlag", "com.kwad.sdk.core.json.adapter.RewardFlagConverter");
        put("com.kwad.components.ad.splashscreen.SplashPreloadManager$PreLoadItem", "com.kwad.sdk.core.json.parser.PreLoadItemParser");
        put("com.kwad.components.ad.splashscreen.local.LocalSplashInfo", "com.kwad.sdk.core.json.adapter.LocalSplashInfoJsonParser");
        put("com.kwad.components.ad.splashscreen.local.SplashLocalInfo", "com.kwad.sdk.core.json.parser.SplashLocalInfoParser");
        put("com.kwad.components.ad.splashscreen.local.SplashSkipViewModel", "com.kwad.sdk.core.json.parser.SplashSkipParser");
        put("com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo", "com.kwad.sdk.core.json.parser.SplashMonitorInfoConverter");
        put("com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo", "com.kwad.sdk.core.json.parser.SplashWebMonitorParser");
        put("com.kwad.components.ad.template.layout.view.size.LayoutSize", "com.kwad.sdk.core.json.parser.LayoutSizeJsonAdapter");
        put("com.kwad.components.core.download.model.DownloadState", "com.kwad.sdk.core.json.adapter.DownloadStateParser");
        put("com.kwad.components.core.extra.AdExtraInfo", "com.kwad.sdk.core.json.parser.AdExtraJsonParser");
        put("com.kwad.components.core.network.report.ReportInfo", "com.kwad.sdk.core.json.parser.ReportInfoJsonAdapter");
        put("com.kwad.components.core.page.model.AdStyleInfo", "com.kwad.sdk.core.json.parser.AdStylePageJsonParser");
        put("com.kwad.components.core.page.style.AdStyleInfo", "com.kwad.sdk.core.json.adapter.AdStyleInfoParser");
        put("com.kwad.components.core.report.model.ReportInfo", "com.kwad.sdk.core.json.parser.ReportInfoJsonHolder");
        put("com.kwad.components.core.request.model.ImpInfo", "com.kwad.sdk.core.json.parser.ImpInfoParser");
        put("com.kwad.components.core.request.model.StreamRequest$StreamInfo", "com.kwad.sdk.core.json.parser.StreamInfoJsonParser");
        put("com.kwad.components.core.scene.AdSceneInfo", "com.kwad.sdk.core.json.adapter.AdSceneInfoParser");
        put("com.kwad.components.core.video.load.result.VideoResult", "com.kwad.sdk.core.json.adapter.VideoResultJsonParser");
        put("com.kwad.components.core.video.player.result.VideoPlayResult", "com.kwad.sdk.core.json.parser.VideoPlayResultParser");
        put("com.kwad.components.core.video.report.model.VideoPlayInfo", "com.kwad.sdk.core.json.adapter.VideoPlayInfoJsonParser");
        put("com.kwad.components.core.video.stats.report.AdVideoInfo", "com.kwad.sdk.core.json.parser.AdVideoInfoSerializer");
        put("com.kwad.components.core.webview.a.b", "com.kwad.sdk.core.b.a.hc");
        put("com.kwad.components.core.webview.a.c", "com.kwad.sdk.core.b.a.he");
        put("com.kwad.components.core.webview.bridge.WebViewParams", "com.kwad.sdk.core.json.adapter.WebViewParamsParser");
        put("com.kwad.components.core.webview.bridge.model.AppInfo", "com.kwad.sdk.core.json.adapter.AppInfoParser2");
        put("com.kwad.components.core.webview.bridge.model.DownloadStatus", "com.kwad.sdk.core.json.adapter.DownloadStatusParser");
        put("com.kwad.components.core.webview.bridge.model.WebViewAppInfo", "com.kwad.sdk.core.json.parser.WebViewAppInfoConverter");
        put("com.kwad.components.core.webview.handler.data.DownloadStatus", "com.kwad.sdk.core.json.parser.WebViewDownloadStatusConverter");
        put("com.kwad.components.core.webview.jshandler.AppDeviceInfoHandler$AppDeviceInfo", "com.kwad.sdk.core.json.parser.AppDeviceInfoJsonParser");
        put("com.kwad.components.core.webview.jshandler.AppDownloadHandler$AppInfo", "com.kwad.sdk.core.json.adapter.AppInfoParser3");
        put("com.kwad.components.core.webview.jshandler.AppDownloadHandler$DownloadStatus", "com.kwad.sdk.core.json.adapter.DownloadStatusParser2");
        put("com.kwad.components.core.webview.jshandler.AppInfoHandler$AppPackageInfo", "com.kwad.sdk.core.json.parser.AppPackageInfoJsonParser");
        put("com.kwad.components.core.webview.jshandler.AppInfoHandler$JsAppInfo", "com.kwad.sdk.core.json.adapter.AppInfoJsonParser");
        put("com.kwad.components.core.webview.jshandler.AppInfoHandler$ScoreStatusInfo", "com.kwad.sdk.core.json.parser.ScoreStatusJsonParser");
        put("com.kwad.components.core.webview.jshandler.AppStatusHandler$JsDownloadStatus", "com.kwad.sdk.core.json.parser.JsDownloadStatusParser");
        put("com.kwad.components.core.webview.jshandler.AppStatusHandler$JsInstallInfo", "com.kwad.sdk.core.json.parser.JsInstallInfoParser");
        put("com.kwad.components.core.webview.jshandler.CreativeHandler$CreativeInfo", "com.kwad.sdk.core.json.adapter.CreativeInfoJsonParser");
        put("com.kwad.components.core.webview.jshandler.CreativeIdHandler$CreativeIdParam", "com.kwad.sdk.core.json.parser.CreativeIdParser");
        put("com.kwad.components.core.webview.jshandler.CreativeInfoHandler$Params", "com.kwad.sdk.core.json.adapter.JsHandlerParamsJsonAdapter");
        put("com.kwad.components.core.webview.jshandler.CreativeStyleHandler$CreativeStyleParams", "com.kwad.sdk.core.json.parser.CreativeStyleParamsConverter");
        put("com.kwad.components.core.webview.jshandler.DeviceInfoHandler$DeviceAppInfo", "com.kwad.sdk.core.json.adapter.AppInfoJsonParser2");
        put("com.kwad.components.core.webview.jshandler.DownloadProgressHandler$DownloadProgressInfo", "com.kwad.sdk.core.json.parser.DownloadProgressInfoParser");
        put("com.kwad.components.core.webview.jshandler.DownloadProgressHandler$JsBridgeInfo", "com.kwad.sdk.core.json.parser.JsBridgeInfoParser");
        put("com.kwad.components.core.webview.jshandler.DownloadStatusHandler$CallbackData", "com.kwad.sdk.core.json.adapter.JsCallbackDataJsonParser");
        put("com.kwad.components.core.webview.jshandler.DownloadStatusHandler$DownloadStatus", "com.kwad.sdk.core.json.adapter.JsDownloadStatusJsonParser");
        put("com.kwad.components.core.webview.jshandler.ErrorReportHandler$ErrorInfo", "com.kwad.sdk.core.json.parser.ErrorInfoParser");
        put("com.kwad.components.core.webview.jshandler.InfoJsHandler$JsHandlerInfo", "com.kwad.sdk.core.json.adapter.JsHandlerInfoJsonParser");
        put("com.kwad.components.core.webview.jshandler.JsBridgeCodeHandler$JsBridgeCodeInfo", "com.kwad.sdk.core.json.parser.JsBridgeCodeInfoParser");
        put("com.kwad.components.core.webview.jshandler.JsCallbackHandler$JsCallbackInfo", "com.kwad.sdk.core.json.parser.CallbackInfoParser");
        put("com.kwad.components.core.webview.jshandler.JsDataHandler$Data", "com.kwad.sdk.core.json.adapter.JsDataParser");
        put("com.kwad.components.core.webview.jshandler.JsDataHandler$JsDataParam", "com.kwad.sdk.core.json.parser.JsDataParser");
        put("com.kwad.components.core.webview.jshandler.JsKeyValueHandler$KeyValue", "com.kwad.sdk.core.json.adapter.JsKeyValueParser");
        put("com.kwad.components.core.webview.jshandler.JsMessageHandler$JsMessageParam", "com.kwad.sdk.core.json.parser.JsMessageParser");
        put("com.kwad.components.core.webview.jshandler.JsMessageHandler$MessageData", "com.kwad.sdk.core.json.adapter.JsMessageParser");
        put("com.kwad.components.core.webview.jshandler.JsPackageHandler$PackageInfo", "com.kwad.sdk.core.json.adapter.JsPackageInfoParser");
        put("com.kwad.components.core.webview.jshandler.JsParamHandler$Param", "com.kwad.sdk.core.json.parser.JsHandlerParamJsonAdapter");
        put("com.kwad.components.core.webview.jshandler.JsPayloadHandler$JsPayloadParam", "com.kwad.sdk.core.json.parser.JsPayloadParser");
        put("com.kwad.components.core.webview.jshandler.JsPayloadHandler$PayloadData", "com.kwad.sdk.core.json.adapter.JsPayloadParser");
        put("com.kwad.components.core.webview.jshandler.JsStatusHandler$StatusData", "com.kwad.sdk.core.json.adapter.JsStatusJsonParser");
        put("com.kwad.components.core.webview.jshandler.JsStringHandler$JsStringParam", "com.kwad.sdk.core.json.parser.JsStringParser");
        put("com.kwad.components.core.webview.jshandler.JsStringHandler$LiveCountParam", "com.kwad.sdk.core.json.parser.LiveCountParser");
        put("com.kwad.components.core.webview.jshandler.JsValueHandler$CounterData", "com.kwad.sdk.core.json.adapter.JsCounterParser");
        put("com.kwad.components.core.webview.jshandler.JsValueHandler$ValueData", "com.kwad.sdk.core.json.adapter.JsValueParser");
        put("com.kwad.components.core.webview.jshandler.KeyValueHandler$KeyValue", "com.kwad.sdk.core.json.parser.KeyValueParser2");
        put("com.kwad.components.core.webview.jshandler.LiveInfoHandler$LiveInfo", "com.kwad.sdk.core.json.parser.LiveStatusJsonParser");
        put("com.kwad.components.core.webview.jshandler.LiveStatusHandler$LiveStatus", "com.kwad.sdk.core.json.adapter.LiveStatusParser");
        put("com.kwad.components.core.webview.jshandler.LiveStatusHandler$LiveStatusParam", "com.kwad.sdk.core.json.parser.LiveStatusParser");
        put("com.kwad.components.core.webview.jshandler.LiveStatusHandler$LiveWatchStatus", "com.kwad.sdk.core.json.adapter.LiveWatchStatusParser");
        put("com.kwad.components.core.webview.jshandler.LoadTypeHandler$LoadTypeData", "com.kwad.sdk.core.json.adapter.LoadTypeParser");
        put("com.kwad.components.core.webview.jshandler.LoadTypeHandler$LoadTypeParam", "com.kwad.sdk.core.json.parser.LoadTypeParser");
        put("com.kwad.components.core.webview.jshandler.MessageHandler$MessageInfo", "com.kwad.sdk.core.json.parser.MessageInfoParser");
        put("com.kwad.components.core.webview.jshandler.PackageHandler$PackageInfo", "com.kwad.sdk.core.json.parser.PackageNameParser");
        put("com.kwad.components.core.webview.jshandler.PackageNameHandler$PackageNameParams", "com.kwad.sdk.core.json.parser.PackageNameMapper");
        put("com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler$PlayableDataInfo", "com.kwad.sdk.core.json.adapter.PlayableExtraDataJsonParser");
        put("com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler$PlayableExtraInfo", "com.kwad.sdk.core.json.parser.PlayableExtraDataJsonParser");
        put("com.kwad.components.core.webview.jshandler.StateHandler$State", "com.kwad.sdk.core.json.parser.JsStateParser");
        put("com.kwad.components.core.webview.jshandler.StatusHandler$StatusData", "com.kwad.sdk.core.json.parser.HandlerStatusJsonParser");
        put("com.kwad.components.core.webview.jshandler.TypeHandler$TypeParams", "com.kwad.sdk.core.json.parser.TypeParamsMapper");
        put("com.kwad.components.core.webview.jshandler.ViewVisibilityHandler$VisibilityParams", "com.kwad.sdk.core.json.parser.ViewVisibilityJsonParser");
        put("com.kwad.components.core.webview.jshandler.VisibilityHandler$VisibilityInfo", "com.kwad.sdk.core.json.adapter.VisibilityInfoJsonParser");
        put("com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener$AdLiveMessageInfoList", "com.kwad.sdk.core.json.parser.AdLiveMessageInfoListJsonParser");
        put("com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener$AdLiveMessageInfoList$AdLiveMessageItemInfo", "com.kwad.sdk.core.json.parser.AdLiveMessageItemInfoJsonParser");
        put("com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener$AdLiveItemShopInfo", "com.kwad.sdk.core.json.parser.LiveShopInfoParser");
        put("com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler$VideoPosition", "com.kwad.sdk.core.json.parser.VideoPositionSerializer");
        put("com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler$VideoPosition$KSAdJSCornerModel", "com.kwad.sdk.core.json.parser.CornerModelJsonParser");
        put("com.kwad.components.core.webview.jshandler.WebStatusHandler$WebStatusInfo", "com.kwad.sdk.core.json.parser.WebStatusJsonParser");
        put("com.kwad.components.core.webview.jshandler.WebTextHandler$WebTextInfo", "com.kwad.sdk.core.json.adapter.WebTextJsonParser");
        put("com.kwad.components.core.webview.jshandler.appdownload.AppInfo", "com.kwad.sdk.core.json.adapter.AppInfoParser");
        put("com.kwad.components.core.webview.jshandler.appdownload.AsData", "com.kwad.sdk.core.json.adapter.AsDataParser");
        put("com.kwad.components.core.webview.jshandler.appinfo.AppInfo", "com.kwad.sdk.core.json.parser.AppInfoParser");
        put("com.kwad.components.core.webview.jshandler.ar.a", "com.kwad.sdk.core.b.a.hj");
        put("com.kwad.components.core.webview.jshandler.data.model.JsCallInfo", "com.kwad.sdk.core.json.parser.JsCallParser");
        put("com.kwad.components.core.webview.jshandler.impl.TextHandler$TextInfo", "com.kwad.sdk.core.json.parser.TextInfoConverter");
        put("com.kwad.components.core.webview.jshandler.message.JsMessageModel", "com.kwad.sdk.core.json.adapter.WebViewMessageJsonParser");
        put("com.kwad.components.core.webview.jshandler.model.JsErrorInfo", "com.kwad.sdk.core.json.adapter.JsErrorInfoJsonParser");
        put("com.kwad.components.core.webview.jshandler.model.JsHandlerParams", "com.kwad.sdk.core.json.adapter.JsHandlerParamsConverter");
        put("com.kwad.components.core.webview.jshandler.model.payload.JsPayloadInfo", "com.kwad.sdk.core.json.parser.JsPayloadParser2");
        put("com.kwad.components.core.webview.jshandler.pkg.PackageJsParams", "com.kwad.sdk.core.json.adapter.PackageNameJsonAdapter");
        put("com.kwad.components.core.webview.jshandler.result.JsCallResult", "com.kwad.sdk.core.json.adapter.JsCallResultJsonParser");
        put("com.kwad.components.core.webview.jshandler.status.ArResult", "com.kwad.sdk.core.json.adapter.ArResultParser");
        put("com.kwad.components.core.webview.jshandler.status.StatusInfo2", "com.kwad.sdk.core.json.parser.StatusSerializer");
        put("com.kwad.components.core.webview.jshandler.text.WebTextInfo", "com.kwad.sdk.core.json.parser.WebTextSerializer");
        put("com.kwad.components.core.webview.jshandler.type.TypeJsParams", "com.kwad.sdk.core.json.adapter.TypeJsonAdapter");
        put("com.kwad.components.core.webview.model.WebPageParams", "com.kwad.sdk.core.json.adapter.WebPageParamsJsonParser");
        put("com.kwad.components.core.webview.tachikoma.TachikomaParams$RewardTimeParam", "com.kwad.sdk.core.json.parser.RewardTimeParser");
        put("com.kwad.components.core.webview.tachikoma.b.n", "com.kwad.sdk.core.b.a.hd");
        put("com.kwad.components.core.webview.tachikoma.b.o", "com.kwad.sdk.core.b.a.hh");
        put("com.kwad.components.core.webview.tachikoma.bean.TachikomaErrorInfo", "com.kwad.sdk.core.json.adapter.TachikomaErrorJsonParser");
        put("com.kwad.components.core.webview.tachikoma.bean.TachikomaStatusInfo", "com.kwad.sdk.core.json.adapter.TachikomaStatusJsonParser");
        put("com.kwad.components.core.webview.tachikoma.bridge.TachikomaResult", "com.kwad.sdk.core.json.parser.TachikomaJsonAdapter");
        put("com.kwad.components.core.webview.tachikoma.data.RewardTimeData", "com.kwad.sdk.core.json.adapter.RewardTimeParser");
        put("com.kwad.components.core.webview.tachikoma.data.TachikomaInfo", "com.kwad.sdk.core.json.parser.TachikomaInfoParser");
        put("com.kwad.components.core.webview.tachikoma.handler.ResultHandler$ResultInfo", "com.kwad.sdk.core.json.parser.ResultInfoParser");
        put("com.kwad.components.core.webview.tachikoma.handler.TachikomaHandler$TachikomaHandlerInfo", "com.kwad.sdk.core.json.parser.TachikomaHandlerJsonParser");
        put("com.kwad.components.core.webview.tachikoma.handler.TachikomaParamHandler$TachikomaParamInfo", "com.kwad.sdk.core.json.adapter.TachikomaParamJsonParser");
        put("com.kwad.components.core.webview.tachikoma.handler.TachikomaResultHandler$ResultData", "com.kwad.sdk.core.json.adapter.TachikomaResultParser");
        put("com.kwad.components.core.webview.tachikoma.handler.TkFlagHandler$FlagData", "com.kwad.sdk.core.json.parser.TkFlagDataJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.JsData", "com.kwad.sdk.core.json.adapter.TachikomaJsDataJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.SceneParams", "com.kwad.sdk.core.json.adapter.SceneParamsJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.StringData", "com.kwad.sdk.core.json.parser.TachikomaStringJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaAction", "com.kwad.sdk.core.json.parser.TachikomaActionConverter");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaConfig", "com.kwad.sdk.core.json.adapter.TachikomaConfigJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaData", "com.kwad.sdk.core.json.parser.TachikomaDataParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaDisplayTiming", "com.kwad.sdk.core.json.adapter.DisplayTimingJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaErrorInfo", "com.kwad.sdk.core.json.parser.WebErrorSerializer");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaFlagState", "com.kwad.sdk.core.json.parser.TachikomaFlagStateJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaFlags", "com.kwad.sdk.core.json.adapter.TachikomaFlagsJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaInfo", "com.kwad.sdk.core.json.parser.TachikomaInfoConverter");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaInfo2", "com.kwad.sdk.core.json.adapter.TachikomaInfoConverter");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaInfo3", "com.kwad.sdk.core.json.adapter.TachikomaInfoJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaInfo4", "com.kwad.sdk.core.json.adapter.TachikomaInfoParser2");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaMessage", "com.kwad.sdk.core.json.adapter.MessageJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaMessageState", "com.kwad.sdk.core.json.parser.TachikomaMessageStateJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaModel", "com.kwad.sdk.core.json.parser.TachikomaModelParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo", "com.kwad.sdk.core.json.parser.TachikomaPageJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo2", "com.kwad.sdk.core.json.adapter.TachikomaPageJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaSizeInfo", "com.kwad.sdk.core.json.adapter.TachikomaSizeParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaState", "com.kwad.sdk.core.json.parser.TachikomaStateParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaStateInfo", "com.kwad.sdk.core.json.parser.TachikomaStateSerializer");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaStateModel", "com.kwad.sdk.core.json.parser.TachikomaInfoConverter2");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaStatus", "com.kwad.sdk.core.json.adapter.WebViewTachikomaParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaTemplate", "com.kwad.sdk.core.json.adapter.TemplateJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaTemplateState", "com.kwad.sdk.core.json.parser.TachikomaTemplateStateJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TachikomaTimingState", "com.kwad.sdk.core.json.parser.TachikomaTimingStateJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TkBooleanData", "com.kwad.sdk.core.json.parser.TkBooleanDataJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TkDefaultIntData", "com.kwad.sdk.core.json.parser.TkDefaultIntDataJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.TkIntData", "com.kwad.sdk.core.json.parser.TkIntDataJsonParser");
        put("com.kwad.components.core.webview.tachikoma.model.ViewHeightInfo", "com.kwad.sdk.core.json.parser.TachikomaViewParser");
        put("com.kwad.components.core.webview.tachikoma.model.WidgetState", "com.kwad.sdk.core.json.adapter.WidgetStateJsonParser");
        put("com.kwad.sdk.ad.list.AdListHolder", "com.kwad.sdk.core.json.parser.AdListParser");
        put("com.kwad.sdk.commercial.ad.AdCommercialInfo", "com.kwad.sdk.core.json.parser.AdCommercialInfoParser");
        put("com.kwad.sdk.commercial.data.CommercialDataInfo", "com.kwad.sdk.core.json.adapter.CommercialDataParser");
        put("com.kwad.sdk.commercial.download.DownloadEventInfo", "com.kwad.sdk.core.json.parser.DownloadEventJsonParser");
        put("com.kwad.sdk.commercial.event.CommercialEventDetail", "com.kwad.sdk.core.json.adapter.CommercialEventDetailParser");
        put("com.kwad.sdk.commercial.event.CommercialEventInfo", "com.kwad.sdk.core.json.parser.CommercialEventInfoParser");
        put("com.kwad.sdk.commercial.event.CommercialExtraInfo", "com.kwad.sdk.core.json.parser.CommercialExtraInfoParser");
        put("com.kwad.sdk.commercial.info.CommercialInfo", "com.kwad.sdk.core.json.parser.CommercialInfoParser2");
        put("com.kwad.sdk.commercial.model.CommercialInfo", "com.kwad.sdk.core.json.parser.CommercialInfoParser");
        put("com.kwad.sdk.commercial.model.CommercialStatusInfo", "com.kwad.sdk.core.json.parser.CommercialInfoJsonParser");
        put("com.kwad.sdk.commercial.model.CommercialUrlInfo", "com.kwad.sdk.core.json.parser.CommercialUrlInfoJsonParser");
        put("com.kwad.sdk.commercial.model.DownloadInfo", "com.kwad.sdk.core.json.adapter.DownloadInfoParser");
        put("com.kwad.sdk.commercial.model.HybridLoadMsg", "com.kwad.sdk.core.json.parser.HybridLoadMsgMapper");
        put("com.kwad.sdk.commercial.model.SDKInitMsg", "com.kwad.sdk.core.json.parser.SDKInitMsgParser");
        put("com.kwad.sdk.commercial.model.WebCloseStatus", "com.kwad.sdk.core.json.parser.WebCloseStatusParser");
        put("com.kwad.sdk.commercial.model.WebViewCommercialMsg", "com.kwad.sdk.core.json.parser.WebViewCommercialMsgParser");
        put("com.kwad.sdk.commercial.model.WebViewLoadMsg", "com.kwad.sdk.core.json.parser.WebViewLoadMsgParser");
        put("com.kwad.sdk.commercial.monitor.model.StringList", "com.kwad.sdk.core.json.parser.StringListJsonAdapter");
        put("com.kwad.sdk.commercial.report.AdReportInfo", "com.kwad.sdk.core.json.parser.AdReportInfoParser");
        put("com.kwad.sdk.commercial.report.CommercialReport", "com.kwad.sdk.core.json.parser.CommercialReportJsonParser");
        put("com.kwad.sdk.commercial.report.CommercialReportInfo", "com.kwad.sdk.core.json.adapter.CommercialInfoParser");
        put("com.kwad.sdk.commercial.report.CommercialReportResult", "com.kwad.sdk.core.json.adapter.CommercialReportResultJsonParser");
        put("com.kwad.sdk.commercial.report.model.ReportTags", "com.kwad.sdk.core.json.adapter.ReportTagsParser");
        put("com.kwad.sdk.commercial.smallApp.SmallAppInfo", "com.kwad.sdk.core.json.parser.SmallAppInfoParser");
        put("com.kwad.sdk.common.values.model.NamedValue", "com.kwad.sdk.core.json.parser.NamedValueParser");
        put("com.kwad.sdk.common.values.model.NamedValueList", "com.kwad.sdk.core.json.parser.NamedValueListParser");
        put("com.kwad.sdk.config.FunctionConfig", "com.kwad.sdk.core.json.parser.FunctionConfigParser");
        put("com.kwad.sdk.config.item.info.ItemListInfo", "com.kwad.sdk.core.json.parser.ItemListParser");
        put("com.kwad.sdk.contentalliance.coupon.model.ActivityInfo", "com.kwad.sdk.core.json.parser.ActivityInfoMapper");
        put("com.kwad.sdk.core.adlog.AdBaseInfo$AdInfoItem", "com.kwad.sdk.core.json.adapter.TemplateInfoParser");
        put("com.kwad.sdk.core.adlog.AdLog$ResultInfo", "com.kwad.sdk.core.json.adapter.ResultInfoParser");
        put("com.kwad.sdk.core.adlog.AdLogInfo$AdLogTemplateInfo", "com.kwad.sdk.core.json.parser.AdLogTemplateParser");
        put("com.kwad.sdk.core.adlog.AdLogParams$AdLogBuilder", "com.kwad.sdk.core.json.parser.AdLogJsonParser");
        put("com.kwad.sdk.core.adlog.AdLogReporter$AdLogResult", "com.kwad.sdk.core.json.parser.AdLogResultJsonConverter");
        put("com.kwad.sdk.core.adlog.model.AdLogInfo", "com.kwad.sdk.core.json.adapter.AdLogInfoConverter2");
        put("com.kwad.sdk.core.adlog.queue.AdLogConfig", "com.kwad.sdk.core.json.parser.AdlogCounterJsonAdapter");
        put("com.kwad.sdk.core.adlog.report.AdLogData", "com.kwad.sdk.core.json.parser.AdLogDataJsonParser");
        put("com.kwad.sdk.core.adlog.report.AdLogInfo", "com.kwad.sdk.core.json.parser.AdLogInfoJsonParser");
        put("com.kwad.sdk.core.adlog.report.AdLogReportInfo", "com.kwad.sdk.core.json.adapter.AdLogInfoConverter");
        put("com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem$InstallActivateReminderConfig", "com.kwad.sdk.core.json.parser.InstallActivateReminderConfigParser");
        put("com.kwad.sdk.core.config.item.KeyValueConfigItem$ConfigItemParams", "com.kwad.sdk.core.json.parser.ConfigItemMapper");
        put("com.kwad.sdk.core.config.item.NamedConfigItem$ValuePair", "com.kwad.sdk.core.json.adapter.ConfigItemPairParser");
        put("com.kwad.sdk.core.config.item.TextConfigItem$ConfigIntPair", "com.kwad.sdk.core.json.parser.ConfigIntPairParser");
        put("com.kwad.sdk.core.config.item.entry.ConfigItemJsParams", "com.kwad.sdk.core.json.adapter.ConfigItemJsonAdapter");
        put("com.kwad.sdk.core.download.DownloadParams", "com.kwad.sdk.core.json.parser.DownloadParamsConverter");
        put("com.kwad.sdk.core.imageloader.ImageLoaderInfo", "com.kwad.sdk.core.json.parser.ImageLoaderInfoMapper");
        put("com.kwad.sdk.core.info.model.StringListInfo", "com.kwad.sdk.core.json.parser.StringListsParser");
        put("com.kwad.sdk.core.network.HttpErrorInfo", "com.kwad.sdk.core.json.adapter.HttpErrorInfoParser");
        put("com.kwad.sdk.core.network.HttpResponseInfo", "com.kwad.sdk.core.json.parser.HttpResponseInfoJsonHolder");
        put("com.kwad.sdk.core.network.NetworkStats", "com.kwad.sdk.core.json.parser.NetworkStatsJsonHolder");
        put("com.kwad.sdk.core.network.NetworkStatsInfo", "com.kwad.sdk.core.json.adapter.NetworkStatsInfoParser");
        put("com.kwad.sdk.core.report.AdReportInfo", "com.kwad.sdk.core.json.parser.AdReportInfoJsonConverter");
        put("com.kwad.sdk.core.report.ReportEvent", "com.kwad.sdk.core.json.adapter.ReportEventJsonParser");
        put("com.kwad.sdk.core.report.ReportEvent$CountInfo", "com.kwad.sdk.core.json.parser.ReportCountConverter");
        put("com.kwad.sdk.core.report.ReportInfo", "com.kwad.sdk.core.json.parser.ReportInfoConverter");
        put("com.kwad.sdk.core.report.n", "com.kwad.sdk.core.b.a.ia");
        put("com.kwad.sdk.core.report.stats.ReportCountInfo", "com.kwad.sdk.core.json.adapter.ReportCountParser");
        put("com.kwad.sdk.core.request.model.AdRequestConfig", "com.kwad.sdk.core.json.adapter.AdRequestConfigJsonParser");
        put("com.kwad.sdk.core.request.model.AdRequestItem", "com.kwad.sdk.core.json.adapter.RequestFieldsJsonParser");
        put("com.kwad.sdk.core.request.model.AdRequestModel", "com.kwad.sdk.core.json.adapter.RequestModelParser");
        put("com.kwad.sdk.core.request.model.RequestInfo", "com.kwad.sdk.core.json.parser.RequestInfoJsonHolder");
        put("com.kwad.sdk.core.request.model.RequestModel", "com.kwad.sdk.core.json.parser.RequestModelConverter");
        put("com.kwad.sdk.core.request.model.StatusInfo", "com.kwad.sdk.core.json.parser.StatusInfoParser2");
        put("com.kwad.sdk.core.request.model.StatusInfo$NativeAdRequestInfo", "com.kwad.sdk.core.json.parser.NativeAdRequestInfoParser");
        put("com.kwad.sdk.core.request.model.StatusInfo$NativeAdStyleControl", "com.kwad.sdk.core.json.parser.NativeAdStyleControlParser");
        put("com.kwad.sdk.core.request.model.StatusInfo$SplashAdInfo", "com.kwad.sdk.core.json.parser.SplashAdInfoParser");
        put("com.kwad.sdk.core.request.model.StatusInfo$SplashStyleControl", "com.kwad.sdk.core.json.parser.SplashStyleControlParser");
        put("com.kwad.sdk.core.request.model.TargetingInfo", "com.kwad.sdk.core.json.parser.TargetingInfoParser");
        put("com.kwad.sdk.core.request.model.TaskRequestInfo", "com.kwad.sdk.core.json.parser.RequestModelParser");
        put("com.kwad.sdk.core.request.model.UserTag", "com.kwad.sdk.core.json.adapter.UserTagJsonParser");
        put("com.kwad.sdk.core.response.model.ABParams", "com.kwad.sdk.core.json.parser.ABParamsJsonParser");
        put("com.kwad.sdk.core.response.model.AdBaseInfo", "com.kwad.sdk.core.json.parser.AdBaseInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdGlobalConfigInfo", "com.kwad.sdk.core.json.parser.AdGlobalConfigInfoConverter");
        put("com.kwad.sdk.core.response.model.AdGlobalConfigInfo$NeoScanAggregationSceneInfo", "com.kwad.sdk.core.json.parser.NeoScanAggregationSceneInfoParser");
        put("com.kwad.sdk.core.response.model.AdInfo", "com.kwad.sdk.core.json.parser.AdInfoConverter");
        put("com.kwad.sdk.core.response.model.AdInfo$AdAggregateInfo", "com.kwad.sdk.core.json.parser.AdAggregateInfoJsonHolder");
        put("com.kwad.sdk.core.response.model.AdInfo$AdBaseInfo", "com.kwad.sdk.core.json.parser.AdBaseInfoParser");
        put("com.kwad.sdk.core.response.model.AdInfo$AdConversionInfo", "com.kwad.sdk.core.json.parser.AdConversionInfoParser");
        put("com.kwad.sdk.core.response.model.AdInfo$AdConversionInfo$DeeplinkItemInfo", "com.kwad.sdk.core.json.parser.DeeplinkItemInfoParser");
        put("com.kwad.sdk.core.response.model.AdInfo$AdFeedInfo", "com.kwad.sdk.core.json.parser.AdFeedInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdInfo$AdInsertScreenInfo", "com.kwad.sdk.core.json.parser.AdInsertScreenInfoConverter");
        put("com.kwad.sdk.core.response.model.AdInfo$AdMaterialInfo", "com.kwad.sdk.core.json.parser.AdMaterialInfoJsonAdapter");
        put("com.kwad.sdk.core.response.model.AdInfo$AdMaterialInfo$MaterialFeature", "com.kwad.sdk.core.json.parser.MaterialFeatureParser");
        put("com.kwad.sdk.core.response.model.AdInfo$AdPreloadInfo", "com.kwad.sdk.core.json.parser.AdPreloadInfoJsonAdapter");
        put("com.kwad.sdk.core.response.model.AdInfo$AdRewardInfo", "com.kwad.sdk.core.json.parser.AdRewardInfoJsonAdapter");
        put("com.kwad.sdk.core.response.model.AdInfo$AdShowVideoH5Info", "com.kwad.sdk.core.json.parser.AdShowVideoH5InfoJsonAdapter");
        put("com.kwad.sdk.core.response.model.AdInfo$AdSplashInfo", "com.kwad.sdk.core.json.parser.AdSplashInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdInfo$AdStyleConfInfo", "com.kwad.sdk.core.json.parser.AdStyleConfInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdInfo$AdTrackInfo", "com.kwad.sdk.core.json.parser.AdTrackInfoConverter");
        put("com.kwad.sdk.core.response.model.AdInfo$AdvertiserInfo", "com.kwad.sdk.core.json.parser.AdvertiserInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdInfo$CallBackStrategyInfo", "com.kwad.sdk.core.json.parser.CallBackStrategyParser");
        put("com.kwad.sdk.core.response.model.AdInfo$ComplianceInfo", "com.kwad.sdk.core.json.parser.ComplianceInfoConverter");
        put("com.kwad.sdk.core.response.model.AdInfo$CutRuleInfo", "com.kwad.sdk.core.json.parser.CutRuleInfoParser");
        put("com.kwad.sdk.core.response.model.AdInfo$DownloadSafeInfo", "com.kwad.sdk.core.json.parser.DownloadSafeInfoConverter");
        put("com.kwad.sdk.core.response.model.AdInfo$FullScreenVideoInfo", "com.kwad.sdk.core.json.parser.FullScreenVideoParser");
        put("com.kwad.sdk.core.response.model.AdInfo$H5Config", "com.kwad.sdk.core.json.parser.H5ConfigParser");
        put("com.kwad.sdk.core.response.model.AdInfo$MaterialSize", "com.kwad.sdk.core.json.parser.MaterialSizeParser");
        put("com.kwad.sdk.core.response.model.AdInfo$NativeAdInfo", "com.kwad.sdk.core.json.parser.NativeAdInfoParser");
        put("com.kwad.sdk.core.response.model.AdInfo$NativeAdShakeInfo", "com.kwad.sdk.core.json.parser.NativeAdShakeInfoParser");
        put("com.kwad.sdk.core.response.model.AdInfo$PlayableStyleInfo", "com.kwad.sdk.core.json.parser.PlayableStyleInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdInfo$SmallAppJumpInfo", "com.kwad.sdk.core.json.parser.SmallAppJumpInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdInfo$UnDownloadConf", "com.kwad.sdk.core.json.parser.UnDownloadConfJsonAdapter");
        put("com.kwad.sdk.core.response.model.AdInfo$UnDownloadRegionConf", "com.kwad.sdk.core.json.parser.UnDownloadRegionConfJsonAdapter");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo", "com.kwad.sdk.core.json.parser.AdMatrixInfoJsonAdapter");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$ActionBarInfoNew", "com.kwad.sdk.core.json.parser.ActionBarInfoNewJsonConverter");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$ActivityMiddlePageInfo", "com.kwad.sdk.core.json.parser.ActivityMiddlePageInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$AdDataV2", "com.kwad.sdk.core.json.parser.AdMatrixJsonParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$AdInteractionInfo", "com.kwad.sdk.core.json.parser.AdInteractionInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$AggregationCardInfo", "com.kwad.sdk.core.json.parser.AggregationCardInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$BaseMatrixTemplate", "com.kwad.sdk.core.json.parser.MatrixTemplateParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$BottomBannerInfo", "com.kwad.sdk.core.json.parser.BottomBannerInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$CycleAggregateInfo", "com.kwad.sdk.core.json.parser.CycleAggregateInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$DownloadTexts", "com.kwad.sdk.core.json.parser.DownloadTextsConverter");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$EndCardInfo", "com.kwad.sdk.core.json.parser.EndCardInfoJsonConverter");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$FeedInfo", "com.kwad.sdk.core.json.parser.FeedInfoConverter");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$FullScreenInfo", "com.kwad.sdk.core.json.parser.FullScreenInfoConverter");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$InstalledActivateInfo", "com.kwad.sdk.core.json.parser.InstalledActivateInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$InterstitialCardInfo", "com.kwad.sdk.core.json.parser.InterstitialCardInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$MatrixTag", "com.kwad.sdk.core.json.parser.MatrixTagParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$MatrixTemplate", "com.kwad.sdk.core.json.parser.MatrixTemplateParser2");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$MerchantLiveReservationInfo", "com.kwad.sdk.core.json.parser.MerchantLiveReservationInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$MerchantLiveReservationInfo$LiveReservationPlayEndInfo", "com.kwad.sdk.core.json.parser.LiveReservationPlayEndInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$NeoVideoInfo", "com.kwad.sdk.core.json.parser.NeoVideoInfoJsonHolder");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$PreLandingPageTKInfo", "com.kwad.sdk.core.json.parser.PreLandingPageTkJsonParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$RewardVideoInteractInfo", "com.kwad.sdk.core.json.parser.RewardVideoInteractInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$RewardVideoTaskInfo", "com.kwad.sdk.core.json.parser.RewardVideoTaskInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$RewardWebTaskCloseInfo", "com.kwad.sdk.core.json.parser.RewardWebTaskCloseInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$RotateDegreeInfo", "com.kwad.sdk.core.json.parser.RotateDegreeInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$RotateInfo", "com.kwad.sdk.core.json.parser.RotateInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$ShakeInfo", "com.kwad.sdk.core.json.parser.ShakeInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$SplashActionBarInfo", "com.kwad.sdk.core.json.parser.SplashActionBarInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$SplashEndCardTKInfo", "com.kwad.sdk.core.json.parser.SplashEndCardTKInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$SplashInfo", "com.kwad.sdk.core.json.parser.SplashInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$SplashPlayCardTKInfo", "com.kwad.sdk.core.json.parser.SplashPlayCardTkInfoConverter");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$SplashSlideInfo", "com.kwad.sdk.core.json.parser.SplashSlideParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$StyleInfo", "com.kwad.sdk.core.json.parser.StyleInfoParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$Styles", "com.kwad.sdk.core.json.parser.StylesParser");
        put("com.kwad.sdk.core.response.model.AdMatrixInfo$TemplateData", "com.kwad.sdk.core.json.parser.TemplateDataParser");
        put("com.kwad.sdk.core.response.model.AdPositionInfo", "com.kwad.sdk.core.json.adapter.AdPositionInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdProductInfo", "com.kwad.sdk.core.json.parser.AdProductInfoJsonAdapter");
        put("com.kwad.sdk.core.response.model.AdProductInfo$SpikeInfo", "com.kwad.sdk.core.json.parser.SpikeInfoParser");
        put("com.kwad.sdk.core.response.model.AdStatusInfo", "com.kwad.sdk.core.json.parser.AdStatusInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdStyleInfo", "com.kwad.sdk.core.json.parser.AdStyleInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$AdBrowseInfo", "com.kwad.sdk.core.json.parser.AdBrowseInfoParser");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$ExposeTagInfo", "com.kwad.sdk.core.json.parser.ExposeTagInfoJsonConverter");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$ExtraDisplayInfo", "com.kwad.sdk.core.json.parser.ExtraDisplayInfoJsonConverter");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$FeedAdInfo", "com.kwad.sdk.core.json.parser.FeedAdInfoJsonConverter");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo", "com.kwad.sdk.core.json.parser.PlayDetailInfoParser");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$ActionBarInfo", "com.kwad.sdk.core.json.parser.ActionBarInfoParser");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$DetailCommonInfo", "com.kwad.sdk.core.json.parser.DetailCommonInfoJsonConverter");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$DetailTopToolBarInfo", "com.kwad.sdk.core.json.parser.DetailTopToolBarInfoJsonConverter");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$DetailWebCardInfo", "com.kwad.sdk.core.json.parser.DetailWebCardInfoJsonConverter");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$DrawAdInfo", "com.kwad.sdk.core.json.parser.DrawAdInfoJsonConverter");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$PatchAdInfo", "com.kwad.sdk.core.json.parser.PatchAdInfoParser");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$PatchEcInfo", "com.kwad.sdk.core.json.parser.PatchEcInfoParser");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayDetailInfo$WidgetAdInfo", "com.kwad.sdk.core.json.parser.WidgetAdInfoParser");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayEndInfo", "com.kwad.sdk.core.json.parser.PlayEndInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayEndInfo$AdWebCardInfo", "com.kwad.sdk.core.json.parser.AdWebCardInfoJsonParser");
        put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayEndInfo$EndTopToolBarInfo", "com.kwad.sdk.core.json.parser.EndTopToolBarInfoJsonConverter");
        put("com.kwad.sdk.core.response.model.AdTemplate", "com.kwad.sdk.core.json.parser.AdTemplateConverter");
        put("com.kwad.sdk.core.response.model.AdVideoPreCacheConfig", "com.kwad.sdk.core.json.parser.AdVideoPreCacheConfigJsonParser");
        put("com.kwad.sdk.core.response.model.CouponInfo", "com.kwad.sdk.core.json.parser.CouponInfoParser");
        put("com.kwad.sdk.core.response.model.FeedSlideConf", "com.kwad.sdk.core.json.parser.FeedSlideConfConverter");
        put("com.kwad.sdk.core.response.model.HttpDnsInfo", "com.kwad.sdk.core.json.parser.HttpDnsInfoMapper");
        put("com.kwad.sdk.core.response.model.HttpDnsInfo$IpInfo", "com.kwad.sdk.core.json.parser.HttpDnsIpInfoParser");
        put("com.kwad.sdk.core.response.model.PageInfo", "com.kwad.sdk.core.json.adapter.PageInfoJsonParser");
        put("com.kwad.sdk.core.response.model.PhotoInfo", "com.kwad.sdk.core.json.parser.PhotoInfoParser");
        put("com.kwad.sdk.core.response.model.PhotoInfo$BaseInfo", "com.kwad.sdk.core.json.parser.PhotoBaseInfoParser");
        put("com.kwad.sdk.core.response.model.PhotoInfo$VideoInfo", "com.kwad.sdk.core.json.parser.VideoInfoParser");
        put("com.kwad.sdk.core.response.model.SdkConfigData$CouponActiveConfig", "com.kwad.sdk.core.json.parser.CouponActiveConfigConverter");
        put("com.kwad.sdk.core.response.model.SdkConfigData$TemplateConfigMap", "com.kwad.sdk.core.json.parser.TemplateConfigMapParser");
        put("com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo", "com.kwad.sdk.core.json.parser.TKAdLiveShopItemInfoParser");
        put("com.kwad.sdk.core.response.model.TemplateConfig", "com.kwad.sdk.core.json.parser.TemplateConfigParser");
        put("com.kwad.sdk.core.response.model.VideoPlayerStatus", "com.kwad.sdk.core.json.parser.VideoPlayerStatusSerializer");
        put("com.kwad.sdk.core.scene.URLPackage", "com.kwad.sdk.core.json.parser.UrlPackageJsonAdapter");
        put("com.kwad.sdk.core.threads.ThreadConfig", "com.kwad.sdk.core.json.parser.ThreadConfigJsonAdapter");
        put("com.kwad.sdk.core.threads.ThreadPoolConfig", "com.kwad.sdk.core.json.adapter.ThreadPoolConfigParser");
        put("com.kwad.sdk.core.threads.ThreadTaskConfig", "com.kwad.sdk.core.json.parser.ThreadTaskConfigJsonAdapter");
        put("com.kwad.sdk.core.track.AdTrackLog", "com.kwad.sdk.core.json.parser.AdTrackLogJsonParser");
        put("com.kwad.sdk.core.webview.bridge.model.WebViewBounds", "com.kwad.sdk.core.json.adapter.WebViewBoundsParser");
        put("com.kwad.sdk.core.webview.bridge.model.WebViewConfig", "com.kwad.sdk.core.json.adapter.WebViewConfigParser2");
        put("com.kwad.sdk.core.webview.bridge.request.WebViewRequest", "com.kwad.sdk.core.json.adapter.WebViewRequestParser");
        put("com.kwad.sdk.core.webview.cache.model.CacheResource", "com.kwad.sdk.core.json.adapter.WebViewResponseParser");
        put("com.kwad.sdk.core.webview.cache.model.WebViewJsParams", "com.kwad.sdk.core.json.adapter.WebViewStringInfoJsonAdapter");
        put("com.kwad.sdk.core.webview.config.model.WebViewConfig", "com.kwad.sdk.core.json.adapter.WebViewConfigParser");
        put("com.kwad.sdk.core.webview.device.WebViewDeviceInfo$DeviceInfo", "com.kwad.sdk.core.json.adapter.DeviceInfoJsonParser");
        put("com.kwad.sdk.core.webview.handler.AppInfoHandler$AppInfo", "com.kwad.sdk.core.json.parser.AppInfoJsonParser");
        put("com.kwad.sdk.core.webview.handler.WebCardDataHandler$JsRequest", "com.kwad.sdk.core.json.parser.WebRequestParser");
        put("com.kwad.sdk.core.webview.handler.ad.AdCardData", "com.kwad.sdk.core.json.parser.WebViewConfigConverter");
        put("com.kwad.sdk.core.webview.handler.ad.WebViewInfo", "com.kwad.sdk.core.json.parser.WebViewInfoJsonParser");
        put("com.kwad.sdk.core.webview.handler.ad.WebViewRect", "com.kwad.sdk.core.json.parser.WebViewRectParser");
        put("com.kwad.sdk.core.webview.offline.model.WebPageParams", "com.kwad.sdk.core.json.parser.WebPageInfoJsonParser");
        put("com.kwad.sdk.core.webview.offline.model.WebViewResponse", "com.kwad.sdk.core.json.parser.WebViewResponseParser");
        put("com.kwad.sdk.crash.CrashInfo", "com.kwad.sdk.core.json.parser.CrashInfoParser");
        put("com.kwad.sdk.crash.model.CrashInfo", "com.kwad.sdk.core.json.parser.CrashInfoJsonConverter");
        put("com.kwad.sdk.crash.model.message.AnrReason", "com.kwad.sdk.core.json.parser.AnrReasonJsonParser");
        put("com.kwad.sdk.crash.online.monitor.block.BlockErrorInfo", "com.kwad.sdk.core.json.adapter.BlockErrorInfoParser");
        put("com.kwad.sdk.crash.online.monitor.block.BlockEvent", "com.kwad.sdk.core.json.parser.BlockEventParser");
        put("com.kwad.sdk.crash.online.monitor.block.BlockEvent$BlockInfo", "com.kwad.sdk.core.json.parser.BlockEventInfoJsonAdapter");
        put("com.kwad.sdk.crash.online.monitor.block.BlockEvent$BlockStackTraceInfo", "com.kwad.sdk.core.json.adapter.BlockEventParser2");
        put("com.kwad.sdk.crash.online.monitor.block.BlockExceptionInfo", "com.kwad.sdk.core.json.parser.BlockExceptionParser");
        put("com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig", "com.kwad.sdk.core.json.parser.CrashMonitorInfoParser2");
        put("com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo", "com.kwad.sdk.core.json.parser.CrashMonitorInfoParser");
        put("com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem", "com.kwad.sdk.core.json.parser.MonitorInfoJsonConverter");
        put("com.kwad.sdk.crash.online.monitor.model.MonitorInfo", "com.kwad.sdk.core.json.adapter.MonitorInfoParser");
        put("com.kwad.sdk.extra.model.ExtraInfo$ExtraInfoItem", "com.kwad.sdk.core.json.parser.NamedItemParser");
        put("com.kwad.sdk.feature.listing.ListHolderModel", "com.kwad.sdk.core.json.adapter.ListInfoParser");
        put("com.kwad.sdk.g.a.a", "com.kwad.sdk.core.b.a.hf");
        put("com.kwad.sdk.g.a.b", "com.kwad.sdk.core.b.a.hg");
        put("com.kwad.sdk.info.model.ExtraInfo", "com.kwad.sdk.core.json.adapter.ExtraInfoParser");
        put("com.kwad.sdk.info.model.SdkInfo", "com.kwad.sdk.core.json.adapter.SdkInfoParser");
        put("com.kwad.sdk.info.model.SdkVersionInfo", "com.kwad.sdk.core.json.parser.SdkInfoParser");
        put("com.kwad.sdk.info.model.StatusInfo2", "com.kwad.sdk.core.json.parser.StatusInfoParser");
        put("com.kwad.sdk.internal.api.AdLabelImpl", "com.kwad.sdk.core.json.parser.AdLabelParser");
        put("com.kwad.sdk.internal.api.NativeAdExtraDataImpl", "com.kwad.sdk.core.json.parser.NativeAdExtraDataParser");
        put("com.kwad.sdk.internal.api.SceneImpl", "com.kwad.sdk.core.json.parser.SceneJsonParser");
        put("com.kwad.sdk.internal.api.SplashExtraDataImpl", "com.kwad.sdk.core.json.parser.SplashExtraDataImplParser");
        put("com.kwad.sdk.kgeo.KGeoInfo", "com.kwad.sdk.core.json.parser.GeoInfoJsonParser");
        put("com.kwad.sdk.listing.model.ListHolderModel$ListItemModel", "com.kwad.sdk.core.json.adapter.TextPairInfoParser");
        put("com.kwad.sdk.local.record.model.SdkTimeInfo", "com.kwad.sdk.core.json.adapter.SdkTimeInfoParser");
        put("com.kwad.sdk.m.a.a.a_2", "com.kwad.sdk.core.b.a.hk");
        put("com.kwad.sdk.model.FunctionConfig$StringPairInfo", "com.kwad.sdk.core.json.parser.StringPairJsonParser");
        put("com.kwad.sdk.model.extra.ExtraInfo", "com.kwad.sdk.core.json.parser.ExtraInfoJsonParser");
        put("com.kwad.sdk.module.kv.model.ItemInfo", "com.kwad.sdk.core.json.parser.KeyValueParser");
        put("com.kwad.sdk.module.list.model.AdListItem", "com.kwad.sdk.core.json.parser.TextPairParser");
        put("com.kwad.sdk.ranger.RangerConfig", "com.kwad.sdk.core.json.adapter.RangerConfigParser2");
        put("com.kwad.sdk.ranger.config.RangerConfig", "com.kwad.sdk.core.json.adapter.RangerConfigParser");
        put("com.kwad.sdk.ranger.config.data.RangerSubConfig", "com.kwad.sdk.core.json.adapter.RangerMatrixJsonParser");
        put("com.kwad.sdk.ranger.data.model.KeyValue", "com.kwad.sdk.core.json.adapter.KeyValueParser");
        put("com.kwad.sdk.ranger.data.model.RangerItemList", "com.kwad.sdk.core.json.adapter.RangerItemListParser");
        put("com.kwad.sdk.ranger.data.model.RangerNamedItem", "com.kwad.sdk.core.json.adapter.RangerNamedItemParser");
        put("com.kwad.sdk.ranger.group.model.RangerGroup", "com.kwad.sdk.core.json.adapter.RangerGroupParser");
        put("com.kwad.sdk.ranger.hook.model.RangerHookInfo", "com.kwad.sdk.core.json.adapter.RangerHookInfoJsonParser");
        put("com.kwad.sdk.ranger.pair.RangerPairConfig", "com.kwad.sdk.core.json.adapter.RangerPairParser");
        put("com.kwad.sdk.report.stat.model.ReportStatInfo", "com.kwad.sdk.core.json.parser.ReportStatInfoParser");
        put("com.kwad.sdk.resource.model.DownloadTask2", "com.kwad.sdk.core.json.adapter.PackageInfoJsonParser");
        put("com.kwad.sdk.resource.model.SceneInfo", "com.kwad.sdk.core.json.adapter.SceneInfoJsonParser");
        put("com.kwad.sdk.sdkinfo.model.SdkInfo", "com.kwad.sdk.core.json.adapter.SdkInfoParser2");
        put("com.kwad.sdk.sdkinfo.model.SdkInfoList", "com.kwad.sdk.core.json.adapter.SdkInfoListParser");
        put("com.kwad.sdk.utils.counter.CounterInfo", "com.kwad.sdk.core.json.adapter.CounterInfoParser");
        put("com.kwad.sdk.utils.model.TripleCount", "com.kwad.sdk.core.json.parser.TripleCountJsonParser");
    }
}
