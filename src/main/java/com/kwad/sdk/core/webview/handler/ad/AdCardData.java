/*
 * Holds the data for an ad card shown in a web view: the ad template, playback and style flags,
 * page size and card type. parseJson first lets BaseJsonModel fill the fields, then reads a nested
 * paging object for page width, height and the cache flag, but only while both page dimensions are
 * still zero. It then reads a string field, parses it as a JSON object of its own and builds an
 * AdTemplate from it. An error while parsing that string is reported through ServiceProvider, and
 * any other Throwable thrown by the method is swallowed, so fields set up to that point are kept.
 */
package com.kwad.sdk.core.webview.handler.ad;

import androidx.annotation.Nullable;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

@KsJson
public final class AdCardData extends BaseJsonModel {

    public AdTemplate adTemplate;

    /**
     * Playback starts enabled unless the parsed data turns it off.
     */
    public boolean enableAutoPlay = true;

    public long creativeId = -1;

    public int adStyle = -1;

    @Deprecated
    public boolean legacyFlag;
    @Deprecated
    public boolean legacyToggle;

    public AdCardCallback webCallback;

    public String pageUrl;

    public boolean fromCache = false;

    public boolean needRefresh = false;

    public int cardType;


    public int cardHeight;

    public int pageWidth;
    public int pageHeight;

    @Override
    public final void parseJson(@Nullable JSONObject json) {
        super.parseJson(json);
        try {
            // The paging info is read only while no page size is set
            if (pageWidth == 0 && pageHeight == 0 && json != null && json.has(StringDecoder.decode("", ""))) {
                JSONObject pagingInfoJSONObject = json.optJSONObject(StringDecoder.decode("", ""));
                // getInt throws when a key is missing, so a missing width leaves all three paging
                // values unchanged, while a missing height leaves pageWidth set and pageHeight at
                // 0.
                pageWidth = pagingInfoJSONObject.getInt(StringDecoder.decode("", ""));
                pageHeight = pagingInfoJSONObject.getInt(StringDecoder.decode("", ""));
                fromCache = pagingInfoJSONObject.optBoolean(StringDecoder.decode("", ""));
            }
            String adTemplateString = json.optString(StringDecoder.decode("", ""));
            // A null or empty template string ends parsing and keeps any earlier adTemplate.
            if (StringUtils.isNullString(adTemplateString)) {
                return;
            }
            try {
                // adTemplate is replaced only after the string parses as a JSON object, so an
                // invalid string keeps the earlier value.
                JSONObject adTemplateJSONObject = new JSONObject(adTemplateString);
                adTemplate = new AdTemplate();
                adTemplate.parseJson(adTemplateJSONObject);
            } catch (JSONException e) {
                ServiceProvider.reportSdkCaughtException(e);
            }
        } catch (Throwable ignore) {
        }
    }

    public final boolean isCardTypeOne() {
        // True only when cardType equals 1.
        return 1 == cardType;
    }
}
