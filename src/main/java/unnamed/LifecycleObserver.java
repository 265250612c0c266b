package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public final class LifecycleObserver implements LifecycleListener {

    public final Context context;
    public final LifecycleListener.Callback listener;

    public LifecycleObserver(@NonNull Context context, @NonNull LifecycleListener.Callback listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void onStart() {
        registerListener();
    }

    @Override
    public void onStop() {
        unregisterListener();
    }

    @Override
    public void onDestroy() {

    }

    public final void registerListener() {
        ListenerRegistry.getInstance(context).register(listener);
    }

    public final void unregisterListener() {
        ListenerRegistry.getInstance(context).unregister(listener);
    }
}
