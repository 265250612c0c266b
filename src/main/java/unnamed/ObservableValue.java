package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Holds a value and notifies the attached animation when it changes.
 */
public class ObservableValue<T> {

    public final BoundsHolder<T> mediator = new BoundsHolder<>();

    @Nullable
    public T value = null;
    @Nullable public ValueAnimation<?, ?> observer;

    public ObservableValue() {
    }

    public ObservableValue(@Nullable T value) {
        this.value = value;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setObserver(@Nullable ValueAnimation<?, ?> observer) {
        this.observer = observer;
    }

    public final void setValue(@Nullable T value) {
        this.value = value;
        if (observer != null) {
            observer.notifyListeners();
        }
    }

    @Nullable
    public T getValue(BoundsHolder<T> boundsHolder) {
        return value;
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T compute(
            float startUnits,
            float roundedRadius,
            T startAnchorBounds,
            T shapeRadius,
            float mtxTrim,
            float layerWidth,
            float layerHeight) {
        return getValue(mediator.setAll(
            startUnits,
            roundedRadius,
            startAnchorBounds,
            shapeRadius,
            mtxTrim,
            layerWidth,
            layerHeight));
    }
}
