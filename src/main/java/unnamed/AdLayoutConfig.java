package unnamed;

/**
 * Told the outcome of the device-id (OAID) query at SDK start: whether a valid id came back, and the id.
 * Set on AdSlotConfig; DeviceIdManager calls it when its query ends (or at once when no id SDK key is set).
 */
public interface AdLayoutConfig {
    void onQueryIdResult(boolean isValid, String queryId);
}
