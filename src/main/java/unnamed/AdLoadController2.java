/*
 * Declares a contract for loading an ad with an error callback, setting that callback separately,
 * and reporting an integer load state.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadController2 {
    void loadAd(AdLoader adParams, AdErrorCallback callback);

    void setErrorCallback(AdErrorCallback callback);

    int getLoadState();

    interface AdErrorCallback {
        void onError(String error);
    }
}
