/*
 * A volley AJZ subclass in which each callback method finishes at once. Five of them call
 * onSuccess.AJZ() without touching the URL, data or flag, and vKsa hands null to its callback.
 */
package unnamed;

public class EmptyVolleyCallbacks extends com.android.volley.AJZ {
    @Override
    public void AA9(String url,  final com.android.volley.AJZ.vKsa
            onSuccess) {
        onSuccess.AJZ();
    }

    @Override
    public void AJZ( final com.android.volley.AJZ.vKsa onSuccess) {
        onSuccess
                .AJZ();
    }

    @Override
    public void SF0(final com.android.volley.AJZ.vKsa onSuccess) {
        onSuccess
                .AJZ();
    }

    @Override
    public void qNk0(String url, final  com.android.volley.g7y.AJZ data,
                    final com.android.volley.AJZ.vKsa onSuccess) {
        onSuccess.AJZ();
    }
    @Override
    public void 
    g7y(String url, final boolean  webpAnimatable,
                      final com.android.volley.AJZ.vKsa onSuccess) {
        onSuccess.AJZ();
    }

    @Override
    public void vKsa(String url, final com.android.volley.AJZ.AJZ_2 callback) {
        // The callback always gets null here, so its code must accept a null argument.
        callback.AJZ(null);
    }
}
