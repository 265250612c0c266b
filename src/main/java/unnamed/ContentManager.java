package unnamed;

import android.content.Context;

/**
 * Entry of the content feed's information requests: each request is loaded by a {@link ContentLoader}
 * (the content's configuration for its content id, then the channels from the platform's module).
 */
public class ContentManager {
    private static volatile ContentManager instance;

    public static ContentManager getInstance() {
        if (instance == null) {
            synchronized (ContentManager.class) {
                if (instance == null) {
                    instance = new ContentManager();
                }
            }
        }
        return instance;
    }

    public void enqueue(Context context, ContentCallback callback) {
        new ContentLoader(context).setContentId(callback.getContentId()).setInfoTarget(callback).execute();
    }
}
