/*
 * Scales a view's scaleX and scaleY together, from mFrom (0.5 by default) up to 1 over 300 ms, and
 * starts at once on each animate call.
 */
package unnamed

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

/**
 * JvmOverloads gives Java callers a no-argument constructor that uses DEFAULT_FROM_SCALE.
 */
class ScaleInAnimation @JvmOverloads constructor(private val mFrom: Float = DEFAULT_FROM_SCALE) : Animation {

    override fun animate(view: View) {
        val scaleXAnim = ObjectAnimator.ofFloat(view, "scaleX", mFrom, 1f)
        val scaleYAnim = ObjectAnimator.ofFloat(view, "scaleY", mFrom, 1f)

        val animatorSet = AnimatorSet()
        animatorSet!!.playTogether(scaleXAnim, scaleYAnim)
        animatorSet!!.duration = 300
        animatorSet!!.start()
    }

    companion object {
        const val DEFAULT_FROM_SCALE = .5f
    }
}
