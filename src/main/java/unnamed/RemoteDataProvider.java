/*
 * Sends one request: sendRequest builds a URL with the base class's buildUrl and submits, through
 * a Volley JSON request builder, an empty JSON body with method 1 (Volley's POST) and a retry
 * policy built from 30000, 1 and 1.0f. getSessionToken and getBaseUrl override base-class hooks,
 * the token coming from DeviceInfoUtils.getAppSecret.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class RemoteDataProvider extends AdRequestBase
{
    public static final String logTag;

    public RemoteDataProvider(Context context) {
        super(context);
    }

    public void sendRequest(final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener)
    {
        final long currentTimeMillis = System.currentTimeMillis();
        final String url = this.buildUrl(StringDecoder.decode("", ""));
        // Anything thrown while building or submitting is caught here, so callers learn of
        // failures only through errorListener; when errorListener is null the failure is only
        // logged and printed.
        try {
            ((VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(SdkBootstrap.getApplicationContext()).url(url).body(new JSONObject()).listener(listener).errorListener(errorListener).method(1).retryPolicy(new RetryPolicy2(30000, 1, 1.0f)).build()).submit();
        }
        catch (Exception ex) {
            LogUtils.logThrowable(RemoteDataProvider.logTag, ex);
            ex.printStackTrace();
            if (errorListener != null) {
                // Wrapping the exception lets the listener handle it as the same VolleyError type
                // it gets for network failures.
                errorListener.onErrorResponse(new VolleyError(ex));
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1722319429341L) {
            System.out.println(new StringBuilder().append(n).append("").toString());
        }
    }

    @Override
    public String getSessionToken() {
        final long currentTimeMillis = System.currentTimeMillis();
        final String token = DeviceInfoUtils.getAppSecret();
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1722319429341L) {
            System.out.println(new StringBuilder().append(n).append("").toString());
        }
        return token;
    }

    @Override
    public String getBaseUrl() {
        final long currentTimeMillis = System.currentTimeMillis();
        final String baseUrl = StringDecoder.decode("", "");
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1722319429341L) {
            System.out.println(new StringBuilder().append(n).append("").toString());
        }
        return baseUrl;
    }

    static {
        logTag = StringDecoder.decode("", "");
    }
}
