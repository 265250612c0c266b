package unnamed;

/**
 * The ad source a loader asks: the network's name, the placement (ad unit) and the slot of the app's
 * position it fills. Loaders read it; the counters and source mapper read its source name.
 */
public class AdRequestParams {

    private final String sourceName;
    private final String placementId;
    private final String slotId;

    public AdRequestParams(String sourceName, String placementId, String slotId) {
        this.sourceName = sourceName;
        this.placementId = placementId;
        this.slotId = slotId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getSlotId() {
        return slotId;
    }
}
