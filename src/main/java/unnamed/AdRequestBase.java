package unnamed;

import android.content.Context;

/**
 * Base of the SDK's server clients: holds the context the requests are made with and builds each request's
 * address from the server host, the client's API path and the request's own path.
 */
public abstract class AdRequestBase {

    /** The context the requests are made with. */
    public final Context countdownSeconds;

    public AdRequestBase(Context context) {
        this.countdownSeconds = context;
    }

    /** The server host; hidden like the app's other addresses. */
    public String getHost() {
        return StringDecoder.decode("", "");
    }

    /** The client's path on the server. */
    public abstract String getApiPath();

    /** The channel code the client reports to the server; a client that names none (the bidding clients) has none. */
    public String getChannelCode() {
        return null;
    }

    public String resolveUrl(String path) {
        return getHost() + getApiPath() + path;
    }

    /** The base holds no requests of its own; clients that hold some let them go here. */
    public void release() {
    }
}
