package unnamed;

/**
 * Hears a content page's loading state: 0 means loading (or failed) now, anything else that it is over;
 * the content screen shows or hides its loading and error views by it.
 */
public interface LoadingListener {

    void onLoadingStateChanged(int state);

    void onErrorStateChanged(int state);
}
