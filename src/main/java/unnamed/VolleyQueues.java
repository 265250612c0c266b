package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

import java.io.File;

public class VolleyQueues {

    /**
     * Default on-disk cache directory.
     */
    public static final String CACHE_DIR_NAME = "volley";

    /**
     * Creates a default instance of the worker pool and calls {@link
     * RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newQueue(Context context) {
        return newQueueWithNetwork(context, null);
    }

    /**
     * Creates a default instance of the worker pool and calls {@link
     * RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param network An {@link HttpStack} to use for the network, or null for default.
     * @return A started {@link RequestQueue} instance.
     * @deprecated use {@link #newQueueWithNetwork(Context, BaseHttpStack)}
     */
    @Deprecated
    public static RequestQueue newQueueWithStack(Context context, HttpStack network) {
        if (network == null) {
            return newQueueWithNetwork(context, null);
        }

        return buildQueue(context, new BasicNetwork(network));
    }

    /**
     * Creates a default instance of the worker pool and calls {@link
     * RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param network A {@link BaseHttpStack} to use for the network, or null for default.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newQueueWithNetwork(Context context, BaseHttpStack network) {
        RequestPerform request;
        if (network == null) {
            request = new BasicNetwork(new DefaultHttpStack());
        } else {
            request = new BasicNetwork(network);
        }

        return buildQueue(context, request);
    }

    public static RequestQueue buildQueue(
            Context context, RequestPerform request) {
        Context appContext = context.getApplicationContext();

        DiskCache.CacheDirProvider provider = new DiskCache.CacheDirProvider() {
            File cacheDir = null;
            @Override
            public File get() {
                if (cacheDir == null) {
                    cacheDir = new File(appContext.getCacheDir(), CACHE_DIR_NAME);
                }
                return cacheDir;
            }
        };

        RequestQueue queue = new RequestQueue(new DiskCache(provider), request);
        queue.start();

        return queue;
    }
}
