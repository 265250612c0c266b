/*
 * Copies a fixed set of fields between a com.kwad.sdk.core.report.n object and a JSONObject, one
 * key per field, with each key produced by StringDecoder.decode. parseJson casts the model and
 * hands it to a, which overwrites every listed field from the JSON. toJson casts and hands it to
 * b, which writes the fields back through the helper v. The two directions agree: b leaves out
 * zero numbers, empty or null strings and false, and a turns an absent key back into 0, "" or
 * false, so such fields survive a round trip without being written. Six int fields that a reads
 * with a fallback are written even when they are 0, for the same reason.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of a report entry from and to JSON.
 */
public final class ia
        implements d_2 {
    /**
     * Fills jsonModel in place from jSONObject and returns nothing, so the caller keeps the same
     * model object and only its fields change.
     */
    @Override
    public final void parseJson(b_2 jsonModel, JSONObject jSONObject) {

        // A null jsonModel passes the cast. It fails later in a, at the first field write, and
        // only if jSONObject is non-null, because a checks the JSON first.
        a((com.kwad.sdk.core.report.n)jsonModel,jSONObject);
    }

    /**
     * Serializes jsonModel into jSONObject, or into a new object when that argument is null, and
     * returns the object that was filled.
     */
    @Override
    public final JSONObject toJson(b_2 jsonModel, JSONObject jSONObject) {

        // The cast rule is the same as in parseJson, but b reads the model on its first check, so
        // a null jsonModel fails there whatever the JSON argument is.
        return b((com.kwad.sdk.core.report.n)jsonModel, jSONObject);
    }

    /**
     * Reads each key with an opt accessor, so a missing key or a value of the wrong type never
     * throws. It yields the type's default instead (0, 0L, false, null or an empty string), and
     * that default replaces whatever the field held before. reportEvent must be non-null whenever
     * the JSON is non-null.
     */
    private static void a(com.kwad.sdk.core.report.n reportEvent,JSONObject jSONObject)
    {
        // With no JSON the model is left untouched. An empty JSON object behaves differently: it
        // resets every field below to its default.
        if(jSONObject == null)
        {
            return;
        }
        // optLong accepts numbers and numeric strings. For example, a string value "42" yields
        // 42L, while a missing key or a value such as "abc" yields 0.
        reportEvent.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.sessionId = jSONObject.optString(StringDecoder.decode("", ""));
        // Depending on the org.json implementation, optString can return the text "null" for a
        // JSON null, and this comparison with JSONObject.NULL.toString() maps that text to "". A
        // stored literal string "null" is mapped to "" too, since the two can't be told apart
        // here. The same pair of steps follows every optString in this method.
        if(JSONObject.NULL.toString().equals(reportEvent.sessionId))
        {
            reportEvent.sessionId = "";
        }
        reportEvent.Jl = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.azR = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.actionType = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.Lm = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.Lm))
        {
            reportEvent.Lm = "";
        }
        reportEvent.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        // optJSONObject returns null for a missing key or a non-object value, so azS and azT can
        // end up null. b passes them to v.putValue as they are.
        reportEvent.azS = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        reportEvent.azT = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        reportEvent.posId = jSONObject.optLong(StringDecoder.decode("", ""));
        // This is a plain optInt: a missing or unreadable value gives 0. b drops contentType when
        // it is 0, so 0 round-trips as an absent key.
        reportEvent.contentType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.realShowType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.photoId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.position = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.azU = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.azV = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.azW = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.Xm = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.blockDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.azX = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.azY = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.azZ = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAa = jSONObject.optLong(StringDecoder.decode("", ""));
        // Unlike the plain optInt reads, this one supplies a fallback parsed from a decoded string
        // by new Integer(...).intValue(). The fallback is evaluated on every call, even when the
        // key exists, and a missing key gives that fallback rather than 0.
        reportEvent.contentSourceType = jSONObject.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.arV = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.entryPageSource = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.entryPageSource))
        {
            reportEvent.entryPageSource = "";
        }
        // A new URLPackage is assigned before parsing. After a returns, urlPackage is therefore
        // never null, and any instance the model held before is replaced rather than updated.
        reportEvent.urlPackage = new URLPackage();
        // The nested object is null when the key is missing or not an object, and it is handed to
        // URLPackage.parseJson as it is.
        reportEvent.urlPackage.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // aAb gets its own URLPackage, read from a separate key, so the two packages never share
        // an instance.
        reportEvent.aAb = new URLPackage();
        reportEvent.aAb.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        reportEvent.To = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAc = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAc))
        {
            reportEvent.aAc = "";
        }
        // Arrays are taken as optJSONArray returns them, which is null when the key is missing or
        // the value is not an array.
        reportEvent.aAd = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        reportEvent.aAe = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        // The nested n.a is created fresh and then filled, the same way as urlPackage.
        reportEvent.aAf = new com.kwad.sdk.core.report.n.a();
        reportEvent.aAf.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        reportEvent.aAg = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.aAh = jSONObject.optInt(StringDecoder.decode("", ""));
        // aAi, together with aAj, errorCode, pageType and aAx below, uses a decoded fallback.
        // These are exactly the ints that b writes even when they are 0.
        reportEvent.aAi = jSONObject.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.YL = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.aAj = jSONObject.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.aAk = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAk))
        {
            reportEvent.aAk = "";
        }
        reportEvent.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.errorMsg))
        {
            reportEvent.errorMsg = "";
        }
        // errorCode follows the fallback rule, so JSON without this key reads as the decoded
        // fallback rather than as 0.
        reportEvent.errorCode = jSONObject.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAn = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAn))
        {
            reportEvent.aAn = "";
        }
        reportEvent.aAo = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        reportEvent.aAp = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        reportEvent.downloadDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        // pageType takes a decoded fallback, which matches its unconditional write in b.
        reportEvent.pageType = jSONObject.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.aAq = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.aAr = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.aAs = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.aAu = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        // optBoolean yields false for a missing key. b writes aAv only when it is true, so false
        // round-trips as an absent key.
        reportEvent.aAv = jSONObject.optBoolean(StringDecoder.decode("", ""));
        reportEvent.aAw = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAw))
        {
            reportEvent.aAw = "";
        }
        reportEvent.aAx = jSONObject.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.clickTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAz = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAA = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.aAB = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAB))
        {
            reportEvent.aAB = "";
        }
        reportEvent.aAC = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAD = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAE = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAF = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAG = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAG))
        {
            reportEvent.aAG = "";
        }
        // Each key is looked up on its own, so the order of these reads has no effect on the
        // result. It only matters for keeping a and b easy to compare.
        reportEvent.Sl = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.Sl))
        {
            reportEvent.Sl = "";
        }
        reportEvent.St = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.Su = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAH = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.aAI = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        reportEvent.Ss = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAL = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        reportEvent.aAM = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAM))
        {
            reportEvent.aAM = "";
        }
        reportEvent.aAN = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAN))
        {
            reportEvent.aAN = "";
        }
        reportEvent.aAO = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAO))
        {
            reportEvent.aAO = "";
        }
        reportEvent.aAP = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAP))
        {
            reportEvent.aAP = "";
        }
        reportEvent.aAQ = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAQ))
        {
            reportEvent.aAQ = "";
        }
        reportEvent.aAR = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.aAS = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAS))
        {
            reportEvent.aAS = "";
        }
        reportEvent.aAT = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAT))
        {
            reportEvent.aAT = "";
        }
        reportEvent.trace = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.trace))
        {
            reportEvent.trace = "";
        }
        reportEvent.aAU = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.aAV = jSONObject.optInt(StringDecoder.decode("", ""));
        // sdkVersion takes whatever string the JSON holds; no format check happens here.
        reportEvent.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.sdkVersion))
        {
            reportEvent.sdkVersion = "";
        }
        reportEvent.aAW = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.aAW))
        {
            reportEvent.aAW = "";
        }
        reportEvent.Yi = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.Yi))
        {
            reportEvent.Yi = "";
        }
        reportEvent.sdkType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.aAX = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.aAY = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.awj = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.Ji = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.Ji))
        {
            reportEvent.Ji = "";
        }
        // A field added to the model needs both a read here and a matching write in b, with the
        // same key and the same default convention. Otherwise it is lost or reset on a round trip.
        reportEvent.Jj = jSONObject.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(reportEvent.Jj))
        {
            reportEvent.Jj = "";
        }
        
    }

    /**
     * Writes fields in the same order a reads them. It skips any long or int equal to 0, any
     * String that is null or "", and the boolean when it is false. Object, array and nested-model
     * fields, and the six fallback ints, are always passed on.
     */
    private static JSONObject b(com.kwad.sdk.core.report.n reportEvent, JSONObject jSONObject)
    {
        // A caller-supplied object is filled and returned. Keys it already holds stay as they were
        // unless this method writes the same key.
        if(jSONObject == null)
            jSONObject = new JSONObject();
        // Example: timestamp 0 writes nothing, and a later read of the result gives 0 again
        // through optLong's default. Timestamp 42 writes 42 and reads back as 42.
        if(reportEvent.timestamp != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.timestamp);
        // Both null and "" skip the key, and a reads a missing key as "", so a null sessionId
        // comes back as "" after a round trip.
        if(reportEvent.sessionId != null && !reportEvent.sessionId.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.sessionId);
        if(reportEvent.Jl != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.Jl);
        if(reportEvent.azR != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.azR);
        if(reportEvent.actionType != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.actionType);
        if(reportEvent.Lm != null && !reportEvent.Lm.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.Lm);
        if(reportEvent.llsid != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.llsid);
        // azS and azT go to v.putValue with no check, so a null value is passed on as well.
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.azS);
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.azT);
        if(reportEvent.posId != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.posId);
        if(reportEvent.contentType != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.contentType);
        if(reportEvent.realShowType != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.realShowType);
        if(reportEvent.photoId != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.photoId);
        if(reportEvent.position != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.position);
        if(reportEvent.azU != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.azU);
        if(reportEvent.azV != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.azV);
        if(reportEvent.azW != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.azW);
        if(reportEvent.Xm != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.Xm);
        if(reportEvent.blockDuration != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.blockDuration);
        if(reportEvent.azX != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.azX);
        if(reportEvent.azY != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.azY);
        if(reportEvent.azZ != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.azZ);
        if(reportEvent.aAa != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAa);
        // contentSourceType is written even when it is 0. a falls back to its decoded default only
        // when the key is missing, so leaving out a 0 would make it read back as the fallback
        // instead of 0.
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.contentSourceType);
        if(reportEvent.arV != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.arV);
        if(reportEvent.entryPageSource != null && !reportEvent.entryPageSource.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.entryPageSource);
        // Nested models go through v.a rather than v.putValue, with urlPackage and aAb under
        // separate keys that match the two reads in a.
        v.a(jSONObject,StringDecoder.decode("", ""), reportEvent.urlPackage);
        v.a(jSONObject,StringDecoder.decode("", ""), reportEvent.aAb);
        if(reportEvent.To != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.To);
        if(reportEvent.aAc != null && !reportEvent.aAc.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAc);
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAd);
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAe);
        // aAf, the n.a instance, takes the same v.a path as the URL packages.
        v.a(jSONObject,StringDecoder.decode("", ""), reportEvent.aAf);
        if(reportEvent.aAg != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAg);
        if(reportEvent.aAh != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAh);
        // aAi and aAj are written unconditionally for the same reason as contentSourceType.
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAi);
        if(reportEvent.YL != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.YL);
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAj);
        if(reportEvent.aAk != null && !reportEvent.aAk.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAk);
        if(reportEvent.errorMsg != null && !reportEvent.errorMsg.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.errorMsg);
        // errorCode is always written, including 0, so a 0 survives the round trip instead of
        // turning into the fallback.
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.errorCode);
        if(reportEvent.creativeId != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.creativeId);
        if(reportEvent.aAn != null && !reportEvent.aAn.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAn);
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAo);
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAp);
        if(reportEvent.downloadDuration != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.downloadDuration);
        // pageType, another fallback int, is likewise written with no zero check.
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.pageType);
        if(reportEvent.aAq != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAq);
        if(reportEvent.aAr != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAr);
        if(reportEvent.aAs != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAs);
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAu);
        // Only true is written; false is left out because optBoolean reads a missing key as false.
        if(reportEvent.aAv)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAv);
        if(reportEvent.aAw != null && !reportEvent.aAw.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAw);
        // aAx is the last of the six fallback ints written without a zero check.
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAx);
        if(reportEvent.clickTime != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.clickTime);
        if(reportEvent.aAz != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAz);
        if(reportEvent.aAA != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAA);
        if(reportEvent.aAB != null && !reportEvent.aAB.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAB);
        if(reportEvent.aAC != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAC);
        if(reportEvent.aAD != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAD);
        if(reportEvent.aAE != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAE);
        if(reportEvent.aAF != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAF);
        if(reportEvent.aAG != null && !reportEvent.aAG.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAG);
        if(reportEvent.Sl != null && !reportEvent.Sl.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.Sl);
        if(reportEvent.St != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.St);
        if(reportEvent.Su != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.Su);
        if(reportEvent.aAH != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAH);
        // aAI and aAL, like aAd, aAe, aAp and aAu above, are passed on whether or not they are
        // null.
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAI);
        if(reportEvent.Ss != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.Ss);
        v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAL);
        if(reportEvent.aAM != null && !reportEvent.aAM.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAM);
        if(reportEvent.aAN != null && !reportEvent.aAN.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAN);
        if(reportEvent.aAO != null && !reportEvent.aAO.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAO);
        if(reportEvent.aAP != null && !reportEvent.aAP.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAP);
        if(reportEvent.aAQ != null && !reportEvent.aAQ.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAQ);
        if(reportEvent.aAR != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAR);
        if(reportEvent.aAS != null && !reportEvent.aAS.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAS);
        if(reportEvent.aAT != null && !reportEvent.aAT.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAT);
        if(reportEvent.trace != null && !reportEvent.trace.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.trace);
        if(reportEvent.aAU != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAU);
        if(reportEvent.aAV != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAV);
        if(reportEvent.sdkVersion != null && !reportEvent.sdkVersion.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.sdkVersion);
        if(reportEvent.aAW != null && !reportEvent.aAW.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAW);
        if(reportEvent.Yi != null && !reportEvent.Yi.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.Yi);
        if(reportEvent.sdkType != 0)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.sdkType);
        if(reportEvent.aAX != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAX);
        if(reportEvent.aAY != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.aAY);
        if(reportEvent.awj != 0L)
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.awj);
        if(reportEvent.Ji != null && !reportEvent.Ji.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.Ji);
        if(reportEvent.Jj != null && !reportEvent.Jj.equals(""))
            v.putValue(jSONObject,StringDecoder.decode("", ""), reportEvent.Jj);
        
        // When the caller passed a non-null object, this is that same object, so the caller can
        // ignore the return value in that case.
        return jSONObject;
    }
}
