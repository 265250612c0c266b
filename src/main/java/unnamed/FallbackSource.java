package unnamed;

/**
 * The source AdSourceManager keeps for a network that has no module in the app (AdLoaderFactory2 makes no adapter
 * for it): the base source, which starts no SDK; the manager skips its version check.
 */
public class FallbackSource extends AdRequestParams {
    public final String sourceId;

    public FallbackSource(String sourceId) {
        this.sourceId = sourceId;
    }
}
