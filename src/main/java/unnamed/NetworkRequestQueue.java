package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The privacy-policy request of the ad SDK's backend: {@link Account#fetchConfig} sends the policy
 * version it has seen and gets back whether the policy changed, its new version and its text.
 * One instance on the SDK's application (AppHolder, set at the start); the path and the parameter name are hidden.
 */
public class NetworkRequestQueue extends AdRequestBase {
    public static volatile NetworkRequestQueue instance;

    public NetworkRequestQueue(Context context) {
        super(context);
    }

    public static NetworkRequestQueue getInstance() {
        if (instance == null) {
            synchronized (NetworkRequestQueue.class) {
                if (instance == null) {
                    instance = new NetworkRequestQueue(AppHolder.application);
                }
            }
        }
        return instance;
    }

    public void requestPrivacyPolicy(String version, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode("", ""), version);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyJsonRequestFactory.newBuilder(countdownSeconds)
                .setBody(requestBody)
                .url(resolveUrl(StringDecoder.decode("", "")))
                .method(1)
                .successListener(listener)
                .errorListener(errorListener)
                .build()
                .execute();
    }

    /** The client's path on the server (hidden). */
    @Override
    public String getApiPath() {
        return StringDecoder.decode("", "");
    }

    /** The channel code the client reports to the server; hidden. */
    @Override
    public String getChannelCode() {
        return StringDecoder.decode("", "");
    }
}
