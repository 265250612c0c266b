/*
 * Builds two requests and attaches their response parsers. fetchPlatformKeys turns an encoded
 * response field into a map of platform keys. fetchConfig posts a business id and maps the JSON
 * reply to a ContentConfig. Failures and successes of fetchConfig are reported through
 * AdTaskManager, tagged with this instance's sessionId. preloadPlatformKeys runs the key fetch
 * through TimedRunner and hands any non-null result to Cipher2 for storage. Callers start a
 * request themselves after it is returned, so listeners can be attached first.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.ErrorConverter;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiConfig;
import unnamed.ApiRequest;
import unnamed.AdTaskManager;
import unnamed.DesCipher;
import unnamed.Logger;
import unnamed.Cipher2;
import unnamed.ResponseParser;
import unnamed.SessionIdGenerator;
import unnamed.StringDecoder;
import unnamed.TimedRunner;

public final class ContentNetworkController extends BaseContentNetworkController {

    /**
     * Written by fetchConfig and read by its parser at parse time, so a second fetchConfig call on
     * the same instance changes the URL logged for the first.
     */
    public String requestUrl;
    /**
     * Each instance gets its own id. Parsers read this field when they run, so setSessionId also
     * affects requests that are already in flight.
     */
    public String sessionId = SessionIdGenerator.generate();

    public ContentNetworkController(Context context) {
        super(context);
    }

    public ApiRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        String url = resolveUrl(StringDecoder.decode("", ""));
        ApiRequest<Map<String, ContentPlatformKey>> request = createRequest().setUrl(url)
                .setRetryCount(1)
                .addParam(StringDecoder.decode("", ""), ApiConfig.platformKeysPath)
                .build();
        // Returns null for a missing response or an empty body, which the preload listener treats
        // as nothing to save. Returns an empty map when the decrypted text is not a JSON array.
        execute(request, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> parseResponse(JSONObject response) {
                if (response == null) {
                    return null;
                }
                /* 解密 */
                String body = response.optString(StringDecoder.decode("", ""));
                if (TextUtils.isEmpty(body)) {
                    return null;
                }
                // The decrypted text must itself be a JSON array of key objects. A parse failure
                // is only logged, leaving jsonArray null.
                String json = DesCipher.decrypt(body, StringDecoder.decode("", ""));
                if (Logger.isDebug()) {
                    Logger.log(StringDecoder.decode("", "") + url);
                }
                Map<String, ContentPlatformKey> keyMap = new LinkedHashMap<>();
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(json);
                } catch (JSONException e) {
                    Logger.logError(e);
                }
                if (jsonArray == null) {
                    return keyMap;
                }
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.optJSONObject(i);
                        ContentPlatformKey key = new ContentPlatformKey();
                        key.platform = jsonObject.optString(StringDecoder.decode("", ""));
                        key.platformType = jsonObject.optString(StringDecoder.decode("", ""));
                        key.appId = jsonObject.optString(StringDecoder.decode("", ""));
                        key.appKey = jsonObject.optString(StringDecoder.decode("", ""));
                        // The nested value is JSON text that is parsed a second time. A malformed
                        // value throws into the outer catch, which ends the loop and returns the
                        // entries collected so far.
                        String keysString = jsonObject.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(keysString)) {
                            JSONObject keysJson = new JSONObject(keysString);
                            key.appPartner = keysJson.optString(StringDecoder.decode("", ""));
                            key.appWebKey = keysJson.optString(StringDecoder.decode("", ""));
                            key.appSecureKey = keysJson.optString(StringDecoder.decode("", ""));
                            // When the first secure-key field is empty, a second field is used as
                            // a fallback.
                            if (TextUtils.isEmpty(key.appSecureKey))
                                key.appSecureKey = keysJson.optString(StringDecoder.decode("", ""));
                            // For one specific platform, the app id inside the nested keys
                            // replaces the top-level one.
                            if (StringDecoder.decode("", "").equals(key.platform))
                                key.appId = keysJson.optString(StringDecoder.decode("", ""));
                        }
                        // The map key is the plain concatenation, so platform "ab" with type ""
                        // and platform "a" with type "b" both map to "ab". A later duplicate
                        // replaces the earlier value but keeps its insertion position.
                        keyMap.put(key.platform + key.platformType, key);
                    }
                } catch (JSONException e) {
                    Logger.logError(e);
                }
                return keyMap;
            }
        });
        return request;
    }

    public ApiRequest<ContentConfig> fetchConfig(@Nullable String bizId) {
        // When bizId is null, org.json removes the mapping instead of storing it, so the body is
        // sent as an empty object.
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), bizId);
        } catch (JSONException e) {
            Logger.logError(e);
        }
        requestUrl = resolveUrl(StringDecoder.decode("", ""));
        ApiRequest<ContentConfig> request = createRequest()
                .setUrl(requestUrl)
                .setBody(body)
                .setListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network errors send the same report, with sessionId, as the parser's
                        // failure paths. Every failed attempt is tracked under one session.
                        AdTaskManager.create(StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), sessionId)
                                .send();
                    }
                })
                .build();
        execute(request, new ResponseParser<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig parseResponse(JSONObject response) {
                if (response == null) {
                    AdTaskManager.create(StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), sessionId)
                            .send();
                    return null;
                }
                // The org.json object is serialised back to text so that fastjson can bind it to
                // ContentConfig.
                String json = response.toString();
                ContentConfig config = JSON.parseObject(json, ContentConfig.class);
                if (config == null) {
                    AdTaskManager.create(StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), sessionId)
                            .send();
                    return null;
                }
                if (Logger.isDebug()) {
                    Logger.log(StringDecoder.decode("", "") + requestUrl + StringDecoder.decode("", "") + json);
                }
                // The session id is stamped before the config is reported and returned, so both
                // the report and the caller see the same id.
                config.setSessionId(sessionId);
                AdTaskManager.create(StringDecoder.decode("", "")).add(config)
                        .send();
                return config;
            }
        });
        return request;
    }

    public static void preloadPlatformKeys(Context context) {
        // Each call creates a new controller. The listener is attached after fetchPlatformKeys
        // returns but before start, so it is in place when the response arrives.
        TimedRunner.runTimed(new Runnable() {
            @Override
            public void run() {
                new ContentNetworkController(context).fetchPlatformKeys()
                        .setListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                            @Override
                            public void onResponse(Map<String, ContentPlatformKey> response) {
                                handleKeys(response);
                            }

                            public void handleKeys(@Nullable Map<String, ContentPlatformKey> keyMap) {
                                // A null map leaves previously saved keys untouched. An empty map,
                                // from unparseable data, is still passed on to savePlatformKeys.
                                if (keyMap == null) {
                                    return;
                                }
                                Cipher2.getInstance().savePlatformKeys(keyMap);
                            }
                        })
                        .start();
            }
        });
    }

    @Override
    public String getChannelCode() {
        // The channel code comes from ErrorConverter's user token, not from a value held by this
        // controller.
        return ErrorConverter.getUserToken();
    }

    public Context getAppContext() {
        // Uses the inherited countdownSeconds field, which is also the value given to
        // RequestBuilder.create, and returns its application context.
        return countdownSeconds.getApplicationContext();
    }

    @Override
    @CallSuper
    public void release() {
        // Delegates so that the base class still detaches the lifecycle observer.
        super.release();
    }

    @Override
    public String getApiPath() {
        return StringDecoder.decode("", "");
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        super.onStateChanged(source, event);
    }

    public static String getRequestUrl(ContentNetworkController contentNetworkController) {
        // This static accessor returns the URL from the most recent fetchConfig call, or null if
        // that method was never called.
        return contentNetworkController.requestUrl;
    }

    public static String getSessionId(ContentNetworkController contentNetworkController) {
        return contentNetworkController.sessionId;
    }
}
