package unnamed;

/**
 * The listener of one ad that the ad sources and views keep and hand to their loaders: the ad events of
 * {@link AdListener} (loaded, failed, shown, clicked, closed, video skipped or finished).
 */
public interface AdListener3 extends AdListener {
}
