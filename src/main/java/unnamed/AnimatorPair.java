package unnamed;

import androidx.annotation.Nullable;

public class AnimatorPair {
    
    @Nullable
    public final IntegerDataLoader firstMotion;

    @Nullable
    public final IntegerDataLoader secondMotion;
    
    @Nullable
    public final FloatKeyframeAnimation firstTransition;
    
    @Nullable
    public final FloatKeyframeAnimation secondTransition;
    
    public AnimatorPair(@Nullable IntegerDataLoader firstMotion, @Nullable IntegerDataLoader secondMotion, @Nullable FloatKeyframeAnimation firstTransition, @Nullable FloatKeyframeAnimation secondTransition) {
        this.firstMotion = firstMotion;
        this.secondMotion = secondMotion;
        this.firstTransition = firstTransition;
        this.secondTransition = secondTransition;
    }
}
