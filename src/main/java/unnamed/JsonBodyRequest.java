package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

/**
 * 单个JSON请求体请求
 */
public class JsonBodyRequest extends ApiJsonRequest {

    public JsonBodyRequest(int method, String url, JSONObject jsonRequest, String path,
                           Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, path, listener, errorListener);
    }

    public JsonBodyRequest(int method, String url, JSONObject jsonRequest, String path,
                           Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener, int timeOut) {
        super(method, url, jsonRequest, path, listener, errorListener, timeOut);
    }

    @Override
    public byte[] getBody() {
        long startTime = System.currentTimeMillis();

        byte[] bodyData = super.getBody();
        byte[] zipData = FileUtils2.gzipCompress(bodyData);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967183L) {
            System.out.println(elapsed + "");
        }
        return zipData;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        long startTime = System.currentTimeMillis();

        Map<String, String> headers = super.getHeaders();
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967183L) {
            System.out.println(elapsed + "");
        }
        return headers;
    }

}
