package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public class ApiRequester2 extends AdRequestBase {

    public final String baseUrl = StringDecoder.decode("", "");

    public ApiRequester2(Context context) {
        super(context);
    }

    public void requestGet(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        long startTime = System.currentTimeMillis();
        String url = this.resolveUrl(StringDecoder.decode("", ""));
        VolleyJsonRequestFactory.newBuilder(countdownSeconds).url(url).listener(listener).errorListener(errorListener).method(0).build().execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715417967508L) {
            System.out.println(elapsed + "ms)");
        }

    }

    public void requestPost(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        long startTime = System.currentTimeMillis();
        String url = this.resolveUrl(StringDecoder.decode("", ""));
        VolleyJsonRequestFactory.newBuilder(countdownSeconds).url(url).listener(listener).errorListener(errorListener).method(1).build().execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715417967508L) {
            System.out.println(elapsed + "ms)");
        }

    }

    /** The client's path on the server (hidden). */
    @Override
    public String getApiPath() {

        long startTime = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715417967508L) {
            System.out.println(elapsed + "ms)");
        }

        return tag;

    }

    /** The channel code the client reports to the server; hidden. */
    @Override
    public String getChannelCode() {
        return StringDecoder.decode("", "");
    }
}
