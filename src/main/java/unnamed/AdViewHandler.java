package unnamed;

/**
 * A content page (fragment or its controller) that reports its loading state to a listener.
 */
public interface AdViewHandler {

    void setLoading(LoadingListener loading);
}
