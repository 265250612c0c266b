package unnamed;

/**
 * The Kuaishou ad source (named by KuaishouSourceInitializer as its source class): the source manager makes
 * it for the Kuaishou platform by its registered class. The Kuaishou SDK is a stand-in with nothing to
 * start, so the source is ready once loaded (the base's start).
 */
public class KuaishouAdapter extends AdRequestParams {
}
