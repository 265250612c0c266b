/*
 * Derives display values and behaviour switches for an ad from its AdInfo model, and in a few
 * methods from an AdTemplate. Every method is static and the class keeps no fields; results come
 * from the model alone, except where ContextService, AdLogConfigService, PushUtils' last push
 * time, the system clock or the screen orientation are consulted. Material lookups first normalize
 * the raw material type with getMaterialType, then search materialFeatureList for a given
 * featureType; the primary and secondary lookups return a new empty feature instead of null. Many
 * getters replace a missing or empty server value with a decoded default or a fixed number,
 * sometimes logging a warning.
 */
package com.kwad.sdk.core.response.helper;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.model.KSAdInfoData;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.VideoCoverInfo;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdLogConfigService;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.PushUtils;
import com.kwad.sdk.utils.AdUrlUtils;
import com.kwad.sdk.utils.ListUtils;
import com.kwad.sdk.utils.OrientationUtils;
import com.kwad.sdk.utils.StringUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoHelper {

    /**
     * Picks the duration source by normalized material type: type 2 reads the first usable
     * featureType 2 entry, and every other type, including 3 and 0, reads the featureType 1 entry.
     * The stored value is returned unchanged, in the unit getVideoDurationMillis multiplies by
     * 1000.
     */
    public static int getVideoDurationSeconds(@NonNull final AdInfo adInfo) {
        return getMaterialType(adInfo) == 2 ? getSecondaryMaterialFeature(adInfo).videoDuration : getPrimaryMaterialFeature(adInfo).videoDuration;
    }

    /**
     * Same source choice as getVideoDurationSeconds, multiplied by 1000L so the product is
     * computed as a long; a feature with videoDuration 15 gives 15000.
     */
    public static long getVideoDurationMillis(@NonNull final AdInfo adInfo) {
        return (getMaterialType(adInfo) == 2 ? getSecondaryMaterialFeature(adInfo).videoDuration : getPrimaryMaterialFeature(adInfo).videoDuration) * 1000L;
    }

    /**
     * Returns the list head without checking its featureType. On an empty list a new
     * MaterialFeature is built on each call, so callers never get null, but changes made to that
     * object are not kept anywhere.
     */
    public static AdInfo.AdMaterialInfo.MaterialFeature getFirstMaterialFeature(@NonNull final AdInfo adInfo) {
        List<AdInfo.AdMaterialInfo.MaterialFeature> materialFeatureList = adInfo.adMaterialInfo.materialFeatureList;
        if (ListUtils.isNotEmpty(materialFeatureList)) {
            return materialFeatureList.get(0);
        }
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    // 作为video的播放器中，第一次绘制的图片
    public static String getFirstFrameUrl(@NonNull final AdInfo adInfo) {
        // The cases fall through, so each material type searches feature types in a fixed
        // priority: types 2 and 3 try featureType 2, then 1, then 3; type 1 tries 1, then 3; type
        // 8 tries only 3. Within one feature type the first list entry with a non-empty firstFrame
        // wins, and if nothing matches the result is an empty string.
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3: {
                for (final AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2
                            && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                        return materialFeature.firstFrame;
                    }
                }
            }
            // fall through
            case 1: {
                for (final AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 1
                            && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                        return materialFeature.firstFrame;
                    }
                }
            }
            // fall through
            case 8: {
                for (final AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 3
                            && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                        return materialFeature.firstFrame;
                    }
                }
                // Reached by types 1, 2, 3 and 8 when no entry of any searched feature type had a
                // first frame.
                return "";
            }
            default: {
                return "";
            }
        }
    }

    /**
     * Compares videoWidth with videoHeight of the featureType 1 entry, so a square video counts as
     * portrait here, unlike isPrimaryPortrait, which compares the width and height fields
     * strictly.
     */
    public static boolean isPortraitVideo(@NonNull final AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature primaryMaterialFeature = getPrimaryMaterialFeature(adInfo);
        return primaryMaterialFeature.videoWidth <= primaryMaterialFeature.videoHeight;
    }

    /**
     * Uses the same fall-through priority as getFirstFrameUrl, but a featureType 2 entry returns
     * its materialUrl when set and only otherwise its coverUrl; featureType 1 and 3 entries supply
     * only coverUrl. An unknown type gives an empty string.
     */
    @Deprecated
    public static String getCoverImageUrl(@NonNull final AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3: {
                for (final AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2) {
                        if (!TextUtils.isEmpty(materialFeature.materialUrl)) {
                            return materialFeature.materialUrl;
                        }
                        if (!TextUtils.isEmpty(materialFeature.coverUrl)) {
                            return materialFeature.coverUrl;
                        }
                    }
                }
            }
            // fall through
            case 1: {
                for (final AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 1
                            && !TextUtils.isEmpty(materialFeature.coverUrl)) {
                        return materialFeature.coverUrl;
                    }
                }
            }
            // fall through
            case 8: {
                for (final AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 3
                            && !TextUtils.isEmpty(materialFeature.coverUrl)) {
                        return materialFeature.coverUrl;
                    }
                }
                return "";
            }
            default: {
                return "";
            }
        }
    }

    /**
     * Types 2 and 3 take the first featureType 2 entry with a non-empty blurBackgroundUrl and
     * otherwise fall into the type 1 branch, which returns the list head's blurBackgroundUrl
     * whatever its feature type. Types 8 and 0 reach the final empty string.
     */
    public static String getBlurBackgroundUrl(@NonNull final AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3: {
                for (final AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2
                            && !TextUtils.isEmpty(materialFeature.blurBackgroundUrl)) {
                        return materialFeature.blurBackgroundUrl;
                    }
                }
                // fall through
            }
            case 1: {
                // getFirstFeatureOrEmpty keeps this from failing on an empty list or a null head;
                // the field of the chosen feature is returned as stored, without an emptiness
                // check.
                return getFirstFeatureOrEmpty(adInfo).blurBackgroundUrl;
            }
            default: {
                break;
            }
        }
        return "";
    }

    /**
     * All three identifiers must be non-empty for the jump to count as valid; a null info object
     * returns false instead of throwing.
     */
    public static boolean isSmallAppJumpValid(final AdInfo.SmallAppJumpInfo smallAppJumpInfo) {
        if (smallAppJumpInfo == null) {
            return false;
        }
        return !TextUtils.isEmpty(smallAppJumpInfo.mediaSmallAppId)
                && !TextUtils.isEmpty(smallAppJumpInfo.originId)
                && !TextUtils.isEmpty(smallAppJumpInfo.smallAppJumpUrl);
    }

    /**
     * Falls back to a decoded default when StringUtils.isNullString reports the server's source
     * description as unset; adInfo and adBaseInfo are read without null checks.
     */
    public static String getAdSourceDescription(final AdInfo adInfo) {
        if (StringUtils.isNullString(adInfo.adBaseInfo.adSourceDescription)) {
            return StringDecoder.decode("", "");
        } else {
            return adInfo.adBaseInfo.adSourceDescription;
        }
    }

    /**
     * A null adInfo and an empty server description both resolve to decoded fallback texts; for
     * the empty case the fallback differs between download ads (interaction type 1) and all
     * others.
     */
    public static String getAdActionDescription(@Nullable final AdInfo adInfo) {
        if (adInfo == null) {
            return StringDecoder.decode("", "");
        }
        String adActionDescription = adInfo.adBaseInfo.adActionDescription;
        if (TextUtils.isEmpty(adActionDescription)) {
            adActionDescription = isDownloadAd(adInfo) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        }
        return adActionDescription;
    }

    /**
     * Both the style switch and a non-empty interaction template id are needed; the chain through
     * adMatrixInfo, adDataV2 and rewardVideoInteractInfo is read without null checks.
     */
    public static boolean isRewardVideoInteractEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.rewardVideoInteractSwitch && !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.templateId);
    }

    /**
     * The complianceInfo null check comes first so the later titleBarTextSwitch read cannot throw;
     * only download ads whose switch value is exactly 1 qualify.
     */
    public static boolean isComplianceTitleBarEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.downloadSafeInfo.complianceInfo != null
                && isDownloadAd(adInfo)
                && adInfo.downloadSafeInfo.complianceInfo.titleBarTextSwitch == 1;
    }

    /**
     * An empty h5Url returns an empty string before any parameters are appended, so callers can
     * test the result with TextUtils.isEmpty. The Context is null when ServiceProvider returns no
     * ContextService and is passed to AdUrlUtils.appendParams as is, together with the client
     * proofread-time flag.
     */
    public static String getH5LandingUrl(@NonNull final AdInfo adInfo) {
        ContextService contextService = ServiceProvider.get(ContextService.class);
        Context context = contextService == null ? null : contextService.getContext();
        if (TextUtils.isEmpty(adInfo.adConversionInfo.h5Url)) {
            return "";
        }
        final String h5Url = AdUrlUtils.appendParams(context, adInfo.adConversionInfo.h5Url, isClientProofreadTimeEnabled(adInfo));
        return h5Url;
    }

    /**
     * Scans in list order for the first non-null featureType 2 entry that has a non-empty
     * materialUrl, so a featureType 2 entry without a URL is skipped. When none qualifies a
     * warning is logged and a new empty feature is returned, so callers never get null but read
     * that object's default field values.
     */
    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getSecondaryMaterialFeature(@NonNull final AdInfo adInfo) {
        for (final AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature != null
                    && materialFeature.featureType == 2
                    && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                return materialFeature;
            }
        }
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    /**
     * Same scan as getSecondaryMaterialFeature for featureType 1. The video URL, size, photo id
     * and cover getters below each call this again, so every call rescans the list.
     */
    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getPrimaryMaterialFeature(@NonNull final AdInfo adInfo) {
        for (final AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature != null
                    && materialFeature.featureType == 1
                    && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                return materialFeature;
            }
        }
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    /**
     * Video-type ads (normalized type 1) are judged by the featureType 1 entry and every other
     * type by the featureType 2 entry; the test is strict, so equal width and height is not
     * vertical.
     */
    public static boolean isVerticalMaterial(final AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature feature =
                isVideoType(adInfo) ? getPrimaryMaterialFeature(adInfo) : getSecondaryMaterialFeature(adInfo);
        return feature.height > feature.width;
    }

    /**
     * Unlike getFirstMaterialFeature this also replaces a null list head with a new empty feature.
     * The list itself must be non-null, since size() is called on it directly.
     */
    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getFirstFeatureOrEmpty(@NonNull final AdInfo adInfo) {
        final List<AdInfo.AdMaterialInfo.MaterialFeature> materialFeatures = adInfo.adMaterialInfo.materialFeatureList;
        AdInfo.AdMaterialInfo.MaterialFeature feature = materialFeatures.size() > 0 ? materialFeatures.get(0) : null;
        if (feature == null) {
            feature = new AdInfo.AdMaterialInfo.MaterialFeature();
        }
        return feature;
    }

    /**
     * Uses the width and height fields rather than videoWidth and videoHeight, and a strict
     * comparison, so a square entry is not portrait here.
     */
    public static boolean isPrimaryPortrait(final AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature feature = getPrimaryMaterialFeature(adInfo);
        return feature.height > feature.width;
    }

    /**
     * Only normalized types 2 and 3 produce entries: every featureType 2 entry with a non-empty
     * materialUrl, in list order, duplicates included. That case falls into default, which only
     * breaks, so other types return an empty list, never null.
     */
    @NonNull
    public static List<String> getImageUrlList(@NonNull final AdInfo adInfo) {
        final List<String> imageUrlList = new ArrayList<>();
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3: {
                for (final AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2 && !TextUtils.isEmpty(feature.materialUrl)) {
                        imageUrlList.add(feature.materialUrl);
                    }
                }
            }
            default: {
                break;
            }
        }
        return imageUrlList;
    }

    /**
     * Returns the server label only when adInfo is non-null and the label non-empty; otherwise a
     * decoded fallback.
     */
    public static String getOpenAppLabel(@Nullable final AdInfo adInfo) {
        if (adInfo != null && !TextUtils.isEmpty(adInfo.adBaseInfo.openAppLabel)) {
            return adInfo.adBaseInfo.openAppLabel;
        }
        return StringDecoder.decode("", "");
    }

    /**
     * When adStyleConfInfo is missing this logs a warning and returns 1, which
     * isRewardSkipConfirmEnabled reads as enabled.
     */
    private static int getRewardSkipConfirmSwitch(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.rewardSkipConfirmSwitch;
        } else {
            Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return 1;
        }
    }

    /**
     * Both nativeAdInfo and shakeInfo are checked, and either one missing turns shake off with a
     * logged warning.
     */
    public static boolean isShakeEnabled(@NonNull final AdInfo adInfo) {
        final AdInfo.NativeAdInfo nativeAdInfo = adInfo.adStyleConfInfo.nativeAdInfo;
        if (nativeAdInfo != null && nativeAdInfo.shakeInfo != null) {
            return nativeAdInfo.shakeInfo.enableShake;
        } else {
            Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return false;
        }
    }

    /**
     * Requires shakeInfo to be set whenever nativeAdInfo is present, because only nativeAdInfo is
     * checked before acceleration is read; without nativeAdInfo a warning is logged and 2 is
     * returned.
     */
    public static int getShakeAcceleration(@NonNull final AdInfo adInfo) {
        final AdInfo.NativeAdInfo nativeAdInfo = adInfo.adStyleConfInfo.nativeAdInfo;
        if (nativeAdInfo != null) {
            return nativeAdInfo.shakeInfo.acceleration;
        } else {
            Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return 2;
        }
    }

    /**
     * The config holds seconds; multiplying by 1000L makes the product a long, so 3 becomes 3000.
     * Without adStyleConfInfo the result is 5000 ms and a warning is logged.
     */
    public static long getFullScreenSkipShowTimeMillis(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.fullScreenSkipShowTime * 1000L;
        } else {
            Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return 5000;
        }
    }

    /**
     * Seconds converted to milliseconds as above; a missing adStyleConfInfo means no close delay,
     * 0.
     */
    public static long getCloseDelayMillis(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.closeDelaySeconds * 1000L;
        } else {
            Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return 0;
        }
    }

    /**
     * Same conversion for the playable close time; 4 seconds gives 4000, a missing adStyleConfInfo
     * gives 0.
     */
    public static long getPlayableCloseMillis(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.playableCloseSeconds * 1000L;
        } else {
            Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return 0;
        }
    }

    /**
     * Download ads never get the reward landing page here, whatever the reward config says.
     */
    public static boolean isRewardLandingEnabled(@NonNull final AdInfo adInfo) {
        return !isDownloadAd(adInfo) && canShowLandingPageOnReward(adInfo);
    }

    /**
     * All three conditions must hold: showLandingPage is 1, the reward task is not a templated
     * task of type 1 (no template id, or another task type), and extra click reward is off.
     * Example: showLandingPage 1, template id set and taskType 1 gives false.
     */
    public static boolean canShowLandingPageOnReward(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.showLandingPage == 1
                && (!hasRewardTaskTemplate(adInfo) || getRewardTaskType(adInfo) != 1)
                && !isExtraClickRewardEnabled(adInfo);
    }

    /**
     * Null-safe: a missing adInfo or adBaseInfo gives null, so callers must handle a null package
     * name.
     */
    public static String getAppPackageName(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adBaseInfo != null) {
            return adInfo.adBaseInfo.appPackageName;
        }
        return null;
    }

    /**
     * When excludeDownloadAd is true download ads are rejected first; otherwise the A/B flag must
     * be nonzero and getH5LandingUrl must yield a non-empty URL, which builds the full
     * parameterized URL only to test it.
     */
    public static boolean shouldShowVideoAtH5(@NonNull final AdInfo adInfo, final boolean excludeDownloadAd) {
        boolean configEnabled = true;
        if (excludeDownloadAd && isDownloadAd(adInfo)) {
            configEnabled = false;
        }
        return configEnabled && adInfo.adBaseInfo.mABParams.showVideoAtH5 != 0 && !StringUtils.isNullString(getH5LandingUrl(adInfo));
    }

    /**
     * The playable URL must be non-null and not blank after trim, style info must exist, and its
     * orientation setting must allow the device's current orientation as reported by
     * OrientationUtils.
     */
    public static boolean isPlayableAvailable(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            String advertiserPlayableUrl = adInfo.adConversionInfo.playableUrl;
            boolean serverPlayableAvailable = advertiserPlayableUrl != null && adInfo.adConversionInfo.playableStyleInfo != null
                    && !TextUtils.isEmpty(advertiserPlayableUrl.trim());
            return isPlayableOrientationMatched(adInfo) && serverPlayableAvailable;
        }
        return false;
    }

    /**
     * A null adInfo or conversion info gives 0 instead of throwing.
     */
    public static long getH5DeeplinkLimitedTimeMs(final AdInfo adInfo) {
        return adInfo == null || adInfo.adConversionInfo == null ? 0 : adInfo.adConversionInfo.h5DeeplinkLimitedTimeMs;
    }

    public static long getPlayableDeeplinkLimitedTimeMs(final AdInfo adInfo) {
        return adInfo == null || adInfo.adConversionInfo == null ? 0 : adInfo.adConversionInfo.playableDeeplinkLimitedTimeMs;
    }

    /**
     * Chooses the portrait or landscape check from the current orientation, so the same ad can
     * pass in one orientation and fail in the other; missing style info fails both.
     */
    public static boolean isPlayableOrientationMatched(final AdInfo adInfo) {
        return OrientationUtils.isOrientationPortrait() ? isPlayablePortraitOrientation(adInfo) : isPlayableLandscape(adInfo);
    }

    private static boolean isPlayableLandscape(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null && adInfo.adConversionInfo.playableStyleInfo != null) {
            final int playableOrientation = adInfo.adConversionInfo.playableStyleInfo.playableOrientation;
            // allow portrait and landscape:0, allow landscape:2
            return playableOrientation == 0 || playableOrientation == 2;
        }
        return false;
    }

    private static boolean isPlayablePortraitOrientation(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null && adInfo.adConversionInfo.playableStyleInfo != null) {
            final int playableOrientation = adInfo.adConversionInfo.playableStyleInfo.playableOrientation;
            // allow portrait and landscape:0, allow portrait:1
            return playableOrientation == 0 || playableOrientation == 1;
        }
        return false;
    }

    @Nullable
    public static String getPlayableUrl(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            return adInfo.adConversionInfo.playableUrl;
        }
        return null;
    }

    @Nullable
    public static String getCallbackUrl(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            return adInfo.adConversionInfo.callbackUrl;
        }
        return null;
    }

    @Nullable
    public static String getCallbackUrlInfo(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            return adInfo.adConversionInfo.callbackUrlInfo;
        }
        return null;
    }

    /**
     * Only videoSoundType 2 counts as sound on; any other value, or missing feed info, gives
     * false.
     */
    public static boolean isVideoSoundOn(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adFeedInfo != null) {
            return adInfo.adFeedInfo.videoSoundType == 2;
        }
        return false;
    }

    /**
     * videoAutoPlayType 0 and 1 both count as enabled; 2 and 3 have their own checks below and
     * give false here, as does missing feed info.
     */
    public static boolean isVideoAutoPlayEnabled(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adFeedInfo != null) {
            return adInfo.adFeedInfo.videoAutoPlayType == 1 || adInfo.adFeedInfo.videoAutoPlayType == 0;
        }
        return false;
    }

    public static boolean isVideoAutoPlayWifiOnly(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adFeedInfo != null) {
            return adInfo.adFeedInfo.videoAutoPlayType == 2;
        }
        return false;
    }

    public static boolean isVideoAutoPlayAlways(final AdInfo adInfo) {
        if (adInfo != null && adInfo.adFeedInfo != null) {
            return adInfo.adFeedInfo.videoAutoPlayType == 3;
        }
        return false;
    }

    /**
     * A disable flag from AdLogConfigService overrides the ad. If the service is absent or does
     * not disable browsing, a non-empty H5 landing URL and enableAdBrowse equal to 1 are both
     * required.
     */
    public static boolean isAdBrowseEnabled(final AdInfo adInfo) {
        final AdLogConfigService adLogConfigService = ServiceProvider.get(AdLogConfigService.class);
        if (adLogConfigService != null && adLogConfigService.isAdBrowseDisabled()) {
            return false;
        } else {
            return !TextUtils.isEmpty(getH5LandingUrl(adInfo))
                    && adInfo.adStyleInfo.adBrowseInfo.enableAdBrowse == 1;
        }
    }

    /**
     * Falls back to a decoded default when the server reward text is empty; adStyleInfo and
     * adBrowseInfo are read without null checks.
     */
    @NonNull
    public static String getRewardDescription(@NonNull final AdInfo adInfo) {
        final String rewardDescription = adInfo.adStyleInfo.adBrowseInfo.rewardDescription;
        return TextUtils.isEmpty(rewardDescription) ? StringDecoder.decode("", "") : rewardDescription;
    }

    /**
     * Video-type ads return the featureType 1 materialUrl, taken from a new empty feature when no
     * entry matches; other types return the first URL from getImageUrlList, or an empty string
     * when that list is empty.
     */
    @NonNull
    public static String getFirstImageOrVideoUrl(@NonNull final AdInfo adInfo) {
        if (isVideoType(adInfo)) {
            return getVideoUrl(adInfo);
        } else {
            final List<String> imageUrls = getImageUrlList(adInfo);
            if (imageUrls.size() > 0) {
                return imageUrls.get(0);
            } else {
                return "";
            }
        }
    }

    /**
     * Returns true only for a string that parses into a JSON object with at least one key; any
     * parse failure is caught by the Throwable handler and gives false.
     */
    public static boolean hasVideoPlayedNsConfig(final AdInfo adInfo) {
        try {
            final JSONObject videoNsJson = new JSONObject(adInfo.adBaseInfo.videoPlayedNSConfig);
            if (videoNsJson.length() != 0) {
                return true;
            }
        } catch (final Throwable tr) {
        }
        return false;
    }

    // 解析 videoPlayedNS 配置中的正整数，无有效值时默认为 3
    @Nullable
    public static List<Integer> getVideoPlayedNsList(@NonNull final AdInfo adInfo) {
        // A token that fails to parse throws and ends the loop, keeping values already added:
        // tokens 5, x, 7 give [5]. Zero and negative values are skipped without stopping. The
        // returned list always has at least one element.
        final String adNsListConfig = adInfo.adBaseInfo.videoPlayedNS;
        final List<Integer> nsList = new ArrayList<>();
        if (!TextUtils.isEmpty(adNsListConfig)) {
            try {
                String[] nListStr = adNsListConfig.split(StringDecoder.decode("", ""));
                for (String value : nListStr) {
                    int n = Integer.parseInt(value);
                    if (n > 0) {
                        nsList.add(n);
                    }
                }
            } catch (Exception e) {
                Logger.printStackTrace(e);
            }
        }
        if (nsList.isEmpty()) {
            nsList.add(3);
        }

        return nsList;
    }

    /**
     * Reads three values from the A/B string; with fewer than three tokens the defaults {3, 3, 3}
     * are returned, and tokens after the third are ignored. Parsing writes into a fresh local
     * array in order, so a failure keeps earlier values: tokens 4, x, 6 give {4, 3, 3}. Zero or
     * negative numbers are stored as is and replaced by 3 in the getters below.
     */
    @NonNull
    private static int[] parseDrawActionBarTimes(@NonNull final AdInfo adInfo) {
        final int[] defaultTimes = {3, 3, 3};
        final String drawActionBarTimes = adInfo.adBaseInfo.mABParams.drawActionBarTimes;
        if (TextUtils.isEmpty(drawActionBarTimes)) {
            return defaultTimes;
        }

        try {
            final String[] timesStr = drawActionBarTimes.split(StringDecoder.decode("", ""));
            if (timesStr.length < 3) {
                return defaultTimes;
            }

            defaultTimes[0] = Integer.parseInt(timesStr[0]);
            defaultTimes[1] = Integer.parseInt(timesStr[1]);
            defaultTimes[2] = Integer.parseInt(timesStr[2]);
        } catch (Exception e) {
            Logger.printStackTrace(e);
        }

        return defaultTimes;
    }

    /**
     * Each getter re-parses the string and adds the earlier steps, so the three times are
     * cumulative: tokens 4, 5, 6 give 4, 9 and 15; tokens 4, 0, 6 give 4, 7 and 13.
     */
    public static int getDrawActionBarTimeFirst(@NonNull final AdInfo adInfo) {
        final int[] drawActionBarTimes = parseDrawActionBarTimes(adInfo);
        return (drawActionBarTimes[0] > 0 ? drawActionBarTimes[0] : 3);
    }

    public static int getDrawActionBarTimeSecond(@NonNull final AdInfo adInfo) {
        final int[] drawActionBarTimes = parseDrawActionBarTimes(adInfo);
        return (drawActionBarTimes[1] > 0 ? drawActionBarTimes[1] : 3) + getDrawActionBarTimeFirst(adInfo);
    }

    public static int getDrawActionBarTimeThird(@NonNull final AdInfo adInfo) {
        final int[] drawActionBarTimes = parseDrawActionBarTimes(adInfo);
        return (drawActionBarTimes[2] > 0 ? drawActionBarTimes[2] : 3) + getDrawActionBarTimeSecond(adInfo);
    }

    /**
     * Starts from the first-frame URL and the featureType 1 videoWidth and videoHeight. If the URL
     * is null or blank, or either size is 0, it switches all three together to getCoverImageUrl
     * and the featureType 1 width and height fields and flags the result as a fallback, so URL and
     * size never come from different sources. The fourth constructor argument is always true.
     */
    @NonNull
    public static VideoCoverInfo buildVideoDisplayInfo(@NonNull final AdInfo adInfo) {
        String imageUrl = getFirstFrameUrl(adInfo);
        int width = getVideoWidth(adInfo);
        int height = getVideoHeight(adInfo);
        boolean isFallbackCover = false;
        final boolean needFix = StringUtils.isNullString(imageUrl)
                || StringUtils.isBlankString(imageUrl)
                || width == 0 || height == 0;
        if (needFix) {
            imageUrl = getCoverImageUrl(adInfo);
            width = getVideoWidthOfPrimary(adInfo);
            height = getVideoHeightOfPrimary(adInfo);
            isFallbackCover = true;
        }
        Logger.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + imageUrl
                        + StringDecoder.decode("", "") + isFallbackCover + StringDecoder.decode("", ""));
        return new VideoCoverInfo(imageUrl, width, height, true, isFallbackCover);
    }

    /**
     * Falls back to a decoded default when the server tip bar text is empty; downloadSafeInfo is
     * read without a null check.
     */
    public static String getWebPageTipbarText(final AdInfo adInfo) {
        final String webPageTipbarText = adInfo.downloadSafeInfo.webPageTipbarText;
        return TextUtils.isEmpty(webPageTipbarText) ? StringDecoder.decode("", "") : webPageTipbarText;
    }

    // 获取素材跳转类型，无合规信息时返回 -1
    public static int getMaterialJumpType(final AdInfo adInfo) {
        // downloadSafeInfo is read directly, so only complianceInfo may be missing without an
        // exception.
        final AdInfo.ComplianceInfo complianceInfo = adInfo.downloadSafeInfo.complianceInfo;
        if (complianceInfo == null) {
            return -1;
        }
        return complianceInfo.materialJumpType;
    }

    /**
     * Null-safe: a missing adInfo or downloadSafeInfo means pausing is not enabled.
     */
    public static boolean isDownloadPauseEnabled(final AdInfo adInfo) {
        boolean pauseEnable = false;
        if (adInfo != null && adInfo.downloadSafeInfo != null) {
            pauseEnable = adInfo.downloadSafeInfo.downloadPauseEnable;
        }
        return pauseEnable;
    }

    /**
     * Counts under 200, including zero and negatives, give null so no fan count is shown. From 200
     * to 9999 the number is returned as plain digits; from 10000 up it is divided by 10000.0,
     * formatted with a decoded DecimalFormat pattern and given a decoded suffix, so 25000 is
     * formatted from 2.5.
     */
    @Nullable
    public static String getFansCountText(@NonNull final AdInfo adInfo) {
        final int fansCount = adInfo.advertiserInfo.fansCount;
        if (fansCount >= 200 && fansCount < 10000) {
            return String.valueOf(fansCount);
        } else if (fansCount >= 10000) {
            return new DecimalFormat(StringDecoder.decode("", "")).format(fansCount / 10000.0) + StringDecoder.decode("", "");
        }
        return null;
    }

    /**
     * Unlike getH5LandingUrl there is no empty check, so the raw deeplinkUrl is passed to
     * AdUrlUtils.appendParams even when it is empty.
     */
    public static String getDeeplinkH5Url(@NonNull final AdInfo adInfo) {
        final ContextService contextService = ServiceProvider.get(ContextService.class);
        Context context = contextService == null ? null : contextService.getContext();
        final String deeplinkUrlH5 = AdUrlUtils.appendParams(context, adInfo.adConversionInfo.deeplinkUrl, isClientProofreadTimeEnabled(adInfo));
        return deeplinkUrlH5;
    }

    /**
     * Download ads are excluded regardless of the server extraClickReward flag.
     */
    public static boolean isExtraClickRewardEnabled(@NonNull final AdInfo adInfo) {
        return !AdInfoHelper.isDownloadAd(adInfo) && adInfo.adBaseInfo.extraClickReward;
    }

    /**
     * Both sides are in milliseconds: rewardTime 10 gives 10000, which is below the 15000 of a 15
     * second video, so the reward point falls inside playback and the result is true.
     */
    public static boolean isExtraClickRewardInTime(@NonNull final AdInfo adInfo) {
        return isExtraClickRewardEnabled(adInfo) && getRewardTimeMillis(adInfo) < getVideoDurationMillis(adInfo);
    }

    /**
     * Logs a debug line when the template id is empty; the chain to pushTKInfo is read without
     * null checks.
     */
    public static boolean hasPushTkTemplate(@NonNull final AdInfo adInfo) {
        if (TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.pushTKInfo.templateId)) {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return false;
        }
        return true;
    }

    /**
     * With the switch off no push is shown. A last push time of zero or less means no earlier push
     * was recorded and the push is allowed at once. Otherwise the configured interval is compared
     * with the elapsed wall-clock time, which must strictly exceed it.
     */
    public static boolean shouldShowAdPush(@NonNull final AdInfo adInfo) {
        if (!adInfo.adStyleConfInfo.adPushSwitch) {
            return false;
        }
        boolean shouldShow = false;
        final long lastPushTime = PushUtils.getLastPushTime();
        if (lastPushTime > 0) {
            // 最小推送间隔，未设置时为900秒
            long adPushIntervalMillis = adInfo.adStyleConfInfo.adPushIntervalTime <= 0 ? 900 : adInfo.adStyleConfInfo.adPushIntervalTime;
            // Until this line the variable holds seconds: an interval of 0 becomes 900 and then
            // 900000 ms, so a push made 600 seconds ago still blocks a new one.
            adPushIntervalMillis *= 1000;
            // 距离上次推送时间大于最小间隔毫秒时可以推送
            shouldShow = System.currentTimeMillis() - lastPushTime > adPushIntervalMillis;
        } else {
            shouldShow = true;
        }

        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + shouldShow);
        return shouldShow;
    }

    /**
     * All three must hold: universe live (live type 1 with a nonzero advertiser user id), a
     * non-empty live template id from AdMatrixInfoHelper, and the native-for-outer-live flag off.
     */
    public static boolean shouldUseLiveService(@NonNull final AdInfo adInfo) {
        return isUniverseLive(adInfo) && !TextUtils.isEmpty(AdMatrixInfoHelper.getLiveTemplateId(adInfo)) && !isUseNativeForOuterLive(adInfo);
    }

    /**
     * Checked in order: a template in ad style 2 whose ad is neither inner type 7 nor universe
     * live gets one decoded label; a null template gets another decoded label; every other
     * template uses installAppLabel, or a decoded default when that is empty.
     */
    public static String getAppLabelForTemplate(final AdTemplate adTemplate) {
        if (adTemplate != null) {
            final SceneImpl adScene = adTemplate.mAdScene;
            if (adScene != null && adScene.getAdStyle() == 2
                    && !isInnerAdType7(AdTemplateHelper.getAdInfo(adTemplate)) && !isUniverseLive(AdTemplateHelper.getAdInfo(adTemplate))) {
                return StringDecoder.decode("", "");
            }
        }
        if (adTemplate == null) {
            return StringDecoder.decode("", "");
        }
        final AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        return TextUtils.isEmpty(adInfo.adBaseInfo.installAppLabel) ? StringDecoder.decode("", "")
                : adInfo.adBaseInfo.installAppLabel;
    }

    /**
     * Reads adBaseInfo.apiExpParam from the template's AdInfo with no null checks along the chain.
     */
    public static boolean isAggregateMiddlePageShowPath(final AdTemplate adTemplate) {
        return AdTemplateHelper.getAdInfo(adTemplate).adBaseInfo.apiExpParam.aggregateMiddlePageShowPathSwitch;
    }

    /**
     * Reads the web task close template id through adMatrixInfo and adDataV2 with no null checks.
     */
    public static String getRewardWebTaskCloseTemplateId(final AdTemplate adTemplate) {
        return AdTemplateHelper.getAdInfo(adTemplate).adMatrixInfo.adDataV2.rewardWebTaskCloseInfo.templateId;
    }

    @NonNull
    public static String getRawUserName(@NonNull final AdInfo adInfo) {
        return adInfo.advertiserInfo.rawUserName;
    }

    /**
     * Download ads with a non-empty icon URL show the app icon; non-download ads always use the
     * advertiser portrait, even when an icon URL is present.
     */
    public static String getAppIconOrPortrait(@NonNull final AdInfo adInfo) {
        final String appIconUrl = adInfo.adBaseInfo.appIconUrl;
        return TextUtils.isEmpty(appIconUrl) || !isDownloadAd(adInfo) ? adInfo.advertiserInfo.portraitUrl : appIconUrl;
    }

    /**
     * An unset token, as judged by StringUtils.isNullString, becomes an empty string so callers
     * get no null.
     */
    public static String getLiveServiceToken(@NonNull final AdInfo adInfo) {
        return StringUtils.isNullString(adInfo.adConversionInfo.liveServiceToken) ? "" : adInfo.adConversionInfo.liveServiceToken;
    }

    /**
     * Starts from a decoded default and only overrides it with a non-empty splash skipTips, so
     * missing splash info still yields a non-null text.
     */
    @NonNull
    public static String getSkipTips(final AdInfo adInfo) {
        String skipTips = StringDecoder.decode("", "");
        if (adInfo != null && adInfo.adSplashInfo != null) {
            if (adInfo.adSplashInfo.skipTips != null && !TextUtils.isEmpty(adInfo.adSplashInfo.skipTips)) {
                skipTips = adInfo.adSplashInfo.skipTips;
            }
        }
        return skipTips;
    }

    /**
     * hasSkipSecond rejects a null ad, missing splash info and a negative skipSecond before
     * adSplashInfo is read here; after that, skipType 0 or 2 allows skipping.
     */
    public static boolean isSkipAllowed(@Nullable final AdInfo ad) {
        if (!hasSkipSecond(ad)) {
            return false;
        }
        final int skipType = ad.adSplashInfo.skipType;
        return skipType == 0 || skipType == 2;
    }

    /**
     * True only when countdownShow is exactly 1; a null adInfo or splash info gives false.
     */
    public static boolean isCountdownShown(final AdInfo adInfo) {
        return adInfo != null && adInfo.adSplashInfo != null && adInfo.adSplashInfo.countdownShow == 1;
    }

    /**
     * Builds the public data object from the getters in this class; only setCreativeId is wrapped,
     * so any Throwable there is ignored and the rest of the data is still returned. A failure in
     * any earlier getter is not caught.
     */
    public static KSAdInfoData toKsAdInfoData(AdInfo adInfo) {
        KSAdInfoData data = KSAdInfoData.obtain()
                .setAdDescription(getAdDescription(adInfo))
                .setProductName(getProductName(adInfo))
                .setAdSource(getAdSourceDescription(adInfo))
                .setVideoUrl(getVideoUrl(adInfo))
                .setMaterialType(getMaterialType(adInfo))
                .setAppIconUrl(getAppIconOrPortrait(adInfo))
                .setAppName(getAppName(adInfo))
                .setImageList(collectImageUrls(adInfo))
                .setVideoCoverImageUrl(getVideoCoverUrl(adInfo))
                .setInteractionType(getInteractionType(adInfo));
        try {
            data.setCreativeId(getCreativeId(adInfo));
        } catch (Throwable ignore) {
        }
        return data;
    }

    /**
     * Same selection as getImageUrlList: featureType 2 entries with a non-empty materialUrl for
     * types 2 and 3, an empty list otherwise.
     */
    private static List<String> collectImageUrls(final AdInfo adInfo) {
        final List<String> imageUrlList = new ArrayList<>();
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3: {
                for (final AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2 && !TextUtils.isEmpty(feature.materialUrl)) {
                        imageUrlList.add(feature.materialUrl);
                    }
                }
            }
            default: {
                break;
            }
        }
        return imageUrlList;
    }

    /**
     * Returns null, not an empty string, when the featureType 1 entry has no cover, including when
     * no such entry exists.
     */
    private static String getVideoCoverUrl(final AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature feature = getPrimaryMaterialFeature(adInfo);
        return !TextUtils.isEmpty(feature.coverUrl) ? feature.coverUrl : null;
    }

    // start ========== util function ==========
    @Deprecated
    public static String formatIntWithDefault(final int number) {
        // Delegates to formatCount with a decoded format string.
        return formatCount(number, StringDecoder.decode("", ""));
    }

    public static String intToString(final int value) {
        // Wraps the number between two decoded strings.
        return new StringBuilder(StringDecoder.decode("", "")).append(value).append(StringDecoder.decode("", "")).toString();
    }

    public static String formatCount(final int number, final String format) {
        // A null format is replaced by a decoded default; the format must accept a single int
        // argument or String.format throws.
        return String.format(format == null ? StringDecoder.decode("", "") : format, number);
    }
    // end ========== util function ==========

    @NonNull
    public static String getDisplayName(@NonNull final AdInfo adInfo) {
        // Download ads start from the app name and others from the product name; if that is empty
        // the advertiser's raw user name is used, and if that is empty too a decoded default, so
        // the result is never empty.
        String displayName = isDownloadAd(adInfo) ? getAppName(adInfo) : getProductName(adInfo);
        if (TextUtils.isEmpty(displayName)) {
            displayName = adInfo.advertiserInfo.rawUserName;
        }
        return TextUtils.isEmpty(displayName) ? StringDecoder.decode("", "") : displayName;
    }

    @NonNull
    public static String getRealAppNameOrEmpty(@NonNull final AdInfo adInfo) {
        // Falls back to a decoded default when the real app name is empty.
        final String realAppName = getRealAppName(adInfo);
        return TextUtils.isEmpty(realAppName) ? StringDecoder.decode("", "") : realAppName;
    }

    /**
     * True only when the template has non-empty merchant live reservation info and innerAdType is
     * 2; either alone is not enough.
     */
    @Deprecated
    public static boolean isMerchantLiveAd(@NonNull final AdTemplate adTemplate) {
        final AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        final AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo = AdMatrixInfoHelper.getMerchantLiveReservationInfo(adTemplate);
        final boolean hasMLInfo = merchantLiveReservationInfo != null && !merchantLiveReservationInfo.isEmpty();
        final int type = adInfo.adStyleConfInfo.innerAdType;
        return hasMLInfo && type == 2;
    }

    /**
     * Returns null when getFansCountText does, that is for counts under 200. Otherwise the count
     * is placed into a decoded template and the first occurrence of the count text is colored;
     * SPAN_INCLUSIVE_INCLUSIVE extends the color to text later inserted at either edge. If the
     * formatted text does not contain the count, null is returned.
     */
    @Nullable
    public static SpannableString buildFansSpannable(final AdInfo adInfo, @ColorInt final int color) {
        final String boldCount = AdInfoHelper.getFansCountText(adInfo);
        if (boldCount != null) {
            final String text = String.format(StringDecoder.decode("", ""), boldCount);
            final int boldBegin = text.indexOf(boldCount);
            if (boldBegin >= 0) {
                final SpannableString ss = new SpannableString(text);
                final ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                ss.setSpan(foregroundColorSpan, boldBegin, boldBegin + boldCount.length(),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                return ss;
            }
        }
        return null;
    }

    /**
     * A null adInfo gives 0; adStyleConfInfo is read without a check.
     */
    public static int getConfirmCardType(final AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.confirmCardType;
    }

    public static String getDefaultString() {
        return StringDecoder.decode("", "");
    }

    public static String getDownloadFilePath(final AdInfo adInfo) {
        return adInfo.downloadFilePath;
    }

    public static long getCreativeId(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.creativeId;
    }

    /**
     * getPrimaryMaterialFeature selects only entries with a non-empty materialUrl, so a real match
     * gives a non-empty URL; otherwise the field comes from a new empty feature.
     */
    public static String getVideoUrl(@NonNull final AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).materialUrl;
    }

    public static boolean isThirdDownloadSupported(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.supportThirdDownload == 1;
    }

    /**
     * videoWidth and videoHeight are read here, while getVideoWidthOfPrimary and
     * getVideoHeightOfPrimary read the width and height fields; buildVideoDisplayInfo uses both
     * pairs.
     */
    public static int getVideoWidth(@NonNull final AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).videoWidth;
    }

    public static int getVideoHeight(@NonNull final AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).videoHeight;
    }

    public static boolean isWebUriSourceType2(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.webUriSourceType == 2;
    }

    public static boolean isAppSecondConfirmEnabled(final AdInfo adInfo) {
        return adInfo.adConversionInfo.appSecondConfirmationSwitch;
    }

    public static boolean isH5SecondConfirmEnabled(final AdInfo adInfo) {
        return adInfo.adConversionInfo.h5SecondConfirmationSwitch;
    }

    private static int getVideoWidthOfPrimary(@NonNull final AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).width;
    }

    private static int getVideoHeightOfPrimary(@NonNull final AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).height;
    }

    public static boolean isClientProofreadTimeEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.enableClientProofreadTime;
    }

    /**
     * Maps the same appScore that getAppScore divides by 10 to half-star steps: below 30 gives
     * 3.0, 30 to 34 gives 3.5, 35 to 39 gives 4.0, 40 to 44 gives 4.5, 45 and up gives 5.0; so 37
     * gives 4.0, and zero or negative scores still give 3.0.
     */
    public static float getAppScoreStars(@NonNull final AdInfo adInfo) {
        final int score = adInfo.adBaseInfo.appScore;
        return score < 30 ? 3.0f : score < 35 ? 3.5f : score < 40 ? 4.0f : score < 45 ? 4.5f : 5.0f;
    }

    /**
     * getInteractionType returns 1 only for adOperationType 1, so this is true only for that raw
     * value.
     */
    public static boolean isDownloadAd(@NonNull final AdInfo adInfo) {
        return getInteractionType(adInfo) == 1;
    }

    public static int getRewardVideoInteractIntervalShow(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.intervalShow;
    }

    public static int getRewardInteractDayMaxLimit(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.dayMaxLimit;
    }

    public static int getRewardInteractShowTime(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.showTime;
    }

    public static int getRewardInteractRewardTime(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.rewardTime;
    }

    public static int getRewardTaskShowTime(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.showTime;
    }

    public static int getRewardTaskThresholdTime(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.thresholdTime;
    }

    public static int getRewardTaskType(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.taskType;
    }

    public static boolean hasRewardTaskTemplate(@NonNull final AdInfo adInfo) {
        return !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.templateId);
    }

    /**
     * Raw operation types 1 and 2 pass through; any other value, including negative ones, is
     * folded into 0.
     */
    public static int getInteractionType(@NonNull final AdInfo adInfo) {
        switch (adInfo.adBaseInfo.adOperationType) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    public static int getEcpm(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.ecpm;
    }

    public static int getH5Type(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.h5Type;
    }

    public static String getPreloadId(final AdInfo adInfo) {
        return adInfo.adPreloadInfo.preloadId;
    }

    public static long getPhotoId(@NonNull final AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).photoId;
    }

    public static long getRewardTime(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardTime;
    }

    public static int getSkipShowTime(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime;
    }

    /**
     * The 1000L factor makes the product a long; skipShowTime 5 gives 5000.
     */
    public static long getSkipShowTimeMillis(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime * 1000L;
    }

    public static long getRewardTimeMillis(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardTime * 1000L;
    }

    public static boolean isRewardSkipConfirmEnabled(@NonNull final AdInfo adInfo) {
        // Any nonzero switch value counts as enabled, and so does a missing adStyleConfInfo,
        // through the fallback of 1.
        return getRewardSkipConfirmSwitch(adInfo) != 0;
    }

    public static int getShowPageType(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.showPageType;
    }

    public static boolean isVideoAutoLoopAtH5(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoAutoLoopAtH5;
    }

    public static boolean isVideoMutedAtH5(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoMutedAtH5;
    }

    public static boolean isVideoClickAtH5(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoClickAtH5;
    }

    public static String getAdDescription(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.adDescription;
    }

    public static String getAppName(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.appName;
    }

    private static String getRealAppName(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.realAppName;
    }

    public static String getProductName(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.productName;
    }

    public static String getAppDownloadCountDesc(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.appDownloadCountDesc;
    }

    /**
     * Zero or negative scores give 0; otherwise the stored value is divided by 10, so 45 becomes
     * 4.5.
     */
    public static float getAppScore(@NonNull final AdInfo adInfo) {
        final int appScore = adInfo.adBaseInfo.appScore;
        return appScore <= 0 ? 0.0f : appScore / 10.0f;
    }

    @Nullable
    public static String getCorporationName(final AdInfo adInfo) {
        return adInfo != null ? adInfo.adBaseInfo.corporationName : null;
    }

    /**
     * A null adInfo gives null; downloadSafeInfo itself is read without a check, as in the
     * neighbouring getters.
     */
    @Nullable
    public static String getPermissionInfo(final AdInfo adInfo) {
        return adInfo != null ? adInfo.downloadSafeInfo.permissionInfo : null;
    }

    @Nullable
    public static String getAppPermissionInfoUrl(final AdInfo adInfo) {
        return adInfo != null ? adInfo.downloadSafeInfo.appPermissionInfoUrl : null;
    }

    @Nullable
    public static String getIntroductionInfo(final AdInfo adInfo) {
        return adInfo != null ? adInfo.downloadSafeInfo.introductionInfo : null;
    }

    @Nullable
    public static String getIntroductionInfoUrl(final AdInfo adInfo) {
        return adInfo != null ? adInfo.downloadSafeInfo.introductionInfoUrl : null;
    }

    @Nullable
    public static String getAppPrivacyUrl(final AdInfo adInfo) {
        return adInfo != null ? adInfo.downloadSafeInfo.appPrivacyUrl : null;
    }

    @Nullable
    public static String getAppVersion(final AdInfo adInfo) {
        return adInfo != null ? adInfo.adBaseInfo.appVersion : null;
    }

    public static long getPackageSize(final AdInfo adInfo) {
        return adInfo != null ? adInfo.adBaseInfo.packageSize : 0L;
    }

    @Nullable
    public static String getServerExt(final AdInfo adInfo) {
        return adInfo != null && adInfo.serverExt != null ? adInfo.serverExt : null;
    }

    public static boolean isFullScreenEndCardEnabled(final AdInfo adInfo) {
        return adInfo.fullScreenVideoInfo.fullScreenEndCardSwitch;
    }

    public static boolean isRewardVideoEndCardEnabled(final AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardVideoEndCardSwitch;
    }

    /**
     * Compares the normalized type, so a raw materialType other than 1, 2, 5 or 8 is never treated
     * as video.
     */
    public static boolean isVideoType(@NonNull final AdInfo adInfo) {
        return getMaterialType(adInfo) == 1;
    }

    /**
     * True when a featureType 2 entry with a non-empty materialUrl exists; otherwise the answer
     * depends on the featureType of a new empty feature.
     */
    public static boolean isSecondaryFeatureVideo(@NonNull final AdInfo adInfo) {
        return getSecondaryMaterialFeature(adInfo).featureType == 2;
    }

    /**
     * Normalizes the raw code: 1, 2 and 8 map to themselves, 5 maps to 3, and any other value to
     * 0. The switch statements above match these normalized values, so raw type 5 is handled by
     * their case 3 branches.
     */
    public static int getMaterialType(final AdInfo adInfo) {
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

    public static int getActionBarCardType(final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.actionBarInfo.cardType;
    }

    public static String getLiveStreamId(final AdInfo adInfo) {
        return adInfo.adBaseInfo.liveStreamId;
    }

    /**
     * Tests the raw code rather than the normalized type; for value 1 both agree.
     */
    public static boolean isPrimaryMaterialType(final AdInfo adInfo) {
        return adInfo.adMaterialInfo.materialType == 1;
    }

    public static boolean isDeeplinkReplaceAdapta(final AdInfo adInfo) {
        return adInfo.adConversionInfo.needDeeplinkReplaceAdapta;
    }

    public static boolean isInterceptH5JumpAppMarket(final AdInfo adInfo) {
        return adInfo.adConversionInfo.interceptH5JumpAppMkt;
    }

    public static int getInterceptH5JumpTimeout(final AdInfo adInfo) {
        return adInfo.adConversionInfo.interceptH5JumpTimeOut;
    }

    public static boolean isKeepPlayingSupported(final AdInfo adInfo) {
        return adInfo.adConversionInfo.isSupportKeepPlaying;
    }

    public static long getKeepPlayingBackOffTime(final AdInfo adInfo) {
        return adInfo.adConversionInfo.keepPlayingBackOffTime;
    }

    public static boolean isSecWindowPopEnabled(final AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopSwitch;
    }

    public static boolean isSecWindowPopNoWifiEnabled(final AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopNoWifiSwitch;
    }

    public static boolean isWebPageTipbarEnabled(final AdInfo adInfo) {
        return adInfo.downloadSafeInfo.webPageTipbarSwitch;
    }

    /**
     * Buckets the raw status: 0 gives 1, 1 to 4 give 2, 8 gives 3; a null adInfo and every other
     * status, such as 5, give 0.
     */
    public static int getStatusType(final AdInfo mAdInfo) {
        if (mAdInfo != null) {
            final int status = mAdInfo.status;
            if (0 == status) {
                return 1;
            }
            if (1 == status || 2 == status || 3 == status || 4 == status) {
                return 2;
            }
            if (8 == status) {
                return 3;
            }
        }
        return 0;
    }

    public static int getStatus(final AdInfo adInfo) {
        return adInfo.status;
    }

    public static boolean isImpressionStatisticalChangeEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.adSplashInfo.impressionStatisticalChangeSwitch;
    }

    /**
     * Valid limits lie in the range greater than 0 up to 1; anything else, including 0, becomes
     * 0.7. The result is truncated, not rounded: 0.55 gives 55, and the 0.7f default, widened to
     * double, gives 69.
     */
    public static int getImpressionLimitPercent(@NonNull final AdInfo adInfo) {
        double impressionLimit = adInfo.adSplashInfo.impressionLimitSize;
        if (impressionLimit <= 0 || impressionLimit > 1) {
            impressionLimit = 0.7f;
        }
        return (int) (impressionLimit * 100);
    }

    public static String getSdkExtraData(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.sdkExtraData;
    }

    @Deprecated
    public static boolean isInnerAdType3(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 3;
    }

    public static boolean isAdvertiserFollowed(@NonNull final AdInfo adInfo) {
        return adInfo.advertiserInfo.followed;
    }

    @Deprecated
    public static boolean isInnerAdType1(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 1;
    }

    public static String getAdvertiserBrief(@NonNull final AdInfo adInfo) {
        return adInfo.advertiserInfo.brief;
    }

    public static String getAdvertiserPortraitUrl(@NonNull final AdInfo adInfo) {
        return adInfo.advertiserInfo.portraitUrl;
    }

    @Deprecated
    public static boolean isInnerAdType4Or5(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 4 || adInfo.adStyleConfInfo.innerAdType == 5;
    }

    @Deprecated
    public static boolean isInnerAdType7(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 7;
    }

    /**
     * Needs both live type 1 and a nonzero advertiser user id; live type 1 with user id 0 does not
     * count.
     */
    public static boolean isUniverseLive(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.universeLiveType == 1 && getAdvertiserUserId(adInfo) != 0L;
    }

    /**
     * True for universe live ads or inner ad type 7, either one.
     */
    public static boolean isLiveOrInnerType7(@NonNull final AdInfo adInfo) {
        return isUniverseLive(adInfo) || isInnerAdType7(adInfo);
    }

    public static String getAppDownloadUrl(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.appDownloadUrl;
    }

    public static AdProductInfo getAdProductInfo(final AdInfo adInfo) {
        return adInfo.adProductInfo;
    }

    public static String getMarketUrl(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.marketUrl;
    }

    public static int getPushShowAfterTimeMillis(@NonNull final AdInfo adInfo) {
        // Seconds to milliseconds in int arithmetic: 5 gives 5000.
        return adInfo.adStyleConfInfo.adPushShowAfterTime * 1000;
    }

    private static boolean isUseNativeForOuterLive(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.useNativeForOuterLiveAd;
    }

    public static long getCallBackAdvanceMs(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.callBackAdvanceMs;
    }

    public static int getActionBarType(final AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.actionBarType;
    }

    public static int getEndCardType(final AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.endCardType;
    }

    public static long getAdvertiserUserId(@NonNull final AdInfo adInfo) {
        return adInfo.advertiserInfo.userId;
    }

    public static long getLiveVisitorId(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.liveVisitorId;
    }

    public static AdInfo.CutRuleInfo getCutRuleInfo(final AdInfo adInfo) {
        return adInfo.adSplashInfo.cutRuleInfo;
    }

    public static int getSplashEndCardShowSecond(final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowSecond;
    }

    public static boolean isSplashEndCardCountDown(final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowCountDown;
    }

    // ---------------插屏信息------------//

    public static int getRetainWindowBasedAdShowCount(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowBasedAdShowCount;
    }

    public static int getRetainWindowDailyShowCount(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowDailyShowCount;
    }

    public static int getRetainWindowStyle(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowStyle;
    }

    public static String getRetainWindowText(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowText;
    }

    public static boolean isCycleAggregateEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateSwitch;
    }

    public static int getCycleAggregateStyle(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateStyle;
    }

    public static int getCycleAggregateInterval(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateInterval;
    }

    public static int getCycleAggregateDailyShowCount(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateDailyShowCount;
    }

    /**
     * skipType 2 counts both here and in isSkipAllowed; 3 counts only here and 0 only there.
     */
    public static boolean isSkipPrimaryType(@NonNull final AdInfo adInfo) {
        final int skipType = adInfo.adSplashInfo.skipType;
        return skipType == 2 || skipType == 3;
    }

    public static boolean hasSkipSecond(@Nullable final AdInfo ad) {
        // A skipSecond of 0 passes; only a negative value, or a missing ad or splash info, fails.
        return ad != null && ad.adSplashInfo != null && ad.adSplashInfo.skipSecond >= 0;
    }


    public static boolean isServerCheckEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.serverCheckSwitch;
    }

    public static boolean isRewardAdvanceEnabled(final AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.rewardAdvanceSwitch;
    }

    public static String getSmallAppMediaId(final AdInfo adInfo) {
        return adInfo.adConversionInfo.smallAppJumpInfo.mediaSmallAppId;
    }

    public static boolean isDerivativeMaterialType(@NonNull final AdInfo adInfo) {
        // Only derivative codes 6 and 2 qualify.
        return adInfo.adMaterialInfo.derivativeMaterialType == 6 || adInfo.adMaterialInfo.derivativeMaterialType == 2;
    }

    public static int getCampaignType(@NonNull final AdInfo adInfo) {
        // These last getters check for null despite the @NonNull annotation and return 0 for a
        // null adInfo; the nested info objects are still read without checks.
        return adInfo == null ? 0 : adInfo.adBaseInfo.campaignType;
    }

    public static int getOcpcActionType(@NonNull final AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.ocpcActionType;
    }

    public static int getIndustryFirstLevelId(@NonNull final AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adBaseInfo.industryFirstLevelId;
    }

    public static int getWebUriSourceType(@NonNull final AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adConversionInfo.webUriSourceType;
    }
}
