package unnamed

import android.animation.TypeEvaluator

/** Blends two ARGB colours: each channel goes from the start colour's to the end colour's by the fraction. */
class ColorEvaluator : TypeEvaluator<Any> {
    override fun evaluate(fraction: Float, startValue: Any, endValue: Any): Any {
        val start = startValue as Int
        val end = endValue as Int
        fun channel(shift: Int): Int {
            val a = (start shr shift) and 0xff
            val b = (end shr shift) and 0xff
            return (a + (b - a) * fraction).toInt() and 0xff
        }
        return (channel(24) shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
    }
}
