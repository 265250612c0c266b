package unnamed;

/**
 * The app's check of a configuration answer before AppConfigManager applies it (set on AdConfig2;
 * AppConfigManager.dispatchResult waits for {@link Callback#onSyncDone}): the AppContext2 side's
 * counterpart of the verifier ({@link Listener2}) that SdkBootstrap's AdSlotConfig carries.
 */
public interface AdNativeConfig {
    void syncConfig(ConfigOptions config, Callback callback);

    interface Callback {
        /** apply: whether the answer is to be taken (kept as ConfigOptions.cachedEnabled). */
        void onSyncDone(boolean apply);
    }
}
