package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.adcore.ad.lifecycle.AutoUnregisterLifeObserver;
import com.talratra.guang.adcore.ad.lifecycle.LifecycleFragment;

public class LifecycleObservers {
    public static ObserverRegistrar attachObserver(Activity activity, LifecycleObserver observer) {
        long startMillis = System.currentTimeMillis();
        ObserverRegistrar transparentRegistrar;
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            transparentRegistrar = new ActivityRegistrar(fragmentActivity);
        } else {
            transparentRegistrar = new FragmentRegistrar(activity);
        }
        transparentRegistrar.addObserver(observer);
        long usedSec = System.currentTimeMillis() - startMillis;
        if (usedSec > 1715417967591L) {
            System.out.println(usedSec + "ms)");
        }
        return transparentRegistrar;
    }

    public static void detachObserver(ObserverRegistrar registrar, LifecycleObserver observer) {
        long startMillis = System.currentTimeMillis();
        if (registrar != null) {
            registrar.removeObserver(observer);
        }
        long usedSec = System.currentTimeMillis() - startMillis;
        if (usedSec > 1715417967591L) {
            System.out.println(usedSec + "ms)");
        }
    }

    public interface ObserverRegistrar {
        void addObserver(LifecycleObserver observer);

        void removeObserver(LifecycleObserver observer);
    }

    // Hosts the observers in a headless LifecycleFragment for plain activities
    public static final class FragmentRegistrar implements ObserverRegistrar {
        public static final String fragmentTag = StringDecoder.decode("", "");
        public final Activity activity;

        public FragmentRegistrar(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            long startMillis = System.currentTimeMillis();
            Fragment fragment;
            FragmentTransaction beginTransaction = this.activity.getFragmentManager().beginTransaction();
            Fragment findFragmentByTag = this.activity.getFragmentManager().findFragmentByTag(fragmentTag);
            if (findFragmentByTag == null) {
                fragment = new LifecycleFragment();
                beginTransaction.add(fragment, fragmentTag);
                beginTransaction.commitAllowingStateLoss();
                this.activity.getFragmentManager().executePendingTransactions();
                findFragmentByTag = fragment;
            }
            Lifecycle lifecycle = ((LifecycleOwner) findFragmentByTag).getLifecycle();
            if (observer instanceof AutoUnregisterLifeObserver) {
                ((AutoUnregisterLifeObserver) observer).bindLifecycle(lifecycle);
            }
            lifecycle.addObserver(observer);
            long usedSec = System.currentTimeMillis() - startMillis;
            if (usedSec > 1715417967591L) {
                System.out.println(usedSec + "ms)");
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            long startMillis = System.currentTimeMillis();
            Fragment findFragmentByTag = this.activity.getFragmentManager().findFragmentByTag(fragmentTag);
            if (findFragmentByTag != null) {
                ((LifecycleOwner) findFragmentByTag).getLifecycle().removeObserver(observer);
            }
            long usedSec = System.currentTimeMillis() - startMillis;
            if (usedSec > 1715417967591L) {
                System.out.println(usedSec + "ms)");
            }
        }
    }

    public static final class ActivityRegistrar implements ObserverRegistrar {
        public final FragmentActivity activity;

        public ActivityRegistrar(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            long startMillis = System.currentTimeMillis();
            this.activity.getLifecycle().addObserver(observer);
            long usedSec = System.currentTimeMillis() - startMillis;
            if (usedSec > 1715417967591L) {
                System.out.println(usedSec + "ms)");
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            long startMillis = System.currentTimeMillis();
            this.activity.getLifecycle().removeObserver(observer);
            long usedSec = System.currentTimeMillis() - startMillis;
            if (usedSec > 1715417967591L) {
                System.out.println(usedSec + "ms)");
            }
        }
    }
}
