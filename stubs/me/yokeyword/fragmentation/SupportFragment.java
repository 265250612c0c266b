// Stand-in for Fragmentation's fragment base (me.yokeyword.fragmentation): calls onSupportVisible
// when the fragment is resumed and not hidden (onLazyInitView first, the first time), and onSupportInvisible when it is paused or hidden.
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

public class SupportFragment extends Fragment implements ISupportFragment {
    private final SupportFragmentDelegate delegate = new SupportFragmentDelegate();
    private boolean supportVisible;
    private boolean lazyInitDone;

    @Override
    public SupportFragmentDelegate getSupportDelegate() {
        return delegate;
    }

    public final boolean isSupportVisible() {
        return supportVisible;
    }

    @Override
    public void onSupportVisible() {
    }

    @Override
    public void onSupportInvisible() {
    }

    /** Called once, the first time the fragment becomes visible, before onSupportVisible. */
    public void onLazyInitView(android.os.Bundle savedInstanceState) {
    }

    private void dispatchVisible(boolean visible) {
        if (visible == supportVisible) return;
        supportVisible = visible;
        if (visible && !lazyInitDone) {
            lazyInitDone = true;
            onLazyInitView(null);
        }
        if (visible) onSupportVisible(); else onSupportInvisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) dispatchVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed());
    }
}
