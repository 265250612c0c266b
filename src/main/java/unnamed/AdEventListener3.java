package unnamed;

/**
 * The listener of a content (news) ad page that its request params hand to the page controller: the
 * page's content and ads shown or clicked, and a failed data load.
 */
public interface AdEventListener3 {
    void onContentClick();

    void onContentImpression(String impressionId);

    void onAdClick();

    void onAdImpression(String impressionId);

    void loadDataError(String message);
}
