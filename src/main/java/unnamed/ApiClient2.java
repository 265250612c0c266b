/*
 * Sends seven kinds of requests to the server, each pairing a path constant with a JSON parameter
 * object. Every request method follows the same steps: it resolves the full URL through the
 * inherited buildUrl, fills the parameters, builds an HttpRequest with the inherited context and
 * the caller's two Volley listeners, and executes it. The methods return nothing, so any reply or
 * failure reaches the caller only through those listeners. Each method also times itself and
 * prints the elapsed milliseconds once they pass a fixed threshold. getPrefix and getServerUrl
 * override two base-class hooks.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient2 extends BaseBiddingClient  {

    /**
     * The path constants are decoded once, when the class is loaded, and are shared by all
     * instances.
     */
    public static final String optionalQueryPath = StringDecoder.decode("", "");
    public static final String pathWithFilters = StringDecoder.decode("", "");
    public static final String pathWithOptionalParam = StringDecoder.decode("", "");
    public static final String pathWithKeyword = StringDecoder.decode("", "");
    public static final String pathWithPage = StringDecoder.decode("", "");
    public static final String pathNoParams = StringDecoder.decode("", "");
    public static final String pathWithKey = StringDecoder.decode("", "");

    public ApiClient2(Context context){
        super(context);
    }

    public void requestWithKey(String value,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        long start = System.currentTimeMillis();
        String path = buildUrl(pathWithKey);
        JSONObject params = new JSONObject();
        try {
            // In Android's org.json, putting a null value removes the key, so a null argument
            // sends an empty object rather than one holding null. The catch swallows
            // JSONException, and the request still goes out with whatever was already added.
            params.put(StringDecoder.decode("", ""), value);
        } catch (JSONException ignored) {}
        // Every request in this class passes the same method code 1 and differs only in path and
        // parameters.
        HttpRequest httpRequest = (HttpRequest) HttpRequest.builder(context)
                .url(path)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build();
        httpRequest.execute();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319429342L) {
            System.out.println(elapsed + "");
        }
    }

    public void requestWithOptionalKey(String value,Response.Listener<JSONObject> listener,Response.ErrorListener errorListener){
        long start = System.currentTimeMillis();
        String path = buildUrl(optionalQueryPath);
        // params stays null when value is null or empty, so the builder receives null rather than
        // an empty object. requestAll and requestWithOptionalKeyword send an empty object in that
        // case instead.
        JSONObject params = null;
        if (!TextUtils.isEmpty(value)) {
            params = new JSONObject();
            try {
                params.put(StringDecoder.decode("", ""), value);
            } catch (JSONException ignored) {}
        }
        HttpRequest httpRequest = (HttpRequest) HttpRequest.builder(context)
                .url(path)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build();
        httpRequest.execute();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319429342L) {
            System.out.println(elapsed + "");
        }
    }

    public void requestPage(String filter1,String filter2, int page, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        long start = System.currentTimeMillis();
        String path = buildUrl(pathWithPage);
        JSONObject params = new JSONObject();
        try {
            // filter1 is added only when it is non-empty, while filter2 is always put. For
            // example, filter1 "", filter2 "a" and page 3 give three keys: the filter2 key, the
            // page key and the fixed 1 under its own key.
            if (!TextUtils.isEmpty(filter1))  params.put(StringDecoder.decode("", ""), filter1);
            params.put(StringDecoder.decode("", ""), filter2);
            params.put(StringDecoder.decode("", ""), page);
            // This fixed 1 is sent on every page request, whatever the arguments.
            params.put(StringDecoder.decode("", ""), 1);
        } catch (JSONException ignored) {}
        HttpRequest httpRequest = (HttpRequest) HttpRequest.builder(context)
                .url(path)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build();
        httpRequest.execute();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319429342L) {
            System.out.println(elapsed + "");
        }
    }

    public void requestWithOptionalParam(String value, Response.Listener<JSONObject> listener,Response.ErrorListener errorListener){
        long start = System.currentTimeMillis();
        String path = buildUrl(pathWithOptionalParam);
        // Follows the same null-params rule as requestWithOptionalKey, but targets
        // pathWithOptionalParam.
        JSONObject params = null;
        if (!TextUtils.isEmpty(value)) {
            params = new JSONObject();
            try {
                params.put(StringDecoder.decode("", ""), value);
            } catch (JSONException ignored) {}
        }
        HttpRequest httpRequest = (HttpRequest) HttpRequest.builder(context)
                .url(path)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build();
        httpRequest.execute();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319429342L) {
            System.out.println(elapsed + "");
        }
    }

    public void requestAll(Response.Listener<JSONObject> listener,Response.ErrorListener errorListener){
        long start = System.currentTimeMillis();
        String path = buildUrl(pathNoParams);
        // Sends an empty JSON object rather than null, because there are no arguments to fill it.
        JSONObject params = new JSONObject();
        HttpRequest httpRequest = (HttpRequest) HttpRequest.builder(context)
                .url(path)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build();
        httpRequest.execute();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319429342L) {
            System.out.println(elapsed + "");
        }
    }
    public void requestWithOptionalKeyword(String value,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        long start = System.currentTimeMillis();
        String path = buildUrl(pathWithKeyword);
        // Unlike requestWithOptionalKey, an empty value still sends an empty object, since params
        // is created before the check.
        JSONObject params = new JSONObject();
        try {
            if (!TextUtils.isEmpty(value))  params.put(StringDecoder.decode("", ""), value);
        } catch (JSONException ignored) {}
        HttpRequest httpRequest = (HttpRequest) HttpRequest.builder(context)
                .url(path)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build();
        httpRequest.execute();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319429342L) {
            System.out.println(elapsed + "");
        }
    }
    public void requestWithFilters(String filter1,String filter2,int page,int size,String sort,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        long start = System.currentTimeMillis();
        String path = buildUrl(pathWithFilters);
        JSONObject params = new JSONObject();
        try {
            // Follows the same optional and required split as requestPage, adds size and an
            // optional sort, and has no fixed 1. For example, filter1 null, filter2 "a", page 2,
            // size 20 and sort "" give exactly three keys: filter2, page and size.
            if (!TextUtils.isEmpty(filter1))  params.put(StringDecoder.decode("", ""), filter1);
            params.put(StringDecoder.decode("", ""), filter2);
            params.put(StringDecoder.decode("", ""), page);
            params.put(StringDecoder.decode("", ""), size);
            if (!TextUtils.isEmpty(sort))  params.put(StringDecoder.decode("", ""), sort);
        } catch (JSONException ignored) {}
        HttpRequest httpRequest = (HttpRequest) HttpRequest.builder(context)
                .url(path)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build();
        httpRequest.execute();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319429342L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getPrefix() {
        long start = System.currentTimeMillis();
        // The prefix is decoded on every call rather than cached in a field.
        String prefix = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319429342L) {
            System.out.println(elapsed + "");
        }
        return prefix;
    }

    @Override
    public String getServerUrl() {
        long start = System.currentTimeMillis();
        // The returned value is whatever DeviceInfoUtils.getAppSecret() yields, and it is read
        // again on each call.
        String serverUrl = DeviceInfoUtils.getAppSecret();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319429342L) {
            System.out.println(elapsed + "");
        }
        return serverUrl;
    }

}
