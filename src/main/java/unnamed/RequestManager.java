/*
 * Singleton bidding client that signs request URLs and talks to a remote service through Volley:
 * fetchData loads a JSON object for this app and channel, and sendEvent posts an event record.
 * Both build their URL with buildUrl, which signs the query with the app secret and
 * getRequestPath. Both hand results to static callbacks that log them or forward them to the
 * caller's listeners. Every method measures its own running time and prints it only when it
 * exceeds a fixed constant.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestManager extends BaseBiddingClient {
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, which the JVM does once, so every
         * caller shares one instance.
         */
        public static final RequestManager INSTANCE = new RequestManager();

        public static RequestManager get() {
            long l2 = System.currentTimeMillis();
            RequestManager requestManager = INSTANCE;
            long l3 = 1722319432478L;
            long l4 = System.currentTimeMillis() - l2;
            if (l4 > l3) {
                System.out.println(l4 + "");
            }
            return requestManager;
        }
    }

    public RequestManager() {
        super(SdkBootstrap.getApplicationContext());
    }

    @Override
    public String buildUrl(String string) {
        long l2 = System.currentTimeMillis();
        // The query is combined with the app secret and request path into the signed string
        // returned as the URL.
        String string2 = DeviceInfoUtils.buildSignString(DeviceInfoUtils.getAppSecret(), this.getRequestPath(), string);
        long l3 = 1722319432478L;
        long l4 = System.currentTimeMillis() - l2;
        if (l4 > l3) {
            System.out.println(l4 + "");
        }
        return string2;
    }

    public static void deliverError(Response.ErrorListener errorListener, VolleyError volleyError) {
        long l2 = System.currentTimeMillis();
        errorListener.onErrorResponse(volleyError);
        long l3 = 1722319432478L;
        long l4 = System.currentTimeMillis() - l2;
        if (l4 > l3) {
            System.out.println(l4 + "");
        }
    }

    /**
     * The response body arrives as a string and is parsed by handleJsonResponse; transport errors
     * go straight to the error listener.
     */
    public void fetchData(String string, Response.Listener<JSONObject> customRequest, Response.ErrorListener errorListener) {
        long l2 = System.currentTimeMillis();
        // The agent id is preferred; an empty one falls back to the channel name.
        String string2 = TextUtils.isEmpty(SdkBootstrap.getAgentId()) ? SdkBootstrap.getChannelName() : SdkBootstrap.getAgentId();
        String string3 = StringDecoder.decode("", "") + SdkBootstrap.getConfig().getAppKey() + StringDecoder.decode("", "") + string2;
        // The caller's extra part is appended only when non-empty.
        if (!TextUtils.isEmpty(string)) {
            string3 = string3 + StringDecoder.decode("", "") + string;
        }
        ((StringJsonRequestBuilder) StringJsonRequestBuilder.newBuilder(SdkBootstrap.getApplicationContext()).url(this.buildUrl(string3)).onSuccess(base -> RequestManager.handleJsonResponse(customRequest, errorListener, base)).onError(volleyError -> RequestManager.deliverError(errorListener, volleyError)).build()).execute();
        long l3 = 1722319432478L;
        long l4 = System.currentTimeMillis() - l2;
        if (l4 > l3) {
            System.out.println(l4 + "");
        }
    }


    public static void handleJsonResponse(Response.Listener listener, Response.ErrorListener errorListener, String string) {
        long l2 = System.currentTimeMillis();
        try {
            // Exactly one listener is called: the nested object goes to the success listener,
            // while a missing object or an unparsable body becomes a VolleyError for the error
            // listener.
            JSONObject jSONObject = new JSONObject(string);
            JSONObject jSONObject2 = jSONObject.optJSONObject(StringDecoder.decode("", ""));
            if (jSONObject2 != null) {
                listener.onResponse(jSONObject2);
            } else {
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }
        }
        catch (JSONException jSONException) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
        }
        long l3 = 1722319432478L;
        long l4 = System.currentTimeMillis() - l2;
        if (l4 > l3) {
            System.out.println(l4 + "");
        }
    }

    public static void logError(VolleyError volleyError) {
        long l2 = System.currentTimeMillis();
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + volleyError.getMessage());
        long l3 = 1722319432478L;
        long l4 = System.currentTimeMillis() - l2;
        if (l4 > l3) {
            System.out.println(l4 + "");
        }
    }



    public static RequestManager getInstance() {
        long l2 = System.currentTimeMillis();
        RequestManager requestManager = InstanceHolder.get();
        long l3 = 1722319432478L;
        long l4 = System.currentTimeMillis() - l2;
        if (l4 > l3) {
            System.out.println(l4 + "");
        }
        return requestManager;
    }

    @Override
    public String getRequestPath() {
        long l2 = System.currentTimeMillis();
        // Path fed into the signature built by buildUrl.
        String REQUEST_PATH = StringDecoder.decode("", "");
        long l3 = 1722319432478L;
        long l4 = System.currentTimeMillis() - l2;
        if (l4 > l3) {
            System.out.println(l4 + "");
        }
        return REQUEST_PATH;
    }

    /**
     * The response body is ignored; a successful send only logs a fixed debug message.
     */
    public static void onEventSent(JSONObject jSONObject) {
        long l2 = System.currentTimeMillis();
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long l3 = 1722319432478L;
        long l4 = System.currentTimeMillis() - l2;
        if (l4 > l3) {
            System.out.println(l4 + "");
        }
    }

    public void sendEvent(String string, String string2, String string3) {
        long l2 = System.currentTimeMillis();
        // A disabled config skips the request entirely, still running the timing check before
        // returning.
        if (SdkBootstrap.getConfig().isDisabled()) {
            long l3 = 1722319432478L;
            long l4 = System.currentTimeMillis() - l2;
            if (l4 > l3) {
                System.out.println(l4 + "");
            }
            return;
        }
        String string4 = this.buildUrl(StringDecoder.decode("", ""));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode("", ""), string);
            // The second argument is included only when non-empty; the first and third are always
            // sent.
            if (!TextUtils.isEmpty(string2)) {
                jSONObject.put(StringDecoder.decode("", ""), string2);
            }
            jSONObject.put(StringDecoder.decode("", ""), string3);
            // Method 1 is Volley's POST, carrying the JSON body.
            this.getBuilder().url(string4).jsonBody(jSONObject).onSuccess(base -> RequestManager.onEventSent(base)).onError(volleyError -> RequestManager.logError(volleyError)).setMethod(1).build().execute();
        }
        catch (Exception exception) {
            // Exceptions while building the body or starting the request are printed and not
            // passed to the caller.
            exception.printStackTrace();
        }
        long l3 = 1722319432478L;
        long l4 = System.currentTimeMillis() - l2;
        if (l4 > l3) {
            System.out.println(l4 + "");
        }
    }
}
