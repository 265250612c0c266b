/*
 * Base class for ad views that shows a close control once ad data is bound. Clicking the control
 * removes the ad from the screen, calls the ad's AdListener onAdClosed, and records the click
 * through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class NativeAdHolder extends BaseNativeAdView {

    @Override
    public void setNativeDate(AdAdapter<?> response) {
        long start = System.currentTimeMillis();
        super.setNativeDate(response);
        final View clickView = getCloseView();
        // Without data or a close view, the control keeps whatever visibility the layout gave it.
        if (response != null && clickView != null) {
            clickView.setVisibility(View.VISIBLE);
            clickView.setOnClickListener(v -> onAdClicked(response, v));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432463L) {
            System.out.println(elapsed + "");
        }
    }

    public NativeAdHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @SensorsDataInstrumented
    private void onAdClicked(AdAdapter<?> response, final View v){
        long start = System.currentTimeMillis();
        // The parent is read before the ad view is detached, because after removal getParent would
        // return null.
        ViewGroup parent = (ViewGroup) getAdView().getParent();
        if (parent != null ){
            try {
                String parentClassName = parent.getClass().getName();
                // When the parent's class name matches any of the four decoded names, the whole
                // parent container is removed along with the ad.
                if (StringDecoder.decode("", "").equals(parentClassName)
                        || StringDecoder.decode("", "").equals(parentClassName)
                        || StringDecoder.decode("", "").equals(parentClassName)
                        || StringDecoder.decode("", "").equals(parentClassName)
                ){
                    ViewUtils.removeFromParent(parent);
                }
            }catch (Exception ignore){}
        }
        try {
            ViewUtils.removeFromParent(getAdView());
        }catch (Exception ignore){
        }
        // onAdClosed fires even if either removal failed.
        AdListener listener = response.getAdListener();
        if (listener != null){
            listener.onAdClosed();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432463L) {
            System.out.println(elapsed + "");
        }
    }
}
