package unnamed;

import android.view.View;

/**
 * The view one native ad is shown in: the options' view factory makes it for the ad's container, the
 * slot manager hands it the loaded ad and puts its view into the container.
 */
public abstract class AdView2 {

    /** The view that goes into the container. */
    public abstract View getAdView();

    /** Fills the view with the loaded ad. */
    public abstract void setNativeDate(AdAdapter<?> ad);
}
