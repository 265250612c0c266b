package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a report the app asks for by its key to the SDK's backend (AppConfigManager.submitReport,
 * AccountManager.fetchDetail); the answer or the failure goes to the listeners. Path and parameter name are hidden.
 */
public class TaskService extends AdRequestBase {

    public TaskService(Context context) {
        super(context);
    }

    public void submitReport(String reportKey, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode("", ""), reportKey);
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
