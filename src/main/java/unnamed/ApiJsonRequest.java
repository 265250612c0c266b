package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiJsonRequest extends VolleyRequest {

    public String token;

    public static final int CODE_OK = 0;
    public static final int CODE_ERROR = -1;
    public static final int CODE_TOKEN_EXPIRED = -2;
    public static final int CODE_PARAM_INVALID = -3;
    public static final int CODE_SERVER_ERROR = -4;

    public int responseCode = CODE_OK;

    public ApiJsonRequest(int method, String apiUrl, JSONObject jsonRequest, String token,
                          Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        this(method, apiUrl, jsonRequest, token, listener, errorListener, CODE_OK);

    }

    public ApiJsonRequest(int method, String apiUrl, JSONObject jsonRequest, String token,
                          Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int requestCode) {

        super(method, apiUrl, jsonRequest, listener, errorListener);
        this.token = token;
        try {
            JSONObject jsonObject = new JSONObject(token);
            if(jsonObject.has(StringDecoder.decode("", ""))) {
                jsonObject.remove(StringDecoder.decode("", ""));
                this.token = jsonObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.responseCode = requestCode;

    }

    @Override
    public Response<JSONObject> parseNetworkResponse(RawResponse response) {

        long startTime = System.currentTimeMillis();
        Response result;

        try {
            String jsonString = FileUtils2.gzipDecompressToString(response.data);
            JSONObject jsonObject = new JSONObject(jsonString);
            result = Response.success(jsonObject, CacheHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            result = Response.error(new ParseError(e));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715417967183L) {
            System.out.println(elapsed + "ms)");
        }

        return result;

    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {

        long startTime = System.currentTimeMillis();
        Map result;
        if (!TextUtils.isEmpty(this.token)) {

            HashMap headers = new HashMap();
            headers.put(StringDecoder.decode("", ""), this.token);
            result = headers;

        } else {

            result = super.getHeaders();

        }

        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715417967183L) {
            System.out.println(elapsed + "ms)");
        }

        return result;

    }

    @Override
    public void deliverResponse(Object response) {

        long startTime = System.currentTimeMillis();
        this.handleJsonResponse((JSONObject) response);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715417967183L) {
            System.out.println(elapsed + "ms)");
        }

    }

    public void handleJsonResponse(JSONObject jsonObject) {

        long startTime = System.currentTimeMillis();
        if(Logger.isDebug()) {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject);
        }

        try {

            int code = jsonObject.optInt(StringDecoder.decode("", ""));
            if(code == responseCode) {

                String data = jsonObject.optString(StringDecoder.decode("", ""));
                if(StringDecoder.decode("", "").equals(data) || "".equals(data)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    JSONObject dataObject = jsonObject.optJSONObject(StringDecoder.decode("", ""));
                    super.deliverResponse(dataObject);
                }

            } else {

                String msg = jsonObject.optString(StringDecoder.decode("", ""));
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(msg);
                this.deliverError(error);
            }

        } catch (Exception e) {

            if(Logger.isDebug()) {
                e.printStackTrace();
            }

            ParseError error = new ParseError(e);
            error.setStackTrace(e.getStackTrace());
            this.deliverError(error);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715417967183L) {
            System.out.println(elapsed + "ms)");
        }

    }

    @Override
    public byte[] getBody() {

        long startTime = System.currentTimeMillis();
        byte[] body = super.getBody();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715417967183L) {
            System.out.println(elapsed + "ms)");
        }

        return body;

    }

    @Override
    public String getBodyContentType() {

        long startTime = System.currentTimeMillis();
        String contentType = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715417967183L) {
            System.out.println(elapsed + "ms)");
        }

        return contentType;

    }

}
