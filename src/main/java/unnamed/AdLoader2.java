package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A content position's feed loader, made by the content platform's module for the position's config:
 * it makes the feed page of a channel, and is let go with its screen.
 */
public interface AdLoader2 {
    Fragment createFragment(String id);

    void onDestroy();

    /** The loader of a platform whose module is not in the app: an empty page. */
    class Builder implements AdLoader2 {
        @Override
        public Fragment createFragment(String id) {
            return new Fragment();
        }

        @Override
        public void onDestroy() {
        }
    }
}
