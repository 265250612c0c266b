/*
 * Adds fragment access, back-press handling, a navigation listener and teardown to AdViewHandler.
 * SimpleXiaomanFragment fills these with empty behaviour. It returns a new empty Fragment on every
 * call, never reports a back press as handled, and ignores the listeners it is given. Its methods
 * do nothing beyond an elapsed-time check.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.AdViewHandler;
import unnamed.LoadingListener;
import unnamed.NavigationListener;

/**
 * Inherits setLoading from AdViewHandler, so every implementation must provide it as well.
 */
public interface XiaomanFragment extends AdViewHandler {

    Fragment getNativeFragment();

    boolean backPressed();

    void setExtraFunction(NavigationListener listener);

    void destroy();

    /**
     * Has no fields and keeps no state, so its methods cannot depend on call order.
     */
    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {


        @Override
        public void setLoading(LoadingListener loading) {
            long startTime = System.currentTimeMillis();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430982L) {
                System.out.println(duration + "ms)");
            }
        }

        @Override
        public Fragment getNativeFragment() {
            long startTime = System.currentTimeMillis();
            // A new Fragment is made on each call and never cached, so two calls return two
            // different instances.
            Fragment fragment1 = new Fragment();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430982L) {
                System.out.println(duration + "ms)");
            }
            return fragment1;
        }

        @Override
        public boolean backPressed() {
            long startTime = System.currentTimeMillis();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430982L) {
                System.out.println(duration + "ms)");
            }
            // Always false, so this object never reports the back press as handled.
            return false;
        }

        @Override
        public void setExtraFunction(NavigationListener listener) {
            long startTime = System.currentTimeMillis();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430982L) {
                System.out.println(duration + "ms)");
            }
        }

        @Override
        public void destroy() {
            long startTime = System.currentTimeMillis();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430982L) {
                System.out.println(duration + "ms)");
            }
        }
    }
}
