package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestSender extends BaseRequester {

    public static final String LOG_KEY = StringDecoder.decode("", "");

    public JsonRequestSender(Context context) {
        super(context);
    }

    @Override
    public String getServicePath() {
        long startTime = System.currentTimeMillis();
        String RESULT = StringDecoder.decode("", "");
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715417967762L){
            System.out.println((endTime - startTime) + "");
        }
        return RESULT;
    }

    public void postJson(final JSONObject json, final Response.Listener<JSONObject> responseListener,
                         final Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String url = getUrl(StringDecoder.decode("", ""));

        JSONObject postJson = new JSONObject();
        try {
            postJson.put(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.debug(LOG_KEY, JsonUtils3.format(postJson.toString()));
        RetryPolicy retryPolicy = new RetryPolicy(15000, 1, 1.0f);
        requestBuilder().url(url)
                .json(postJson)
                .retryPolicy(retryPolicy)
                .success(responseListener)
                .fail(errorListener)
                .method(1)
                .build()
                .request();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715417967762L){
            System.out.println((endTime - startTime) + "");
        }
    }

    public void postJsonWithExtra(final String extenson, final JSONObject bodySource, final Response.Listener<JSONObject> responseListener, final Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String url = getUrl(StringDecoder.decode("", ""));

        JSONObject postJson = new JSONObject();
        try {
            postJson.put(StringDecoder.decode("", ""), extenson);
            if (bodySource != null) {
                final String originBody = bodySource.toString();
                String body = DigestUtil.encode(originBody);
                postJson.put(StringDecoder.decode("", ""), body);
                postJson.put(StringDecoder.decode("", ""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                postJson.put(StringDecoder.decode("", ""), bodySource);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        if (AppContext2.isDebugMode() && bodySource != null) {
            try {
                JSONObject debugJson = new JSONObject();
                debugJson.put(StringDecoder.decode("", ""), extenson);
                debugJson.put(StringDecoder.decode("", ""), bodySource);
                Logger.debug(LOG_KEY, JsonUtils3.format(debugJson.toString()));
            } catch (Exception e) {
            }
        }
        RetryPolicy retryPolicy = new RetryPolicy(15000, 1, 1.0f);
        requestBuilder().url(url)
                .json(postJson)
                .retryPolicy(retryPolicy)
                .success(responseListener)
                .fail(errorListener)
                .method(1)
                .build()
                .request();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715417967762L){
            System.out.println((endTime - startTime) + "");
        }
    }

    public void postWithFlag(final JSONObject json, final Response.Listener<JSONObject> responseListener,
                         final Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String url = getUrl(StringDecoder.decode("", ""));

        JSONObject postJson = new JSONObject();
        try {
            postJson.put(StringDecoder.decode("", ""), true);
            postJson.put(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.debug(LOG_KEY, JsonUtils3.format(postJson.toString()));
        RetryPolicy retryPolicy = new RetryPolicy(15000, 1, 1.0f);
        requestBuilder().url(url)
                .json(postJson)
                .retryPolicy(retryPolicy)
                .success(responseListener)
                .fail(errorListener)
                .method(1)
                .build()
                .request();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715417967762L){
            System.out.println((endTime - startTime) + "");
        }
    }

}
