/*
 * Builds and sends the request for a scene's configuration and turns the JSON reply into a
 * SceneConfig. Each request method puts the scene key and one fixed pair into a JSON body, gets
 * the address from buildUrl, builds the request with createRequest, and passes it to execute with
 * a converter that parses the reply. The two request methods differ in one way: the second also
 * writes each non-null reply to the Android log. Every method runs its work inside the same timing
 * check, which prints the elapsed milliseconds only above a fixed threshold and never changes the
 * result.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.content.base.ErrorConverter;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger;
import unnamed.NetworkRequest;
import unnamed.ResponseConverter;
import unnamed.StringDecoder;

/**
 * Final, so nothing can subclass it; createRequest, buildUrl, execute, release and onStateChanged
 * all come from BaseContentNetworkController.
 */
public final class SceneNetworkController extends BaseContentNetworkController {

    /**
     * The context goes to the base class unchanged; this class keeps no fields of its own.
     */
    public SceneNetworkController(Context context) {
        super(context);
    }

    @Override
    public String getContentKey() {
        // The timing pattern used throughout is to record the start, work out the elapsed time
        // after the work, and print it only when it exceeds the constant; the printed value plays
        // no part in the return.
        long startTime = System.currentTimeMillis();
        // The content key is read fresh from ErrorConverter.getUserId() on each call, so it
        // follows whatever user id that helper reports at that moment.
        String result = ErrorConverter.getUserId();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1722319430996L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @CallSuper
    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        // All release behaviour lives in the base class, so this super call must stay.
        super.release();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1722319430996L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        long startTime = System.currentTimeMillis();
        // Lifecycle handling is left entirely to the base class, and removing this call would stop
        // it.
        super.onStateChanged(source, event);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1722319430996L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public String getSceneKey() {
        long startTime = System.currentTimeMillis();
        // The scene key comes only from StringDecoder.decode with fixed arguments and does not
        // depend on any instance state.
        String result = StringDecoder.decode("", "");
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1722319430996L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns the same request object it passes to execute; the parsed SceneConfig comes from the
     * converter below, not from this return value.
     */
    public NetworkRequest<SceneConfig> requestSceneConfig(String sceneKey) {
        long startTime = System.currentTimeMillis();
        JSONObject body = new JSONObject();
        // A JSONException is only logged, so the request still goes out with whatever pairs were
        // put before the failure; with Android's JSONObject, a null sceneKey removes that key
        // rather than storing null.
        try {
            body.put(StringDecoder.decode("", ""), sceneKey);
            body.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            Logger.logException(e);
        }
        String url = buildUrl(StringDecoder.decode("", ""));
        NetworkRequest<SceneConfig> request = createRequest()
                .withBody(body)
                .withUrl(url)
                .enabled(1)
                .build();
        // The converter captures url and sceneKey from this call, so each request parses with its
        // own values.
        execute(request, new ResponseConverter() {
            @Override
            public Object convert(Object raw) {
                long startTime = System.currentTimeMillis();
                // The raw reply is cast to JSONObject, so a reply of another type throws
                // ClassCastException here, while null passes the cast and reaches the null branch.
                Object result = parseSceneConfig((JSONObject) raw);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1722319430991L) {
                    System.out.println(duration + "");
                }
                return result;
            }

            public SceneConfig parseSceneConfig(JSONObject object) {
                long startTime = System.currentTimeMillis();
                SceneConfig result = new SceneConfig();
                // A null reply gives a SceneConfig with every field left at its default, including
                // sceneId.
                if (object == null) {
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1722319430991L) {
                        System.out.println(duration + "");
                    }
                    return result;
                }
                // The request address and the full reply are logged only when Logger reports debug
                // mode.
                if (Logger.isDebug()) {
                    Logger.log(StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + object.toString());
                }
                // optString returns an empty string for a missing key, so absent fields become ""
                // rather than null.
                result.adId = object.optString(StringDecoder.decode("", ""));
                result.adInsertId = object.optString(StringDecoder.decode("", ""));
                result.placeId = object.optString(StringDecoder.decode("", ""));
                result.id = object.optString(StringDecoder.decode("", ""));
                result.platformName = object.optString(StringDecoder.decode("", ""));
                // sceneId is taken from the requested key, not from the reply, so it matches the
                // request even when the reply leaves it out.
                result.sceneId = sceneKey;
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1722319430991L) {
                    System.out.println(duration + "");
                }
                return result;
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1722319430996L) {
            System.out.println(duration + "");
        }
        return request;
    }

    /**
     * Builds the same body, address and request as requestSceneConfig; only the converter's
     * logging differs.
     */
    public NetworkRequest<SceneConfig> requestSceneConfigWithLog(String sceneKey) {
        long startTime = System.currentTimeMillis();
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), sceneKey);
            body.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            Logger.logException(e);
        }
        String url = buildUrl(StringDecoder.decode("", ""));
        NetworkRequest<SceneConfig> request = createRequest()
                .withBody(body)
                .withUrl(url)
                .enabled(1)
                .build();
        execute(request, new ResponseConverter() {
            @Override
            public Object convert(Object raw) {
                long startTime = System.currentTimeMillis();
                Object result = parseSceneConfig((JSONObject) raw);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1722319430988L) {
                    System.out.println(duration + "");
                }
                return result;
            }

            public SceneConfig parseSceneConfig(JSONObject object) {
                long startTime = System.currentTimeMillis();
                SceneConfig result = new SceneConfig();
                if (object == null) {
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1722319430988L) {
                        System.out.println(duration + "");
                    }
                    return result;
                }
                // The debug flag is read once and used for the address-and-reply log.
                boolean debug = Logger.isDebug();
                if (debug) {
                    Logger.log(StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + object.toString());
                }

                // Unlike the debug-gated log above, this Log.e call runs for every non-null reply
                // whatever the debug flag says.
                String log = StringDecoder.decode("", "") + object.toString();
                Log.e(StringDecoder.decode("", ""), log);
                result.adId = object.optString(StringDecoder.decode("", ""));
                result.adInsertId = object.optString(StringDecoder.decode("", ""));
                result.placeId = object.optString(StringDecoder.decode("", ""));
                result.id = object.optString(StringDecoder.decode("", ""));
                result.platformName = object.optString(StringDecoder.decode("", ""));
                // As in requestSceneConfig, sceneId echoes the requested key.
                result.sceneId = sceneKey;
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1722319430988L) {
                    System.out.println(duration + "");
                }
                return result;
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1722319430996L) {
            System.out.println(duration + "");
        }
        return request;
    }
}
