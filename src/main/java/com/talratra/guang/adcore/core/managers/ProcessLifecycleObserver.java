package com.talratra.guang.adcore.core.managers;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Follows the whole process going to the foreground and background (through ProcessLifecycleOwner)
 * for the ad layer. Registered once at SDK start (AppContext2.register, SdkBootstrap.init); must be
 * called on the main thread.
 */
public final class ProcessLifecycleObserver implements LifecycleEventObserver {
    private static ProcessLifecycleObserver instance;

    /** Whether the process is in the foreground (started and not yet stopped). */
    private volatile boolean foreground;

    private ProcessLifecycleObserver() {
    }

    /** Adds the observer to the process lifecycle; later calls do nothing. */
    public static synchronized void register() {
        if (instance != null) {
            return;
        }
        instance = new ProcessLifecycleObserver();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(instance);
    }

    /** Same as {@link #register()}. */
    public static void init() {
        register();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            foreground = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            foreground = false;
        }
    }
}
