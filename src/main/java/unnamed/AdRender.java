package unnamed;

/**
 * Renders the picture part of a native ad (BaseAdView) into a view's container; BannerImageRender is
 * the banner image's renderer.
 */
public abstract class AdRender {

    /** Puts the ad's picture (its own view, or its first image) into the container. */
    public abstract void bindAd(BaseAdView<?> adView);
}
