/*
 * Produces an animated float by interpolating between a ProgressSource's start and end values at
 * its progress, then adding the fixed staticValue.
 */
package unnamed;

import androidx.annotation.NonNull;

public class FloatValueProvider extends ValueProvider<Float> {

    public FloatValueProvider() {
        super();
    }

    public FloatValueProvider(@NonNull Float value) {
        super(value);
    }

    @Override
    public Float getValue(ProgressSource<Float> progressSource) {
        // getStaticValue throws IllegalArgumentException when staticValue is null, so a provider
        // built with the no-argument constructor fails here unless staticValue is set some other
        // way.
        return ShapeUtils.lerp(progressSource.getStartValue(),progressSource.getEndValue(),progressSource.getProgress())+getStaticValue(progressSource);
    }

    public Float getStaticValue(ProgressSource<Float> progressSource){
        if (staticValue!=null) {
            return staticValue;
        }else{
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
    }
}
