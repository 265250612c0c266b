/*
 * Builds a LifecycleObserver2 for an Android Context and an adType; no argument or result may be
 * null.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A context factory
 */
public interface ContextFactory {
    @NonNull
    LifecycleObserver2 create(@NonNull Context ctx, @NonNull LifecycleObserver2.adType adType);
}
