package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import razerdp.util.animation.Direction;

public class TranslationConfig extends BaseAnimationConfig<TranslationConfig> {

    public static final String TAG = "TranslationConfig";

    public static final TranslationConfig FROM_LEFT = new TranslationConfig(true, true) {
        @Override
        public void onPrepared() {
            super.onPrepared();
            fromDirections(Direction.LEFT);
        }
    };

    public static final TranslationConfig FROM_TOP = new TranslationConfig(true, true) {
        @Override
        public void onPrepared() {
            super.onPrepared();
            fromDirections(Direction.TOP);
        }
    };

    public static final TranslationConfig FROM_RIGHT = new TranslationConfig(true, true) {
        @Override
        public void onPrepared() {
            super.onPrepared();
            fromDirections(Direction.RIGHT);
        }
    };

    public static final TranslationConfig FROM_BOTTOM = new TranslationConfig(true, true) {
        @Override
        public void onPrepared() {
            super.onPrepared();
            fromDirections(Direction.BOTTOM);
        }
    };


    public static final TranslationConfig TO_LEFT = new TranslationConfig(true, true) {
        @Override
        public void onPrepared() {
            super.onPrepared();
            toDirections(Direction.LEFT);
        }
    };

    public static final TranslationConfig TO_TOP = new TranslationConfig(true, true) {
        @Override
        public void onPrepared() {
            super.onPrepared();
            toDirections(Direction.TOP);
        }
    };

    public static final TranslationConfig TO_RIGHT = new TranslationConfig(true, true) {
        @Override
        public void onPrepared() {
            super.onPrepared();
            toDirections(Direction.RIGHT);
        }
    };

    public static final TranslationConfig TO_BOTTOM = new TranslationConfig(true, true) {
        @Override
        public void onPrepared() {
            super.onPrepared();
            toDirections(Direction.BOTTOM);
        }
    };

    public float fromX;
    public float fromY;
    public float toX;
    public float toY;

    public boolean percentageFromX;
    public boolean percentageFromY;
    public boolean percentageToX;
    public boolean percentageToY;


    public TranslationConfig() {
        super(false, false);
        onPrepared();
    }

    public TranslationConfig(boolean outAnimation, boolean defaultAnimation) {
        super(outAnimation, defaultAnimation);
        onPrepared();
    }

    @Override
    public void onPrepared() {
        fromX = 0;
        toX = 0;

        fromY = 0;
        toY = 0;

        percentageFromX = false;
        percentageFromY = false;
        percentageToX = false;
        percentageToY = false;
    }

    /**
     * @param x          值
     * @param percentage 是否百分比
     * @return this
     */
    public TranslationConfig setFromX(float x, boolean percentage) {
        this.percentageFromX = percentage;
        this.fromX = x;
        return this;
    }

    public TranslationConfig setToX(float x, boolean percentage) {
        this.percentageToX = percentage;
        this.toX = x;
        return this;
    }

    /**
     * @param y          值
     * @param percentage 是否百分比
     * @return this
     */
    public TranslationConfig setFromY(float y, boolean percentage) {
        this.percentageFromY = percentage;
        this.fromY = y;
        return this;
    }


    public TranslationConfig setToY(float y, boolean percentage) {
        this.percentageToY = percentage;
        this.toY = y;
        return this;
    }

    public TranslationConfig fromDirections(Direction... directions) {
        if (directions != null) {
            fromX = 0;
            fromY = 0;
            int flag = 0;
            for (Direction d : directions) {
                flag |= d.flag;
            }
            if (Direction.isDirectionFlag(Direction.LEFT, flag)) {
                setFromX(fromX - 1f, true);
            }
            if (Direction.isDirectionFlag(Direction.RIGHT, flag)) {
                setFromX(fromX + 1f, true);
            }
            if (Direction.isDirectionFlag(Direction.CENTER_HORIZONTAL, flag)) {
                setFromX(fromX + 0.5f, true);
            }
            if (Direction.isDirectionFlag(Direction.TOP, flag)) {
                setFromY(fromY - 1f, true);
            }
            if (Direction.isDirectionFlag(Direction.BOTTOM, flag)) {
                setFromY(fromY + 1f, true);
            }
            if (Direction.isDirectionFlag(Direction.CENTER_VERTICAL, flag)) {
                setFromY(fromY + 0.5f, true);
            }
            percentageToY = true;
            percentageToX = true;
            percentageFromY = true;
            percentageFromX = true;
        }
        return this;
    }

    public TranslationConfig toDirections(Direction... directions) {
        if (directions != null) {
            toX = 0;
            toY = 0;
            int flag = 0;
            for (Direction d : directions) {
                flag |= d.flag;
            }
            if (Direction.isDirectionFlag(Direction.LEFT, flag)) {
                toX += -1f;
            }
            if (Direction.isDirectionFlag(Direction.RIGHT, flag)) {
                toX += 1f;
            }
            if (Direction.isDirectionFlag(Direction.CENTER_HORIZONTAL, flag)) {
                toX += 0.5f;
            }
            if (Direction.isDirectionFlag(Direction.TOP, flag)) {
                toY += -1f;
            }
            if (Direction.isDirectionFlag(Direction.BOTTOM, flag)) {
                toY += 1f;
            }
            if (Direction.isDirectionFlag(Direction.CENTER_VERTICAL, flag)) {
                toY += 0.5f;
            }
            percentageToY = true;
            percentageToX = true;
            percentageFromY = true;
            percentageFromX = true;
        }
        return this;
    }


    public TranslationConfig fromXPercent(float percent) {
        setFromX(percent, true);
        return this;
    }

    public TranslationConfig fromYPercent(float percent) {
        setFromY(percent, true);
        return this;
    }

    public TranslationConfig toXPercent(float percent) {
        setToX(percent, true);
        return this;
    }

    public TranslationConfig toYPercent(float percent) {
        setToY(percent, true);
        return this;
    }

    public TranslationConfig fromXPixel(int x) {
        setFromX(x, false);
        return this;
    }


    public TranslationConfig fromYPixel(int y) {
        setFromY(y, false);
        return this;
    }

    public TranslationConfig toXPixel(int x) {
        setToX(x, false);
        return this;
    }

    public TranslationConfig toYPixel(int y) {
        setToY(y, false);
        return this;
    }


    @Override
    public Animation buildAnimation(boolean isOutAnimation) {
        Animation animation = new TranslateAnimation(percentageFromX ? Animation.RELATIVE_TO_SELF : Animation.ABSOLUTE,
                fromX,
                percentageToX ? Animation.RELATIVE_TO_SELF : Animation.ABSOLUTE,
                toX,
                percentageFromY ? Animation.RELATIVE_TO_SELF : Animation.ABSOLUTE,
                fromY,
                percentageToY ? Animation.RELATIVE_TO_SELF : Animation.ABSOLUTE,
                toY);
        applyToAnimation(animation);
        return animation;
    }

    @Override
    public Animator buildAnimator(boolean isOutAnimator) {
        AnimatorSet set = new AnimatorSet();

        Property<View, Float> xProperty = percentageFromX && percentageToX ? new FloatViewProperty<View>(View.TRANSLATION_X.getName()) {
            @Override
            public Float get(View object) {
                return object.getTranslationX();

            }

            @Override
            public void setValue(View object, float value) {
                object.setTranslationX((object.getWidth() * value));
            }
        } : View.TRANSLATION_X;

        Property<View, Float> yProperty = percentageFromY && percentageToY ? new FloatViewProperty<View>(View.TRANSLATION_Y.getName()) {
            @Override
            public Float get(View object) {
                return object.getTranslationY();
            }

            @Override
            public void setValue(View object, float value) {
                object.setTranslationY((object.getHeight() * value));
            }
        } : View.TRANSLATION_Y;

        ObjectAnimator xAnimator = ObjectAnimator.ofFloat(null, xProperty, fromX, toX);
        ObjectAnimator yAnimator = ObjectAnimator.ofFloat(null, yProperty, fromY, toY);

        set.playTogether(xAnimator, yAnimator);
        applyToAnimator(set);
        return set;
    }


    @Override
    public String toString() {
        return "TranslationConfig{" +
                "fromX=" + fromX +
                ", toX=" + toX +
                ", fromY=" + fromY +
                ", toY=" + toY +
                ", isPercentageFromX=" + percentageFromX +
                ", isPercentageToX=" + percentageToX +
                ", isPercentageFromY=" + percentageFromY +
                ", isPercentageToY=" + percentageToY +
                '}';
    }
}
