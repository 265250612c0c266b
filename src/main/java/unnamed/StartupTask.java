package unnamed;

/**
 * The configuration's start task (SdkBootstrap's ConfigInitializer), run before AdConfig3 loads a
 * pending configuration: the product-id to ad-position map is read from the SDK's cache (or its assets).
 */
public final class StartupTask implements Runnable {

    @Override
    public void run() {
        AdConfig3.getInstance().loadLocalPositions();
    }
}
