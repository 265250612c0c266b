package com.talratra.guang.adcore.ad.cacheNoty;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AdResultCallback;
import unnamed.ProgressListener;

/**
 * Watches the ad cache and tells its listeners how full it is (progress = ads held, total = ads
 * wanted). The ad networks here load nothing, so the cache stays empty and every report is 0 of 0.
 * Listeners come through AppContext2 (register, or observe bound to a lifecycle owner); an instance
 * is started and stopped by CacheConfigSubscriber as the global config turns the cache on and off.
 */
public class AdCacheMonitor {

    private static final Map<Integer, AdResultCallback> SCENE_CALLBACKS = new ConcurrentHashMap<>();

    /** Keeps the callback that is told of the ad results of one ad scene (the latest registration wins). */
    public static void registerScene(int scene, @NonNull AdResultCallback callback) {
        SCENE_CALLBACKS.put(scene, callback);
    }
    private static final List<ProgressListener> LISTENERS = new CopyOnWriteArrayList<>();

    private boolean running;

    /** Adds a listener for as long as the process lives. */
    public static void register(@NonNull ProgressListener listener) {
        if (!LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    /** Adds a listener that is taken off again when the owner (if any) is destroyed. */
    public static void observe(@Nullable LifecycleOwner owner, @NonNull ProgressListener listener) {
        register(listener);
        if (owner == null) {
            return;
        }
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LISTENERS.remove(listener);
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /** Takes a listener off again. */
    public static void removeObserver(@NonNull ProgressListener listener) {
        LISTENERS.remove(listener);
    }

    /** Starts watching the cache. */
    public void start() {
        running = true;
    }

    /** Reports the current fill of the cache to the listeners while running. */
    public void refresh() {
        if (!running) {
            return;
        }
        for (ProgressListener listener : LISTENERS) {
            listener.onUpdate(0, 0);
        }
    }

    /** Stops watching; refresh reports nothing afterwards. */
    public void stop() {
        running = false;
    }

    /** Lets go of this monitor; the listeners stay registered for the next one. */
    public void release() {
        running = false;
    }
}
