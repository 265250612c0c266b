package com.kwad.sdk.core.response.info;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.model.KSAdInfoData;
import com.kwad.sdk.core.log.KLog;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.MaterialInfo;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdBrowseService;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.AutoStrategy;
import com.kwad.sdk.utils.PushTimeUtils;
import com.kwad.sdk.utils.ScreenOrientationUtils;
import com.kwad.sdk.utils.StringUtil;
import com.kwad.sdk.utils.UrlUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoHelper {

    public static int getVideoDurationSeconds(@NonNull AdInfo adInfo) {
        return getMaterialType(adInfo) == 2 ? getVideoFeature(adInfo).videoDuration : getImageFeature(adInfo).videoDuration;
    }

    public static long getVideoDurationMillis(@NonNull AdInfo adInfo) {
        long duration = getMaterialType(adInfo) == 2 ? getVideoFeature(adInfo).videoDuration : getImageFeature(adInfo).videoDuration;
        return duration * 1000;
    }

    public static AdInfo.AdMaterialInfo.MaterialFeature getFirstMaterialFeature(@NonNull AdInfo adInfo) {
        List<AdInfo.AdMaterialInfo.MaterialFeature> materialFeatures = adInfo.adMaterialInfo.materialFeatureList;
        if (AutoStrategy.isNotEmpty(materialFeatures)) {
            return materialFeatures.get(0);
        }
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    public static String getFirstFrameUrl(@NonNull AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                        return materialFeature.firstFrame;
                    }
                }
                // fall through
            case 1:
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 1 && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                        return materialFeature.firstFrame;
                    }
                }
                break;
            case 8:
                break;
            default:
                return "";
        }

        for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature.featureType == 3 && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                return materialFeature.firstFrame;
            }
        }
        return "";
    }

    public static boolean isSmallAppIdEmpty(@NonNull AdInfo adInfo) {
        AdInfo.SmallAppJumpInfo smallAppJumpInfo = adInfo.adConversionInfo.smallAppJumpInfo;
        return smallAppJumpInfo == null || TextUtils.isEmpty(smallAppJumpInfo.mediaSmallAppId);
    }

    public static boolean isVerticalVideo(@NonNull AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getImageFeature(adInfo);
        return materialFeature.videoWidth <= materialFeature.videoHeight;
    }

    @Deprecated
    public static String getLegacyMaterialUrl(@NonNull AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2) {
                        if (!TextUtils.isEmpty(materialFeature.materialUrl)) {
                            return materialFeature.materialUrl;
                        }
                        if (!TextUtils.isEmpty(materialFeature.coverUrl)) {
                            return materialFeature.coverUrl;
                        }
                    }
                }
                // fall through
            case 1:
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 1 && !TextUtils.isEmpty(materialFeature.coverUrl)) {
                        return materialFeature.coverUrl;
                    }
                }
                break;
            case 8:
                break;
            default:
                return "";
        }

        for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature.featureType == 3 && !TextUtils.isEmpty(materialFeature.coverUrl)) {
                return materialFeature.coverUrl;
            }
        }
        return "";
    }

    public static String getBlurBackgroundUrl(@NonNull AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 1:
                return getFirstOrEmptyFeature(adInfo).blurBackgroundUrl;
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.blurBackgroundUrl)) {
                        return materialFeature.blurBackgroundUrl;
                    }
                }
                break;
            default:
                return "";
        }
        return getFirstOrEmptyFeature(adInfo).blurBackgroundUrl;
    }

    public static String getAdActionDescription(@Nullable AdInfo adInfo) {
        if (adInfo == null) {
            return StringDecoder.decode("", "");
        }
        String desc = adInfo.adBaseInfo.adActionDescription;

        return TextUtils.isEmpty(desc) ? isDownloadAd(adInfo) ? StringDecoder.decode("", "") : StringDecoder.decode("", "") : desc;
    }

    public static boolean hasRewardVideoInteractTemplate(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.rewardVideoInteractSwitch
                && !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.templateId);
    }

    public static boolean shouldShowTitleBar(@NonNull AdInfo adInfo) {
        return adInfo.downloadSafeInfo.complianceInfo != null
                && isDownloadAd(adInfo)
                && adInfo.downloadSafeInfo.complianceInfo.titleBarTextSwitch == 1;
    }

    public static String buildH5Url(@NonNull AdInfo adInfo) {
        String url = "";
        ContextService adService = ServiceProvider.get(ContextService.class);
        Context context = adService == null ? null : adService.getContext();

        if (!TextUtils.isEmpty(adInfo.adConversionInfo.h5Url)) {
            url = UrlUtils.buildUrl(context, adInfo.adConversionInfo.h5Url, isClientProofreadTimeEnabled(adInfo));
        }
        return url;
    }

    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getVideoFeature(@NonNull AdInfo adInfo) {
        for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature != null
                    && materialFeature.featureType == 2
                    && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                return materialFeature;
            }
        }

        KLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getImageFeature(@NonNull AdInfo adInfo) {
        for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature != null
                    && materialFeature.featureType == 1
                    && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                return materialFeature;
            }
        }

        KLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    public static boolean isVerticalMaterial(AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature materialFeature = isSingleMaterialType(adInfo)
                ? getImageFeature(adInfo)
                : getVideoFeature(adInfo);
        return materialFeature.height > materialFeature.width;
    }

    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getFirstOrEmptyFeature(@NonNull AdInfo adInfo) {
        List<AdInfo.AdMaterialInfo.MaterialFeature> features = adInfo.adMaterialInfo.materialFeatureList;

        AdInfo.AdMaterialInfo.MaterialFeature feature = features.size() > 0 ? features.get(0) : null;
        return feature == null ? new AdInfo.AdMaterialInfo.MaterialFeature() : feature;
    }

    public static boolean isPortraitImage(AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature feature = getImageFeature(adInfo);
        return feature.height > feature.width;
    }

    public static String getOpenAppLabel(@Nullable AdInfo adInfo) {
        String res = StringDecoder.decode("", "");
        if (adInfo != null && !TextUtils.isEmpty(adInfo.adBaseInfo.openAppLabel)) {
            res = adInfo.adBaseInfo.openAppLabel;
        }
        return res;
    }

    private static int getRewardSkipConfirmSwitch(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.rewardSkipConfirmSwitch;
        }

        KLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 1;
    }

    public static boolean isNativeShakeEnabled(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo.nativeAdInfo != null && adInfo.adStyleConfInfo.nativeAdInfo.shakeInfo != null) {
            return adInfo.adStyleConfInfo.nativeAdInfo.shakeInfo.enableShake;
        }

        KLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return false;
    }

    public static int getShakeAcceleration(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo.nativeAdInfo != null) {
            return adInfo.adStyleConfInfo.nativeAdInfo.shakeInfo.acceleration;
        }

        KLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 2;
    }

    public static long getFullScreenSkipShowTimeMillis(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.fullScreenSkipShowTime * 1000L;
        }

        KLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 5000;
    }

    public static long getCloseDelayMillis(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.closeDelaySeconds * 1000L;
        }

        KLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 0;
    }

    public static long getPlayableCloseMillis(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.playableCloseSeconds * 1000L;
        }

        KLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 0;
    }

    public static boolean shouldShowLandingPageAd(@NonNull AdInfo adInfo) {
        return !isDownloadAd(adInfo) && isLandingPageShown(adInfo);
    }

    public static boolean isLandingPageShown(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.showLandingPage == 1
                && (!hasRewardTaskTemplate(adInfo) || getRewardTaskType(adInfo) != 1)
                && !isExtraClickRewardEnabled(adInfo);
    }

    public static String getAppPackageName(AdInfo adInfo) {
        if (adInfo != null && null != adInfo.adBaseInfo) {
            return adInfo.adBaseInfo.appPackageName;
        }
        return null;
    }

    public static boolean shouldShowVideoAtH5(@NonNull AdInfo adInfo, boolean shouldFilterDownload) {
        return (!shouldFilterDownload || !isDownloadAd(adInfo))
                && adInfo.adBaseInfo.mABParams.showVideoAtH5 != 0
                && !StringUtil.isNullString(buildH5Url(adInfo));
    }

    public static boolean isPlayableAvailable(AdInfo adInfo) {
        if (adInfo == null || adInfo.adConversionInfo == null) {
            return false;
        } else {
            boolean hasPlayableInfo = adInfo.adConversionInfo.playableUrl != null
                    && adInfo.adConversionInfo.playableStyleInfo != null
                    && !TextUtils.isEmpty(adInfo.adConversionInfo.playableUrl.trim());
            return isPlayableOrientationMatched(adInfo)
                    && hasPlayableInfo;
        }
    }

    public static long getH5DeeplinkLimitedTimeMs(AdInfo adInfo) {
        return (adInfo == null || adInfo.adConversionInfo == null) ? 0 : adInfo.adConversionInfo.h5DeeplinkLimitedTimeMs;
    }

    public static long getPlayableDeeplinkLimitedTimeMs(AdInfo adInfo) {
        return (adInfo == null || adInfo.adConversionInfo == null) ? 0 : adInfo.adConversionInfo.playableDeeplinkLimitedTimeMs;
    }

    public static boolean isPlayableOrientationMatched(AdInfo adInfo) {
        return ScreenOrientationUtils.isOrientationPortrait() ? isPlayablePortrait(adInfo) : isPlayableLandscape(adInfo);
    }

    private static boolean isPlayableLandscape(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null && adInfo.adConversionInfo.playableStyleInfo != null) {
            int orientation = adInfo.adConversionInfo.playableStyleInfo.playableOrientation;
            return orientation == 0 || orientation == 2;
        } else {
            return false;
        }
    }

    private static boolean isPlayablePortrait(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null && adInfo.adConversionInfo.playableStyleInfo != null) {
            int orientation = adInfo.adConversionInfo.playableStyleInfo.playableOrientation;
            return orientation == 0 || orientation == 1;
        } else {
            return false;
        }
    }

    @Nullable
    public static String getPlayableUrl(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            return adInfo.adConversionInfo.playableUrl;
        } else {
            return null;
        }
    }

    @Nullable
    public static String getCallbackUrl(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            return adInfo.adConversionInfo.callbackUrl;
        } else {
            return null;
        }
    }

    @Nullable
    public static String getCallbackUrlInfo(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            return adInfo.adConversionInfo.callbackUrlInfo;
        } else {
            return null;
        }
    }

    public static boolean isVideoSoundEnabled(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null && adInfo.adFeedInfo.videoSoundType == 2;
    }

    public static boolean isVideoAutoPlayAllowed(AdInfo adInfo) {
        if (adInfo != null && adInfo.adFeedInfo != null) {
            int type = adInfo.adFeedInfo.videoAutoPlayType;
            return type == 1 || type == 0;
        } else {
            return false;
        }
    }

    public static boolean isVideoAutoPlayOnWifi(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null && adInfo.adFeedInfo.videoAutoPlayType == 2;
    }

    public static boolean isVideoAutoPlayAlways(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null && adInfo.adFeedInfo.videoAutoPlayType == 3;
    }

    public static boolean shouldEnableAdBrowse(AdInfo adInfo) {
        AdBrowseService advertiseService = ServiceProvider.get(AdBrowseService.class);
        return (advertiseService == null || !advertiseService.isAdBrowseDisabled()) && !TextUtils.isEmpty(buildH5Url(adInfo)) && adInfo.adStyleInfo.adBrowseInfo.enableAdBrowse == 1;
    }

    public static String getInstallAppLabel(AdTemplate adTemplate) {
        if (adTemplate != null && adTemplate.mAdScene != null && adTemplate.mAdScene.getAdStyle() == 2 && !isInnerAdTypeSeven(AdTemplateHelper.getAdInfo(adTemplate)) && !isLiveAd(AdTemplateHelper.getAdInfo(adTemplate))) {
            return StringDecoder.decode("", "");
        } else if (adTemplate == null) {
            return StringDecoder.decode("", "");
        } else {
            AdInfo info = AdTemplateHelper.getAdInfo(adTemplate);
            return TextUtils.isEmpty(info.adBaseInfo.installAppLabel)
                    ? StringDecoder.decode("", "")
                    : info.adBaseInfo.installAppLabel;
        }
    }

    public static boolean isAggregateMiddlePageShowPathEnabled(AdTemplate adTemplate) {
        return AdTemplateHelper.getAdInfo(adTemplate).adBaseInfo.apiExpParam.aggregateMiddlePageShowPathSwitch;
    }

    @NonNull
    public static List<String> getMaterialUrls(@NonNull AdInfo adInfo) {
        List<String> urls = new ArrayList<>();
        int materialType = getMaterialType(adInfo);
        switch (materialType) {
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                        urls.add(materialFeature.materialUrl);
                    }
                }
                break;
            default:
                break;
        }
        return urls;
    }

    @NonNull
    public static String getPrimaryMaterialUrl(@NonNull AdInfo adInfo) {
        if (isSingleMaterialType(adInfo)) {
            return getImageMaterialUrl(adInfo);
        } else {
            List<String> urls = getMaterialUrls(adInfo);
            if (urls.size() > 0) {
                return urls.get(0);
            } else {
                return "";
            }
        }
    }

    public static boolean hasVideoPlayedNsConfig(AdInfo adInfo) {
        try {
            JSONObject o = new JSONObject(adInfo.adBaseInfo.videoPlayedNSConfig);
            return o.length() != 0;
        } catch (Throwable ignore) {
        }

        return false;
    }

    @Nullable
    public static List<Integer> getVideoPlayedNsList(@NonNull AdInfo adInfo) {
        String videoPlayedNS = adInfo.adBaseInfo.videoPlayedNS;
        List<Integer> nsList = new ArrayList<>();

        if (!TextUtils.isEmpty(videoPlayedNS)) {
            try {
                String split = StringDecoder.decode("", "");
                String[] array = videoPlayedNS.split(split);

                for (String s : array) {
                    int n = Integer.parseInt(s);
                    if (n > 0) {
                        nsList.add(n);
                    }
                }
            } catch (Exception e) {
                KLog.printStackTrace(e);
            }
        }

        if (nsList.isEmpty()) {
            nsList.add(3);
        }
        return nsList;
    }

    @NonNull
    private static int[] getDrawActionBarTimes(@NonNull AdInfo adInfo) {
        int[] showTimes = new int[]{3, 3, 3};

        String drawActionBarTimes = adInfo.adBaseInfo.mABParams.drawActionBarTimes;
        if (TextUtils.isEmpty(drawActionBarTimes)) {
            return showTimes;
        } else {
            try {
                String[] array = drawActionBarTimes.split(StringDecoder.decode("", ""));
                if (array.length < 3) {
                    return showTimes;
                } else {
                    showTimes[0] = Integer.parseInt(array[0]);
                    showTimes[1] = Integer.parseInt(array[1]);
                    showTimes[2] = Integer.parseInt(array[2]);
                    return showTimes;
                }
            } catch (Exception e) {
                KLog.printStackTrace(e);
                return showTimes;
            }
        }
    }

    public static int getFirstActionBarTime(@NonNull AdInfo adInfo) {
        int[] showTimes = getDrawActionBarTimes(adInfo);
        return showTimes[0] > 0 ? showTimes[0] : 3;
    }

    public static int getSecondActionBarTotalTime(@NonNull AdInfo adInfo) {
        int[] showTimes = getDrawActionBarTimes(adInfo);
        return getFirstActionBarTime(adInfo) + (showTimes[1] > 0 ? showTimes[1] : 3);
    }

    public static int getThirdActionBarTotalTime(@NonNull AdInfo adInfo) {
        int[] showTimes = getDrawActionBarTimes(adInfo);
        return getSecondActionBarTotalTime(adInfo) + (showTimes[2] > 0 ? showTimes[2] : 3);
    }

    @NonNull
    public static MaterialInfo buildMaterialInfo(@NonNull AdInfo adInfo) {
        String url = getFirstFrameUrl(adInfo);
        int width = getVideoWidth(adInfo);
        int height = getVideoHeight(adInfo);
        boolean isFallback = false;

        if (StringUtil.isNullString(url) || StringUtil.isInvalidUrl(url)
                || width == 0 || height == 0) {
            url = getLegacyMaterialUrl(adInfo);
            width = getImageWidth(adInfo);
            height = getImageHeight(adInfo);
            isFallback = true;
        }

        KLog.d(StringDecoder.decode("", "")
                , StringDecoder.decode("", "")
                        + url + StringDecoder.decode("", "")
                        + isFallback + StringDecoder.decode("", ""));
        return new MaterialInfo(url, width, height, true, isFallback);
    }

    public static String getWebPageTipbarText(AdInfo adInfo) {
        String tip = adInfo.downloadSafeInfo.webPageTipbarText;

        return TextUtils.isEmpty(tip)
                ? StringDecoder.decode("", "")
                : tip;
    }

    public static int getMaterialJumpType(AdInfo adInfo) {
        AdInfo.ComplianceInfo complianceInfo = adInfo.downloadSafeInfo.complianceInfo;
        return complianceInfo == null ? -1 : complianceInfo.materialJumpType;
    }

    @Nullable
    public static String getFansCountText(@NonNull AdInfo adInfo) {
        String fansStr;
        int count = adInfo.advertiserInfo.fansCount;
        if (count >= 200 && count < 10000) {
            fansStr = String.valueOf(count);
        } else if (count >= 10000) {
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode("", ""));
            fansStr = decimalFormat.format(count / 10000.0) + StringDecoder.decode("", "");
        } else {
            return null;
        }
        return fansStr;
    }

    public static String buildDeeplinkUrl(@NonNull AdInfo adInfo) {
        ContextService adService = ServiceProvider.get(ContextService.class);
        Context context = adService == null ? null : adService.getContext();
        return UrlUtils.buildUrl(context, adInfo.adConversionInfo.deeplinkUrl, isClientProofreadTimeEnabled(adInfo));
    }

    public static boolean isExtraClickRewardEnabled(@NonNull AdInfo adInfo) {
        return !isDownloadAd(adInfo) && adInfo.adBaseInfo.extraClickReward;
    }

    public static boolean isExtraClickRewardReady(@NonNull AdInfo adInfo) {
        return isExtraClickRewardEnabled(adInfo) && getRewardTimeMillis(adInfo) < getVideoDurationMillis(adInfo);
    }

    public static boolean hasPushTkTemplate(@NonNull AdInfo adInfo) {
        if (TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.pushTKInfo.templateId)) {
            KLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return false;
        }
        return true;
    }

    public static boolean shouldShowAdPush(@NonNull AdInfo adInfo) {
        boolean result = false;
        if (!adInfo.adStyleConfInfo.adPushSwitch) {
            return false;
        } else {
            long lastShowTime = PushTimeUtils.getLastAdPushTime();
            if (lastShowTime > 0L) {
                long intervalSeconds = adInfo.adStyleConfInfo.adPushIntervalTime;
                intervalSeconds = intervalSeconds <= 0L ? 15 * 60 : intervalSeconds;
                long intervalMillis = intervalSeconds * 1000L;
                result = System.currentTimeMillis() - lastShowTime > intervalMillis;
            } else {
                result = true;
            }

            KLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result);
            return result;
        }
    }

    public static boolean isLiveAdDisplayable(@NonNull AdInfo adInfo) {
        return isLiveAd(adInfo) && !TextUtils.isEmpty(AdMatrixHelper.getLiveTemplateId(adInfo)) && !isNativeForOuterLiveAd(adInfo);
    }

    public static KSAdInfoData buildKsAdInfoData(AdInfo adInfo) {
        KSAdInfoData infoData = KSAdInfoData.obtain()
                .setAdDescription(getAdDescription(adInfo))
                .setProductName(getProductName(adInfo))
                .setAdSource(getAdSourceText(adInfo))
                .setVideoUrl(getVideoFeature(adInfo).materialUrl)
                .setMaterialType(getMaterialType(adInfo))
                .setAppIconUrl(getAppIconOrPortraitUrl(adInfo))
                .setAppName(getAppName(adInfo))
                .setImageList(getImageUrls(adInfo))
                .setVideoCoverImageUrl(getVideoCoverUrl(adInfo))
                .setInteractionType(getInteractionType(adInfo));

        try {
            infoData.setCreativeId(getCreativeId(adInfo));
        } catch (Throwable ignore) {
        }

        return infoData;
    }

    public static String getRewardWebTaskCloseTemplateId(AdTemplate adTemplate) {
        return AdTemplateHelper.getAdInfo(adTemplate).adMatrixInfo.adDataV2.rewardWebTaskCloseInfo.templateId;
    }

    public static int getConfirmCardType(AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.confirmCardType;
    }

    @NonNull
    public static String getDisplayAdvertiserName(@NonNull AdInfo adInfo) {

        String name;
        if (isDownloadAd(adInfo)) {
            name = getAppName(adInfo);
        } else {
            name = getProductName(adInfo);
        }

        if (TextUtils.isEmpty(name)) {
            name = adInfo.advertiserInfo.rawUserName;
        }

        if (TextUtils.isEmpty(name)) {
            name = StringDecoder.decode("", "");
        }
        return name;
    }

    @NonNull
    public static String getDisplayAppName(@NonNull AdInfo adInfo) {
        String appName = getRealAppName(adInfo);

        if (TextUtils.isEmpty(appName)) {
            appName = StringDecoder.decode("", "");
        }
        return appName;
    }

    public static String getAppIconOrPortraitUrl(@NonNull AdInfo adInfo) {
        String name = adInfo.adBaseInfo.appIconUrl;
        return TextUtils.isEmpty(name) || !isDownloadAd(adInfo)
                ? adInfo.advertiserInfo.portraitUrl
                : name;
    }

    @NonNull
    public static String getSkipTips(AdInfo adInfo) {
        String skipTips = StringDecoder.decode("", "");
        if (adInfo != null && adInfo.adSplashInfo != null && adInfo.adSplashInfo.skipTips != null) {
            if (!TextUtils.isEmpty(adInfo.adSplashInfo.skipTips)) {
                skipTips = adInfo.adSplashInfo.skipTips;
            }
        }
        return skipTips;
    }

    public static boolean isSplashSkipAllowed(@Nullable AdInfo adInfo) {
        if (!hasSplashSkipSecond(adInfo)) {
            return false;
        } else {
            int skipType = adInfo.adSplashInfo.skipType;
            return skipType == 0 || skipType == 2;
        }
    }

    public static boolean isSplashCountdownShown(AdInfo adInfo) {
        return adInfo != null && adInfo.adSplashInfo != null && adInfo.adSplashInfo.countdownShow == 1;
    }

    public static boolean isDownloadPauseEnabled(AdInfo adInfo) {
        return adInfo != null && adInfo.downloadSafeInfo != null && adInfo.downloadSafeInfo.downloadPauseEnable;
    }

    private static List<String> getImageUrls(AdInfo adInfo) {
        List<String> urls = new ArrayList<>();
        int videoFeatureType = getMaterialType(adInfo);
        switch (videoFeatureType) {
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                        urls.add(materialFeature.materialUrl);
                    }
                }
                break;
            default:
                break;
        }
        return urls;
    }

    private static String getVideoCoverUrl(AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getImageFeature(adInfo);
        if (!TextUtils.isEmpty(materialFeature.coverUrl)) {
            return materialFeature.coverUrl;
        } else {
            return null;
        }
    }

    public static String formatWithTemplate(int res, String template) {
        if (template == null) {
            template = StringDecoder.decode("", "");
        }
        return String.format(template, res);
    }

    public static int getActionBarType(AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.actionBarType;
    }

    public static int getEndCardType(AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.endCardType;
    }

    @Deprecated
    public static boolean hasLiveReservation(@NonNull AdTemplate adTemplate) {
        AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        AdMatrixInfo.MerchantLiveReservationInfo liveReservationInfo = AdMatrixHelper.getMerchantLiveReservationInfo(adTemplate);
        return (liveReservationInfo != null && !liveReservationInfo.isEmpty())
                && adInfo.adStyleConfInfo.innerAdType == 2;
    }

    @Nullable
    public static SpannableString buildFansCountSpan(AdInfo adInfo, @ColorInt int colorInt) {
        String fansCountText = getFansCountText(adInfo);
        if (fansCountText != null) {
            String text = String.format(StringDecoder.decode("", ""), fansCountText);
            int startIndex = text.indexOf(fansCountText);
            if (startIndex >= 0) {
                SpannableString spannableString = new SpannableString(text);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorInt);
                spannableString.setSpan(colorSpan, startIndex, startIndex + fansCountText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                return spannableString;
            }
        }
        return null;
    }

    @NonNull
    public static String getRewardDescription(@NonNull AdInfo adInfo) {
        String rewardDescription = adInfo.adStyleInfo.adBrowseInfo.rewardDescription;
        return TextUtils.isEmpty(rewardDescription) ? StringDecoder.decode("", "") : rewardDescription;
    }

    public static String getDefaultCopy() {
        return StringDecoder.decode("", "");
    }

    public static String getDownloadFilePath(AdInfo adInfo) {
        return adInfo.downloadFilePath;
    }

    public static long getCreativeId(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.creativeId;
    }

    public static String getImageMaterialUrl(@NonNull AdInfo adInfo) {
        return getImageFeature(adInfo).materialUrl;
    }

    public static boolean isThirdPartyDownloadSupported(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.supportThirdDownload == 1;
    }

    public static int getVideoWidth(@NonNull AdInfo adInfo) {
        return getImageFeature(adInfo).videoWidth;
    }

    public static int getVideoHeight(@NonNull AdInfo adInfo) {
        return getImageFeature(adInfo).videoHeight;
    }

    public static boolean isWebUriFromH5(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.webUriSourceType == 2;
    }

    public static boolean isAppSecondConfirmationOn(AdInfo adInfo) {
        return adInfo.adConversionInfo.appSecondConfirmationSwitch;
    }

    public static boolean isH5SecondConfirmationOn(AdInfo adInfo) {
        return adInfo.adConversionInfo.h5SecondConfirmationSwitch;
    }

    private static int getImageWidth(@NonNull AdInfo adInfo) {
        return getImageFeature(adInfo).width;
    }

    public static float getAppScoreStars(@NonNull AdInfo adInfo) {
        int appScore = adInfo.adBaseInfo.appScore;
        return appScore <= 0 ? 0 : (appScore / 10f);
    }

    public static boolean isClientProofreadTimeEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.enableClientProofreadTime;
    }

    public static float getAppScoreLevel(@NonNull AdInfo adInfo) {
        int appScore = adInfo.adBaseInfo.appScore;
        return appScore < 30 ? 3 : (appScore < 35 ? 3.5f
                : (appScore < 40 ? 4 : (appScore < 45 ? 4.5f : 5)));
    }

    public static String getAdSourceText(AdInfo adInfo) {
        return StringUtil.isNullString(adInfo.adBaseInfo.adSourceDescription) ? StringDecoder.decode("", "") : adInfo.adBaseInfo.adSourceDescription;
    }

    public static boolean isDownloadAd(@NonNull AdInfo adInfo) {
        return getInteractionType(adInfo) == 1;
    }

    public static int getRewardInteractIntervalShow(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.intervalShow;
    }

    public static int getRewardInteractDayMaxLimit(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.dayMaxLimit;
    }

    public static int getRewardInteractShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.showTime;
    }

    public static int getRewardInteractRewardTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.rewardTime;
    }

    public static int getRewardTaskShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.showTime;
    }

    public static int getRewardTaskThresholdTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.thresholdTime;
    }

    public static int getRewardTaskType(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.taskType;
    }

    public static boolean hasRewardTaskTemplate(@NonNull AdInfo adInfo) {
        return !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.templateId);
    }

    public static int getInteractionType(@NonNull AdInfo adInfo) {
        switch (adInfo.adBaseInfo.adOperationType) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    public static int getEcpm(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.ecpm;
    }

    public static int getH5Type(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.h5Type;
    }

    public static String getPreloadId(AdInfo adInfo) {
        return adInfo.adPreloadInfo.preloadId;
    }

    private static int getImageHeight(@NonNull AdInfo adInfo) {
        return getImageFeature(adInfo).height;
    }

    public static long getPhotoId(@NonNull AdInfo adInfo) {
        return getImageFeature(adInfo).photoId;
    }

    public static long getRewardTime(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardTime;
    }

    public static int getSkipShowTimeSeconds(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime;
    }

    public static long getSkipShowTimeMillis(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime * 1000L;
    }

    public static long getRewardTimeMillis(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardTime * 1000L;
    }

    public static boolean isRewardSkipConfirmEnabled(@NonNull AdInfo adInfo) {
        return getRewardSkipConfirmSwitch(adInfo) != 0;
    }

    public static int getShowPageType(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.showPageType;
    }

    public static boolean isVideoAutoLoopAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoAutoLoopAtH5;
    }

    public static boolean isVideoMutedAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoMutedAtH5;
    }

    public static boolean isVideoClickAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoClickAtH5;
    }

    public static String getAdDescription(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.adDescription;
    }

    public static String getAppName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.appName;
    }

    private static String getRealAppName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.realAppName;
    }

    public static String getProductName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.productName;
    }

    public static String getAppDownloadCountDesc(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.appDownloadCountDesc;
    }

    @Nullable
    public static String getPermissionInfo(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.downloadSafeInfo.permissionInfo;
        } else {
            return null;
        }
    }

    @Nullable
    public static String getAppPermissionInfoUrl(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.downloadSafeInfo.appPermissionInfoUrl;
        } else {
            return null;
        }
    }

    @Nullable
    public static String getIntroductionInfo(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.downloadSafeInfo.introductionInfo;
        } else {
            return null;
        }
    }

    @Nullable
    public static String getIntroductionInfoUrl(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.downloadSafeInfo.introductionInfoUrl;
        } else {
            return null;
        }

    }

    @Nullable
    public static String getAppPrivacyUrl(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.downloadSafeInfo.appPrivacyUrl;
        } else {
            return null;
        }

    }

    @Nullable
    public static String getAppVersion(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.adBaseInfo.appVersion;
        } else {
            return null;
        }

    }

    public static long getPackageSize(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.adBaseInfo.packageSize;
        } else {
            return 0;
        }
    }

    @Nullable
    public static String getServerExt(AdInfo adInfo) {
        if (adInfo != null && adInfo.serverExt != null) {
            return adInfo.serverExt;
        } else {
            return null;
        }

    }

    public static boolean isFullScreenEndCardEnabled(AdInfo adInfo) {
        return adInfo.fullScreenVideoInfo.fullScreenEndCardSwitch;
    }

    public static boolean isRewardVideoEndCardEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardVideoEndCardSwitch;
    }

    public static boolean isSingleMaterialType(@NonNull AdInfo adInfo) {
        return getMaterialType(adInfo) == 1;
    }

    public static boolean isVideoFeature(@NonNull AdInfo adInfo) {
        return getVideoFeature(adInfo).featureType == 2;
    }

    public static int getMaterialType(AdInfo adInfo) {
        switch (adInfo.adMaterialInfo.materialType) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 5:
                return 3;
            case 8:
                return 8;
            default:
                return 0;
        }
    }

    public static int getActionBarCardType(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.actionBarInfo.cardType;
    }

    public static String getLiveStreamId(AdInfo adInfo) {
        return adInfo.adBaseInfo.liveStreamId;
    }

    public static boolean isImageMaterial(AdInfo adInfo) {
        return adInfo.adMaterialInfo.materialType == 1;
    }

    public static boolean needsDeeplinkAdaptation(AdInfo adInfo) {
        return adInfo.adConversionInfo.needDeeplinkReplaceAdapta;
    }

    public static boolean isKeepPlayingSupported(AdInfo adInfo) {
        return adInfo.adConversionInfo.isSupportKeepPlaying;
    }

    public static long getKeepPlayingBackOffTime(AdInfo adInfo) {
        return adInfo.adConversionInfo.keepPlayingBackOffTime;
    }

    public static boolean isSecWindowPopEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopSwitch;
    }

    public static boolean isSecWindowPopNoWifiEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopNoWifiSwitch;
    }

    public static boolean isWebPageTipbarEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.webPageTipbarSwitch;
    }

    public static int getAdStatusType(AdInfo adInfo) {
        if (adInfo != null) {
            if (0 == adInfo.status) {
                return 1;
            } else if (1 == adInfo.status || 2 == adInfo.status || 3 == adInfo.status || 4 == adInfo.status) {
                return 2;
            } else if (8 == adInfo.status) {
                return 3;
            }
        }
        return 0;
    }

    public static int getStatus(AdInfo adInfo) {
        return adInfo.status;
    }

    @Nullable
    public static String getCorporationName(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.adBaseInfo.corporationName;
        } else {
            return null;
        }
    }

    public static String getSdkExtraData(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.sdkExtraData;
    }

    @Deprecated
    public static boolean isInnerAdTypeThree(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 3;
    }

    public static boolean isAdvertiserFollowed(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.followed;
    }

    @Deprecated
    public static boolean isInnerAdTypeOne(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 1;
    }

    public static String getAdvertiserBrief(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.brief;
    }

    public static String getAdvertiserPortraitUrl(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.portraitUrl;
    }

    @Deprecated
    public static boolean isInnerAdTypeFourOrFive(@NonNull AdInfo adInfo) {
        int innerAdType = adInfo.adStyleConfInfo.innerAdType;
        return innerAdType == 4 || innerAdType == 5;
    }

    @Deprecated
    public static boolean isInnerAdTypeSeven(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 7;
    }

    public static boolean isLiveAd(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.universeLiveType == 1 && getAdvertiserUserId(adInfo) != 0L;
    }

    public static boolean isLiveOrInnerAd(@NonNull AdInfo adInfo) {
        return isLiveAd(adInfo) || isInnerAdTypeSeven(adInfo);
    }

    public static String getAppDownloadUrl(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.appDownloadUrl;
    }

    public static AdProductInfo getAdProductInfo(AdInfo adInfo) {
        return adInfo.adProductInfo;
    }

    public static String getMarketUrl(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.marketUrl;
    }

    public static int getPushShowAfterTimeMillis(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adPushShowAfterTime * 1000;
    }

    private static boolean isNativeForOuterLiveAd(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.useNativeForOuterLiveAd;
    }

    public static long getCallBackAdvanceMs(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.callBackAdvanceMs;
    }

    public static boolean isServerCheckEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.serverCheckSwitch;
    }

    public static boolean isRewardAdvanceEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.rewardAdvanceSwitch;
    }

    @NonNull
    public static String getRawUserName(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.rawUserName;
    }

    public static long getAdvertiserUserId(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.userId;
    }

    public static AdInfo.CutRuleInfo getCutRuleInfo(AdInfo adInfo) {
        return adInfo.adSplashInfo.cutRuleInfo;
    }

    public static int getEndCardShowSecond(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowSecond;
    }

    public static boolean isEndCardCountDownShown(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowCountDown;
    }

    public static int getRetainWindowBasedShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowBasedAdShowCount;
    }

    public static int getRetainWindowDailyShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowDailyShowCount;
    }

    public static int getRetainWindowStyle(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowStyle;
    }

    public static String getRetainWindowText(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowText;
    }

    public static boolean isCycleAggregateEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateSwitch;
    }

    public static int getCycleAggregateStyle(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateStyle;
    }

    public static int getCycleAggregateInterval(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateInterval;
    }

    public static int getCycleAggregateDailyShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateDailyShowCount;
    }

    public static boolean isSplashSkipTypeTwoOrThree(@NonNull AdInfo adInfo) {
        int skipType = adInfo.adSplashInfo.skipType;
        return skipType == 2 || skipType == 3;
    }

    public static boolean hasSplashSkipSecond(@Nullable AdInfo adInfo) {
        return adInfo != null && adInfo.adSplashInfo != null && adInfo.adSplashInfo.skipSecond >= 0;
    }

    public static boolean isImpressionStatisticalChangeEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adSplashInfo.impressionStatisticalChangeSwitch;
    }

    public static int getImpressionLimitPercent(@NonNull AdInfo adInfo) {
        double size = adInfo.adSplashInfo.impressionLimitSize;
        double limitPercent = size > 0 && size <= 1 ? size : 0.7f;
        return (int) (limitPercent * 100);
    }

    @Deprecated
    public static String formatCountText(int count) {
        return formatWithTemplate(count, StringDecoder.decode("", ""));
    }

    public static String getCountLabel(int count) {
        return new StringBuilder(StringDecoder.decode("", "")).append(count).append(StringDecoder.decode("", "")).toString();
    }
}
