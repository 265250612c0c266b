package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.FloatRange;

public class AlphaConfig extends BaseAnimationConfig<AlphaConfig> {

    public static final AlphaConfig FADE_IN = new AlphaConfig(true,true){
        @Override
        public void onPrepared() {
            super.onPrepared();
            setAlphaFrom(0f);
            setAlphaTo(1f);
        }
    };

    public static final AlphaConfig FADE_OUT = new AlphaConfig(true,true) {
        @Override
        public void onPrepared() {
            super.onPrepared();
            setAlphaFrom(1f);
            setAlphaTo(0f);
        }
    };

    public float alphaFrom;
    @Override
    public void onPrepared(){
        alphaFrom = 0f;
        alphaTo = 1f;
        alphaSet = false;
    }

    public float alphaTo;
    public boolean alphaSet;

    public AlphaConfig(){
        super(false,false);
        onPrepared();
    }

    public AlphaConfig setAlphaFromValue(int alpha){
        alphaFrom = Math.max(0, Math.min(255, alpha)) / 255F;
        alphaSet = true;
        return this;
    }

    public AlphaConfig setAlphaFrom(@FloatRange(from = 0f, to = 1f) float alphaFrom) {
        this.alphaFrom = alphaFrom;
        this.alphaSet = true;
        return this;
    }

    public AlphaConfig setAlphaFrom(int alpha) {
        this.alphaFrom = Math.max(0, Math.min(255, alpha)) / 255F;
        this.alphaSet = true;
        return this;
    }

    @Override
    public Animation buildAnimation(boolean isOut) {

        float from = isOut && !alphaSet ? alphaTo : alphaFrom;
        float to = isOut && !alphaSet ? alphaFrom : alphaTo;

        AlphaAnimation alphaAnimation = new AlphaAnimation(from, to);
        applyToAnimation(alphaAnimation);
        return alphaAnimation;
    }

    public AlphaConfig setAlphaTo(@FloatRange(from = 0f, to = 1f) float alphaTo) {
        this.alphaTo = alphaTo;
        this.alphaSet = true;
        return this;
    }
    
    @Override
    public Animator buildAnimator(boolean isOut) {

        float from = isOut && !alphaSet ? alphaTo : alphaFrom;
        float to = isOut && !alphaSet ? alphaFrom : alphaTo;

        ObjectAnimator anim = ObjectAnimator.ofFloat(null, View.ALPHA, from, to);
        applyToAnimator(anim);
        return anim;
    }

    @Override
    public String toString() {
        return "AlphaConfig{" +
                "alphaFrom=" + alphaFrom +
                ", alphaTo=" + alphaTo +
                '}';
    }

    public AlphaConfig(boolean showAfter, boolean hideAfter){
        super(showAfter,hideAfter);
        onPrepared();
    }

}
