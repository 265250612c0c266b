/*
 * Draws a rain chart. Assigning data copies the values and calls computePoints, which maps each
 * value to a pixel point using the current width and height. onDraw then draws up to three dashed
 * grid lines and fills the shape under those points. Heights use three bands, each one grid unit
 * tall but scaled differently. Since computePoints reads the view size at assignment time, data
 * set before layout yields points for a zero-size view until computePoints runs again.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.quaronia.weather.R
import unnamed.DensityUtils3
import unnamed.StringDecoder

class SimpleChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, def: Int = 0
) : View(context, attrs, def) {

    private val curvePaint = Paint().apply {
        color = context.getColor(R.color.chunyun_accent_color)
        strokeWidth = DensityUtils3.dp2px(2f).toFloat()
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        style = Paint.Style.FILL
        pathEffect = CornerPathEffect(200f)
        isAntiAlias = true
    }

    private val gridPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils3.dp2px(2f).toFloat()
        val interval = DensityUtils3.dp2px(2f).toFloat()
        val intervals = FloatArray(2)
        intervals[0] = interval
        intervals[1] = interval
        pathEffect = DashPathEffect(intervals, 0F)
    }

    private val strokeOffset = DensityUtils3.dp2px(2f)

    private val w: Int
        get() = width

    private val h: Int
        get() = height

    private var xStep = 0F

    private var gridLineCount = 3

    private val points = mutableListOf<PointF>()

    /**
     * Copies into the existing list, so later changes to the caller's list do not reach the chart,
     * then recomputes the points and requests a redraw.
     */
    var data: MutableList<Double> = mutableListOf()
        set(value) {
            field.clear()
            field.addAll(value)
            computePoints()
        }

    private var maxValue = 0.0

    var maxCrossAxis = 3

    private var unitHeight = 0F

    init {
        // Attributes are read by position in the SimpleChartView styleable: 0 is the curve colour
        // and 1 is the grid line count.
        val typedA = context.obtainStyledAttributes(attrs, R.styleable.SimpleChartView)
        curvePaint.color = typedA.getColor(0, curvePaint.color)
        gridLineCount = typedA.getInteger(1, gridLineCount)
        typedA.recycle()
    }

    private var lowScale = 0F

    private var midScale = 0F

    private var highScale = 0F

    /**
     * The thresholds match the bands used in computePoints: below 0.9, below 2.9, and 2.9 upward.
     */
    fun scaleFor(rain: Double): Float = when {
        rain < 0.9 -> lowScale
        rain < 2.9 -> midScale
        else -> highScale
    }

    fun computePoints() {
        points.clear()
        var px = 0F

        val sortedData = data

        sortedData.forEach { if (it > maxValue) maxValue = it }

        // Baseline points at both ends close the filled shape along the bottom edge.
        points.add(PointF(px, h.toFloat()))

        // With a single value this divides by zero, which for Float gives Infinity rather than an
        // exception. The nth value, counting from 1, is placed at x = n * xStep.
        xStep = w.toFloat() / (data.size - 1)
        unitHeight = h.toFloat() / maxCrossAxis
        // Each scale makes its band exactly one unit tall. With h = 300 and maxCrossAxis = 3,
        // unitHeight = 100, lowScale ≈ 111.1, midScale = 50 and highScale = 10. So a value of 0.45
        // maps to y = 300 - 50 = 250, and 2.0 maps to y = 300 - (100 + 1.1 * 50) = 145.
        lowScale = unitHeight / 0.9f
        midScale = unitHeight / 2f
        highScale = unitHeight / 10f
        data.forEach {
            px += xStep
            // each band of rain (below 0.9, below 2.9, from 2.9) rises from the top of the grid space below it
            val (band, bandStart) = when {
                it < 0.9 -> 0 to 0.0
                it < 2.9 -> 1 to 0.9
                else -> 2 to 2.9
            }
            val py =
                h - (band * unitHeight + (it - bandStart) * scaleFor(it))
            points.add(PointF(px, py.toFloat()))
        }

        points.add(PointF(px, h.toFloat()))

        invalidate()
    }

    fun drawChart(canvas: Canvas) {
        // Grid spacing is always a third of the height, whatever gridLineCount is. Lines sit at
        // one third, two thirds and the bottom, each raised by strokeOffset, and a lower count
        // drops the top lines first.
        val gridSpace = h / 3f
        if (gridLineCount >= 3) {
            canvas.drawLine(
                0f,
                gridSpace - strokeOffset,
                w.toFloat() - strokeOffset,
                gridSpace,
                gridPaint
            )
        }
        if (gridLineCount >= 2) {
            canvas.drawLine(
                0f,
                2 * gridSpace - strokeOffset,
                w.toFloat(),
                2 * gridSpace - strokeOffset,
                gridPaint
            )
        }
        if (gridLineCount >= 1) {
            canvas.drawLine(
                0f,
                h.toFloat() - strokeOffset,
                w.toFloat(),
                h.toFloat() - strokeOffset,
                gridPaint
            )
        }

        // Every point is lifted 6 px. Because curvePaint uses FILL, the path is filled, and the
        // CornerPathEffect rounds its corners into a smooth outline.
        val path = Path().apply {
            points.forEachIndexed { index, pointF ->
                if (index == 0) {
                    moveTo(pointF.x, pointF.y - 6)
                } else {
                    lineTo(pointF.x, pointF.y - 6)
                }
            }
        }
        canvas.drawPath(path, curvePaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawChart(canvas)
    }

    /**
     * Passing dashed = true keeps the current path effect rather than restoring dashes. Nothing
     * here invalidates the view, so the change appears at the next draw.
     */
    fun styleGridPaint(
        width: Float, @ColorInt color: Int, dashed: Boolean
    ) {
        gridPaint.strokeWidth = width
        gridPaint.color = color
        if (!dashed) gridPaint.pathEffect = null
    }

    private val viewCache =
        mutableMapOf<Int, View?>()

    @Suppress("SameParameterValue")
    fun findCachedView(viewId: Int): View? {
        val cachedView = viewCache[viewId]
        // On a plain View, findViewById can match only the view itself. Misses are not cached and
        // are searched again on each call.
        return if (cachedView == null) {
            val foundView = findViewById<View>(viewId)
            if (foundView != null) viewCache[viewId] = foundView
            return foundView
        } else {
            cachedView
        }
    }

    fun clearCache() {
        viewCache.clear()
    }

}
