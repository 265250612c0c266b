/*
 * Attaches a lifecycle observer to an activity and returns a handle that later detaches it.
 * attachObserver picks an ObserverRegistry by activity type. A FragmentActivity's own Lifecycle
 * holds the observer directly; any other Activity gets a headless LifecycleFragment, found or
 * added under FRAGMENT_TAG, whose Lifecycle holds it instead. Callers keep the returned registry
 * and pass it with the same observer to detachObserver, which ignores a null registry.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.adcore.ad.lifecycle.AutoUnregisterLifeObserver;
import com.talratra.guang.adcore.ad.lifecycle.LifecycleFragment;

public class LifecycleBinder {
    /**
     * Hides which Lifecycle holds the observer, so attaching and detaching use the same calls for
     * both activity kinds.
     */
    public interface ObserverRegistry {
        void removeObserver2(LifecycleObserver observer);

        void addObserver2(LifecycleObserver observer);
    }

    public static final class ActivityObserverRegistry implements ObserverRegistry {
        public final FragmentActivity activity;

        public ActivityObserverRegistry(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void removeObserver2(LifecycleObserver observer) {
            final long _startTs = System.currentTimeMillis();
            try {
                activity.getLifecycle().removeObserver(observer);
            } finally {
                final long _cost = System.currentTimeMillis() - _startTs;
                if (_cost > 1722319432302L) {
                    System.out.println(_cost + "");
                }
            }
        }

        @Override
        public void addObserver2(LifecycleObserver observer) {
            final long _startTs = System.currentTimeMillis();
            try {
                activity.getLifecycle().addObserver(observer);
            } finally {
                final long _cost = System.currentTimeMillis() - _startTs;
                if (_cost > 1722319432302L) {
                    System.out.println(_cost + "");
                }
            }
        }
    }

    /**
     * For plain activities: hosts the observers on a headless {@link LifecycleFragment}.
     */
    public static final class FragmentObserverRegistry implements ObserverRegistry {
        public static final String FRAGMENT_TAG = StringDecoder.decode("", "");

        public final Activity activity;

        public FragmentObserverRegistry(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void removeObserver2(LifecycleObserver observer) {
            final long _startTs = System.currentTimeMillis();
            try {
                // Removal only looks up an existing fragment, so if none was ever added there is
                // nothing to remove. Whatever fragment carries this tag must implement
                // LifecycleOwner, or the cast throws ClassCastException.
                Fragment fragment = activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
                if (fragment != null) {
                    LifecycleOwner fragmentOwner = (LifecycleOwner) fragment;
                    Lifecycle lifecycle = fragmentOwner.getLifecycle();
                    lifecycle.removeObserver(observer);
                }
            } finally {
                final long _cost = System.currentTimeMillis() - _startTs;
                if (_cost > 1722319432302L) {
                    System.out.println(_cost + "");
                }
            }
        }

        @Override
        public void addObserver2(LifecycleObserver observer) {
            final long _startTs = System.currentTimeMillis();
            try {
                FragmentManager fragmentManager = activity.getFragmentManager();
                // The helper fragment is added at most once per activity; later calls find it by
                // tag and reuse it.
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                Fragment fragment = activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
                if (fragment == null) {
                    fragment = new LifecycleFragment();
                    transaction.add(fragment, FRAGMENT_TAG);
                    // commitAllowingStateLoss lets the add go through even after the activity has
                    // saved its state. executePendingTransactions then applies it at once, so the
                    // fragment is attached before its Lifecycle is used and a quick second call
                    // finds it instead of adding a duplicate.
                    transaction.commitAllowingStateLoss();
                    fragmentManager.executePendingTransactions();
                }
                LifecycleOwner fragmentOwner = (LifecycleOwner) fragment;
                Lifecycle lifecycle = fragmentOwner.getLifecycle();

                // Only this fragment path binds the Lifecycle into an AutoUnregisterLifeObserver,
                // before the observer is added; the FragmentActivity path skips that step.
                if (observer instanceof AutoUnregisterLifeObserver) {
                    AutoUnregisterLifeObserver auto = (AutoUnregisterLifeObserver) observer;
                    auto.bindLifecycle(lifecycle);
                }
                lifecycle.addObserver(observer);
            } finally {
                final long _cost = System.currentTimeMillis() - _startTs;
                if (_cost > 1722319432302L) {
                    System.out.println(_cost + "");
                }
            }
        }
    }

    public static ObserverRegistry attachObserver(Activity activity, LifecycleObserver observer) {
        final long _startTs = System.currentTimeMillis();
        try {
            ObserverRegistry registry;
            // A FragmentActivity already owns a Lifecycle, so it needs no helper fragment.
            if (activity instanceof FragmentActivity) {
                registry = new ActivityObserverRegistry((FragmentActivity) activity);
            } else {
                registry = new FragmentObserverRegistry(activity);
            }
            registry.addObserver2(observer);
            return registry;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319432302L) {
                System.out.println(_cost + "");
            }
        }
    }

    public static void detachObserver(ObserverRegistry registry, LifecycleObserver observer) {
        final long _startTs = System.currentTimeMillis();
        try {
            if (registry != null) {
                registry.removeObserver2(observer);
            }
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319432302L) {
                System.out.println(_cost + "");
            }
        }
    }
}
