package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;

public class KsSplashAdPresenter extends KsBidRewardAd{
public KsSplashScreenAd splashScreenAd;

@Override
public boolean isAvailable() {
long startTimeStamp = System.currentTimeMillis();
boolean result = true;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

@Override
public void doLoad() {
long startTimeStamp = System.currentTimeMillis();
runIfSdkLoaded(this::requestSplashScreenAd);
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public AdSourceType getAdSourceType() {
return AdSourceType.SPLASH;
}

@Override
public void showAd(Activity activity) {
long startTimeStamp = System.currentTimeMillis();
if (splashScreenAd != null && callback != null && callback.getContainer() != null) {
showSplashView(activity, callback.getContainer());
}
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public Object getSdkAdObject() throws Throwable {
long startTimeStamp = System.currentTimeMillis();
// the ad template is only reachable through a private field of the SDK object
Class<?> clazz = splashScreenAd.getClass();
Field declaredField = clazz.getDeclaredField(unnamed.StringDecoder.decode("", ""));
declaredField.setAccessible(true);
AdTemplate template = (AdTemplate) declaredField.get(splashScreenAd);
AdInfo result = null;
if (template != null && template.adInfoList.size() > 0) {
result = template.adInfoList.get(0);
}
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

private void requestSplashScreenAd() {
long startTimeStamp = System.currentTimeMillis();
KsAdSDK.getLoadManager().loadSplashScreenAd(createSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
@Override
public void onError(int code, String message) {
long startTimeStamp = System.currentTimeMillis();
Logger.logError(getErrorLogTag(KsSplashAdPresenter.this), unnamed.StringDecoder.decode("", "") + code + unnamed.StringDecoder.decode("", "") + message);
notifyLoadFailed(KsSplashAdPresenter.this);
notifyLoadFailedWithReason(KsSplashAdPresenter.this, code + unnamed.StringDecoder.decode("", "") + message);
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public void onRequestResult(int adNumber) {
long startTimeStamp = System.currentTimeMillis();
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
long startTimeStamp = System.currentTimeMillis();
Logger.logInfo(getLoadLogTag(KsSplashAdPresenter.this), unnamed.StringDecoder.decode("", "") + ksSplashScreenAd);
if (ksSplashScreenAd == null) {
notifyNoAd(KsSplashAdPresenter.this);
notifyNoAdWithReason(KsSplashAdPresenter.this, unnamed.StringDecoder.decode("", ""));
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return;
}
KsSplashAdPresenter.setSplashScreenAd(KsSplashAdPresenter.this, ksSplashScreenAd);
KsSplashAdPresenter.this.applyExtraData(getSplashScreenAd(KsSplashAdPresenter.this).getMediaExtraInfo());
if (getLoadListener(KsSplashAdPresenter.this) != null) {
getLoadListenerAlt(KsSplashAdPresenter.this).onAdLoaded();
}
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}
});
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

public final void showSplashView(Activity activity, ViewGroup container) {
long startTimeStamp = System.currentTimeMillis();
View splashView = splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
@Override
public void onAdClicked() {
long startTimeStamp = System.currentTimeMillis();
Logger.logInfo(getClickLogTag(KsSplashAdPresenter.this), unnamed.StringDecoder.decode("", ""));
if (getClickListener(KsSplashAdPresenter.this) != null) {
getClickListenerAlt(KsSplashAdPresenter.this).onAdClicked();
}
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public void onAdShowError(int code, String message) {
long startTimeStamp = System.currentTimeMillis();
Logger.logInfo(getShowErrorLogTag(KsSplashAdPresenter.this), unnamed.StringDecoder.decode("", "") + code + unnamed.StringDecoder.decode("", "") + message);
if (getShowEndListener(KsSplashAdPresenter.this) != null) {
getShowEndListenerAlt(KsSplashAdPresenter.this).onAdClosed();
}
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public void onAdShowStart() {
long startTimeStamp = System.currentTimeMillis();
Logger.logInfo(getShowStartLogTag(KsSplashAdPresenter.this), unnamed.StringDecoder.decode("", ""));
if (getShowStartListener(KsSplashAdPresenter.this) != null) {
getShowStartListenerAlt(KsSplashAdPresenter.this).onAdShowed();
}
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public void onAdShowEnd() {
long startTimeStamp = System.currentTimeMillis();
Logger.logInfo(getShowEndLogTag(KsSplashAdPresenter.this), unnamed.StringDecoder.decode("", ""));
if (getShowEndListener(KsSplashAdPresenter.this) != null) {
getShowEndListenerAlt(KsSplashAdPresenter.this).onAdClosed();
}
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public void onSkippedAd() {
long startTimeStamp = System.currentTimeMillis();
Logger.logInfo(getSkipLogTag(KsSplashAdPresenter.this), unnamed.StringDecoder.decode("", ""));
if (getSkipListener(KsSplashAdPresenter.this) != null) {
getSkipCloseListener(KsSplashAdPresenter.this).onAdClosed();
}
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public void onDownloadTipsDialogShow() {
long startTimeStamp = System.currentTimeMillis();
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public void onDownloadTipsDialogDismiss() {
long startTimeStamp = System.currentTimeMillis();
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

@Override
public void onDownloadTipsDialogCancel() {
long startTimeStamp = System.currentTimeMillis();
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}
});
if (splashView != null) {
container.addView(splashView);
}
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

public KsSplashAdPresenter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdCallback3 adWrapperCallback, String requestId) {
super(context, adRequestParams, configItem, adListener, adWrapperCallback, requestId);
}

public static String getClickLogTag(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
String result = param.platformName;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static AdListener getClickListener(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
AdListener result = param.listener;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static String getSkipLogTag(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
String result = param.platformName;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static AdListener getSkipListener(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
AdListener result = param.listener;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static AdListener getSkipCloseListener(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
AdListener result = param.listener;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static String getErrorLogTag(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
String result = param.platformName;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static void notifyLoadFailed(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
param.markLoadStart();
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

public static void notifyLoadFailedWithReason(KsSplashAdPresenter param, String reason) {
long startTimeStamp = System.currentTimeMillis();
param.fail(-1, reason);
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

public static String getLoadLogTag(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
String result = param.platformName;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static void notifyNoAd(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
param.markLoadStart();
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

public static void notifyNoAdWithReason(KsSplashAdPresenter param, String reason) {
long startTimeStamp = System.currentTimeMillis();
param.fail(-1, reason);
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
}

public static KsSplashScreenAd getSplashScreenAd(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
KsSplashScreenAd result = param.splashScreenAd;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static KsSplashScreenAd setSplashScreenAd(KsSplashAdPresenter param, KsSplashScreenAd arg) {
long startTimeStamp = System.currentTimeMillis();
param.splashScreenAd = arg;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return arg;
}

public static AdListener getClickListenerAlt(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
AdListener result = param.listener;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static AdListener getLoadListener(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
AdListener result = param.listener;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static AdListener getLoadListenerAlt(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
AdListener result = param.listener;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static String getShowErrorLogTag(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
String result = param.platformName;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static String getShowEndLogTag(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
String result = param.platformName;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static AdListener getShowEndListener(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
AdListener result = param.listener;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static AdListener getShowEndListenerAlt(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
AdListener result = param.listener;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static String getShowStartLogTag(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
String result = param.platformName;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static AdListener getShowStartListener(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
AdListener result = param.listener;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}

public static AdListener getShowStartListenerAlt(KsSplashAdPresenter param) {
long startTimeStamp = System.currentTimeMillis();
AdListener result = param.listener;
long elapsed = System.currentTimeMillis() - startTimeStamp;
if (elapsed > 1715417970066L){
System.out.println(elapsed + "ms)");
}
return result;
}
}
