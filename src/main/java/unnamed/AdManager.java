package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ad SDK's consent and account state: whether the user has passed the privacy step, whether
 * the SDK runs restricted (no user info, no reminders), whether the account is a member and still
 * waits for its info. The state is kept in one store across starts. Registered as activity
 * callbacks, it keeps the activity in front (see {@link SdkBootstrap#bindActivity}).
 */
public final class AdManager implements Application.ActivityLifecycleCallbacks {
    // bits of the kept state
    private static final int AGREED = 1;
    private static final int VIP = 1 << 1;
    private static final int WAITING_INFO = 1 << 2;

    private static volatile AdManager instance;

    private boolean initialized;
    private boolean restricted;
    private int state;
    private WeakReference<Activity> boundActivity;
    private final List<StateListener> listeners = new CopyOnWriteArrayList<>();

    private AdManager() {
        state = store().getInt(StringDecoder.decode("", ""));
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /** The policy the reminders ask whether they may run. */
    public static AdManager getAdPolicy() {
        return getInstance();
    }

    // its own store, so that no other store's value stands under its key
    private static PermissionChecker store() {
        return new PermissionChecker(Utils.getApp(), AdManager.class.getName());
    }

    /**
     * Sets the SDK up: restricted while the user has not passed the privacy step
     * ({@link SdkBootstrap#initWithApp}); once it runs unrestricted and {@code remember} is set,
     * the agreement is kept for the next starts.
     */
    public void setup(boolean restricted, boolean remember) {
        this.restricted = restricted;
        this.initialized = true;
        if (!restricted && remember) {
            setState(state | AGREED);
        } else {
            notifyListeners();
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isPrivacyAgreed() {
        return (state & AGREED) != 0;
    }

    /** Set up and not restricted. */
    public boolean isReady() {
        return initialized && !restricted;
    }

    /** The user's data may be used (agreed and not restricted). */
    public boolean isAllowed() {
        return isPrivacyAgreed() && !restricted;
    }

    public boolean isReminderEnabled() {
        return isAllowed();
    }

    public boolean isEnabled() {
        return isReminderEnabled();
    }

    public boolean isVipMode() {
        return (state & VIP) != 0;
    }

    public boolean isWaitingForInfo() {
        return (state & WAITING_INFO) != 0;
    }

    /** Keeps whether the account still waits for its info and whether it is a member. */
    public void updateState(boolean waitingForInfo, boolean vipMode) {
        int next = state & AGREED;
        if (waitingForInfo) {
            next |= WAITING_INFO;
        }
        if (vipMode) {
            next |= VIP;
        }
        setState(next);
    }

    private void setState(int next) {
        state = next;
        store().putInt(StringDecoder.decode("", ""), next);
        notifyListeners();
    }

    private void notifyListeners() {
        for (StateListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }

    /** Adds a listener of the state; false when it was there already. */
    public boolean addListener(StateListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    public void bind(Activity activity) {
        boundActivity = new WeakReference<>(activity);
    }

    public void bind(Activity activity, StateListener listener) {
        bind(activity);
        addListener(listener);
    }

    public void unbind(Activity activity) {
        if (boundActivity != null && boundActivity.get() == activity) {
            boundActivity = null;
        }
    }

    /** Lets go of an activity held while a notice was shown; its listener starts over. */
    public void releaseActivity(Activity activity, StateListener listener) {
        unbind(activity);
        if (listener != null) {
            listeners.remove(listener);
            listener.onReset();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        bind(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        unbind(activity);
    }
}
