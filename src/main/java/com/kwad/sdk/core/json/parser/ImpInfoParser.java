/*
 * Converts an ImpInfo request model to and from JSON. parseJson and toJson cast the JsonModel and
 * hand it to parseImpInfo or buildImpInfo. Those two visit the same fields in the same order,
 * using keys from StringDecoder.decode. Parsing assigns every field and creates a new URLPackage
 * each time. Building skips numbers equal to 0 and strings that are null or "". Those skipped
 * fields then come back as the parse defaults, 0 and "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImpInfoParser implements JsonParser {
  /**
   * Passing a model that is not an ImpInfo fails the cast here with a ClassCastException.
   */
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseImpInfo((ImpInfo) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return buildImpInfo((ImpInfo) jsonModel, jSONObject);
  }


  /**
   * A null object returns at once and leaves every field as it was. Otherwise a missing key yields
   * 0 from optLong and optInt, and "" from optString. A field read from a missing key is
   * overwritten with that default, not kept.
   */
  private static void parseImpInfo(ImpInfo impInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    impInfo.pageScene = jSONObject.optLong(StringDecoder.decode("", ""));
    impInfo.subPageScene = jSONObject.optLong(StringDecoder.decode("", ""));
    impInfo.sdkExtraData = jSONObject.optString(StringDecoder.decode("", ""));
    // optString turns a JSON null into the text "null", so a null value would otherwise leave
    // sdkExtraData as "null". This check maps it to "", and it does the same to a literal "null"
    // string. The same normalisation follows for promoteId, comment, backUrl and extraData.
    if (JSONObject.NULL.toString().equals(impInfo.sdkExtraData)) {
      impInfo.sdkExtraData = "";
    }
    impInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
    impInfo.entryScene = jSONObject.optLong(StringDecoder.decode("", ""));
    impInfo.adNum = jSONObject.optInt(StringDecoder.decode("", ""));
    impInfo.action = jSONObject.optInt(StringDecoder.decode("", ""));
    impInfo.width = jSONObject.optInt(StringDecoder.decode("", ""));
    impInfo.height = jSONObject.optInt(StringDecoder.decode("", ""));
    impInfo.cpmBidFloor = jSONObject.optLong(StringDecoder.decode("", ""));
    impInfo.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
    // Any existing urlPackage is replaced on every parse. optJSONObject yields null when the key
    // is absent or the value is not an object, and that result is passed straight to
    // URLPackage.parseJson.
    impInfo.urlPackage = new URLPackage();
    impInfo.urlPackage.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    impInfo.promoteId = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(impInfo.promoteId)) {
      impInfo.promoteId = "";
    }
    impInfo.comment = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(impInfo.comment)) {
      impInfo.comment = "";
    }
    impInfo.backUrl = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(impInfo.backUrl)) {
      impInfo.backUrl = "";
    }
    impInfo.userCommRateBuying = jSONObject.optLong(StringDecoder.decode("", ""));
    impInfo.userCommRateSharing = jSONObject.optLong(StringDecoder.decode("", ""));
    impInfo.screenOrientation = jSONObject.optInt(StringDecoder.decode("", ""));
    impInfo.extraData = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(impInfo.extraData)) {
      impInfo.extraData = "";
    }
  }

  /**
   * When the caller supplies an object, the values are added to it and the same instance is
   * returned, so keys already in it remain. A null argument gets a fresh JSONObject instead.
   */
  private static JSONObject buildImpInfo(ImpInfo impInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // Zero counts as unset for every numeric field below. For example, pageScene 0 adds no key,
    // and parseImpInfo reads the missing key back as 0, so nothing is lost by omitting it.
    if (impInfo.pageScene != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.pageScene);
    }
    if (impInfo.subPageScene != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.subPageScene);
    }
    // Both null and "" are skipped. After a round trip, a null sdkExtraData therefore comes back
    // as "", because optString returns "" for a missing key.
    if (impInfo.sdkExtraData != null && !impInfo.sdkExtraData.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.sdkExtraData);
    }
    if (impInfo.posId != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.posId);
    }
    if (impInfo.entryScene != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.entryScene);
    }
    if (impInfo.adNum != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.adNum);
    }
    if (impInfo.action != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.action);
    }
    if (impInfo.width != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.width);
    }
    if (impInfo.height != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.height);
    }
    if (impInfo.cpmBidFloor != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.cpmBidFloor);
    }
    if (impInfo.adStyle != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.adStyle);
    }
    // Unlike every other field, urlPackage reaches putJsonModel without any null or empty check.
    JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), impInfo.urlPackage);
    if (impInfo.promoteId != null && !impInfo.promoteId.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.promoteId);
    }
    if (impInfo.comment != null && !impInfo.comment.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.comment);
    }
    if (impInfo.backUrl != null && !impInfo.backUrl.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.backUrl);
    }
    if (impInfo.userCommRateBuying != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.userCommRateBuying);
    }
    if (impInfo.userCommRateSharing != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.userCommRateSharing);
    }
    if (impInfo.screenOrientation != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.screenOrientation);
    }
    if (impInfo.extraData != null && !impInfo.extraData.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.extraData);
    }
    return jSONObject;
  }
}
