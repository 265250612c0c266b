/*
 * Maps an AdMatrixInfo.AdDataV2 model to and from a JSONObject: a list of TemplateData entries
 * plus several dozen nested template sections, each its own model type. Parsing allocates a fresh
 * object for every field and passes it the matching sub-object, so each nested model parses itself
 * through its own parseJson. Serialising writes the list and each nested model back under keys
 * produced by StringDecoder.decode. The JsonParser entry points only cast the generic model and
 * delegate to the two static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * The class holds no fields, so a single instance can serve any number of models.
 */
public final class AdMatrixJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException when model is not an AdDataV2, so callers must pass
        // only that type.
        fromJson((AdMatrixInfo.AdDataV2) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        // Returns the object it was given when that object is non-null and otherwise returns a new
        // one, so callers can fill an existing JSONObject in place.
        return toJson((AdMatrixInfo.AdDataV2) model, jSONObject);
    }

    /**
     * Fields are assigned in the same fixed sequence that toJson writes them in. Keep the two in
     * step, because each decoded key must be the same for reading and writing if a round trip is
     * to restore the same field.
     */
    private static void fromJson(AdMatrixInfo.AdDataV2 adDataV2, JSONObject jSONObject) {
        // A null input returns before any assignment, so the model keeps whatever values it
        // already had. A non-null input, by contrast, replaces every field.
        if (jSONObject == null) {
            return;
        }
        // The list is replaced rather than cleared, so entries from an earlier parse are dropped.
        // A missing or non-array key leaves an empty list, never null.
        adDataV2.templateDataList = new ArrayList();
        // optJSONArray returns null when the key is absent or its value is not an array, and the
        // null check below covers both cases.
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            // For example, an array of three elements yields a list of three TemplateData objects
            // in array order.
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdMatrixInfo.TemplateData templateData = new AdMatrixInfo.TemplateData();
                // optJSONObject yields null for an element that is not an object. The TemplateData
                // is still added, so the list size always equals the array length.
                templateData.parseJson(optJSONArray.optJSONObject(i));
                adDataV2.templateDataList.add(templateData);
            }
        }
        // Each nested section is allocated before parsing, so after a non-null input every section
        // field is a new object even when its key is missing. In that case parseJson receives the
        // null that optJSONObject returns for an absent or non-object key.
        adDataV2.bottomBannerInfo = new AdMatrixInfo.BottomBannerInfo();
        adDataV2.bottomBannerInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.actionBarInfo = new AdMatrixInfo.ActionBarInfoNew();
        adDataV2.actionBarInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.aggregationCardInfo = new AdMatrixInfo.AggregationCardInfo();
        adDataV2.aggregationCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // Several sections share the generic BaseMatrixTemplate type, and only the key they are
        // read from tells them apart.
        adDataV2.halfCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.halfCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.endCardInfo = new AdMatrixInfo.EndCardInfo();
        adDataV2.endCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.interstitialCardInfo = new AdMatrixInfo.InterstitialCardInfo();
        adDataV2.interstitialCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.feedInfo = new AdMatrixInfo.FeedInfo();
        adDataV2.feedInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.feedTKCardInfo = new AdMatrixInfo.FeedTKInfo();
        adDataV2.feedTKCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // The two live-media sections reuse FeedInfo, the same type as feedInfo, so any change to
        // how FeedInfo parses affects all three.
        adDataV2.adUnionFeedLiveMediaInfo = new AdMatrixInfo.FeedInfo();
        adDataV2.adUnionFeedLiveMediaInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.adUnionFeedLiveTemplateInfo = new AdMatrixInfo.FeedInfo();
        adDataV2.adUnionFeedLiveTemplateInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.complianceCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.complianceCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.downloadConfirmCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.downloadConfirmCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.splashInfo = new AdMatrixInfo.SplashInfo();
        adDataV2.splashInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.neoVideoInfo = new AdMatrixInfo.NeoVideoInfo();
        adDataV2.neoVideoInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.fullScreenInfo = new AdMatrixInfo.FullScreenInfo();
        adDataV2.fullScreenInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.middleTKCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.middleTKCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.actionBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.actionBarTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.topBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.topBarTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // The splash play-card and end-card sections each have a dedicated type, unlike most of
        // the TK sections around them, which use BaseMatrixTemplate.
        adDataV2.splashPlayCardTKInfo = new AdMatrixInfo.SplashPlayCardTKInfo();
        adDataV2.splashPlayCardTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.splashEndCardTKInfo = new AdMatrixInfo.SplashEndCardTKInfo();
        adDataV2.splashEndCardTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.topFloorTKInfo = new AdMatrixInfo.TopFloorTKInfo();
        adDataV2.topFloorTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.activityMiddlePageInfo = new AdMatrixInfo.ActivityMiddlePageInfo();
        adDataV2.activityMiddlePageInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.confirmTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.confirmTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.playendTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.playendTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.activityTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.activityTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.neoTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.neoTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.rewardVideoInteractInfo = new AdMatrixInfo.RewardVideoInteractInfo();
        adDataV2.rewardVideoInteractInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.rewardVideoTaskInfo = new AdMatrixInfo.RewardVideoTaskInfo();
        adDataV2.rewardVideoTaskInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.rewardWebTaskCloseInfo = new AdMatrixInfo.RewardWebTaskCloseInfo();
        adDataV2.rewardWebTaskCloseInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.merchantLiveReservationInfo = new AdMatrixInfo.MerchantLiveReservationInfo();
        adDataV2.merchantLiveReservationInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.pushTKInfo = new AdMatrixInfo.PushTKInfo();
        adDataV2.pushTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.splashActionBarInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.splashActionBarInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.videoLiveTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.videoLiveTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.preLandingPageTKInfo = new AdMatrixInfo.PreLandingPageTKInfo();
        adDataV2.preLandingPageTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.installedActivateInfo = new AdMatrixInfo.InstalledActivateInfo();
        adDataV2.installedActivateInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adDataV2.videoImageTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.videoImageTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdMatrixInfo.AdDataV2 adDataV2, JSONObject jSONObject) {
        // A null argument gets a fresh object, and a non-null one is filled in place, so keys
        // already in it are overwritten only where they collide.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Every field is written without a null or zero check, unlike the int fields in the other
        // parsers, so what a null section produces depends on JsonUtils2. The list goes through
        // putValue, while each nested section below goes through putModel.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adDataV2.templateDataList);
        // Each key here must pair with the one read in fromJson for the same field. A mismatch
        // would make a serialised object parse back without that section's data.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.bottomBannerInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.actionBarInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.aggregationCardInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.halfCardInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.endCardInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.interstitialCardInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.feedInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.feedTKCardInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.adUnionFeedLiveMediaInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.adUnionFeedLiveTemplateInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.complianceCardInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.downloadConfirmCardInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.splashInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.neoVideoInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.fullScreenInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.middleTKCardInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.actionBarTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.topBarTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.splashPlayCardTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.splashEndCardTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.topFloorTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.activityMiddlePageInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.confirmTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.playendTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.activityTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.neoTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.rewardVideoInteractInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.rewardVideoTaskInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.rewardWebTaskCloseInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.merchantLiveReservationInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.pushTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.splashActionBarInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.videoLiveTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.preLandingPageTKInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.installedActivateInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adDataV2.videoImageTKInfo);
        // Returns the object that was passed in, or the one created above, with the list and every
        // section added.
        return jSONObject;
    }
}
