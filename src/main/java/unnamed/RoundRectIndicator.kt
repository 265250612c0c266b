package unnamed

import android.graphics.Canvas

/**
 * Indicator that draws a rounded rectangle.
 */
internal class RoundRectIndicator(indicatorOptions: k91) :
    hq2(indicatorOptions) {

    /**
     * rx and ry are the corner radii along x and y.
     */
    override fun draw(canvas: Canvas, rx: Float, ry: Float) {
        canvas.drawRoundRect(rect(), rx, ry, paint())
    }
}
