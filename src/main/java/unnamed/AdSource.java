package unnamed;

/**
 * The ad network a loader loads from (AdLoader.getSource()). The network's name is its type, its id
 * and its key alike: the waterfalls group and key their bids by it (AdLoadController, AdWaterfall).
 */
public class AdSource {

    private final String sourceType;

    public AdSource(String sourceType) {
        this.sourceType = sourceType != null ? sourceType : "";
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getName() {
        return sourceType;
    }

    public String getSourceName() {
        return sourceType;
    }

    public String getSourceId() {
        return sourceType;
    }

    public String getSourceKey() {
        return sourceType;
    }

    public String getPlatformName() {
        return sourceType;
    }

    @Override
    public String toString() {
        return sourceType;
    }
}
