package unnamed;

import androidx.annotation.NonNull;

public class LifecycleDispatcher implements LifecycleObserver2 {
    @Override
    public void dispatchStart(@NonNull LifecycleOwner2 lifecycleOwner2) {
        lifecycleOwner2.onStart();
    }

    @Override
    public void dispatchStop(@NonNull LifecycleOwner2 lifecycleOwner2) {

    }
}
