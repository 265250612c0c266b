package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Tracks when a lazily loading fragment becomes visible to the user: once its view is ready and the user
 * sees it, fetchData runs (the first time only), then visible/invisible follow each change.
 */
public abstract class VisibilityHelper {

    public final Fragment fragment;
    public boolean ready;
    public boolean fetched;
    public boolean shown;

    public VisibilityHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void fetchData();

    public abstract void visible();

    public abstract void invisible();

    /** The fragment's view and activity are both created. */
    public void dispatchReady() {
        ready = true;
        update();
    }

    /** The fragment resumed. */
    public void dispatchResume() {
        update();
    }

    /** The fragment's user-visible hint changed. */
    public void dispatchVisibility() {
        update();
    }

    public void update() {
        boolean nowShown = ready && fragment.getUserVisibleHint() && !fragment.isHidden();
        if (nowShown && !fetched) {
            fetched = true;
            fetchData();
        }
        if (nowShown != shown) {
            shown = nowShown;
            if (nowShown) {
                visible();
            } else {
                invisible();
            }
        }
    }
}
