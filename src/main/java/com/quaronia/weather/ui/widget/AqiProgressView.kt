/*
 * Draws a gauge shaped as a circle with a gap at the bottom. A grey background arc sits under a
 * gradient progress arc, and a filled dot marks where progress ends. The arc geometry is computed
 * in onSizeChanged, or in setProgress from the screen width if the view has not been measured yet.
 * setProgress maps a value from 0 to 500 onto six uneven sections of the sweep. It then places the
 * dot and picks the dot's colour from the neighbouring gradient stops.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.Log
import android.view.View

import androidx.annotation.IntRange

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R

import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

import unnamed.ColorEvaluator
import unnamed.StringDecoder
import unnamed.intDpToPxFloat

class AqiProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val gradientColor1 = Color.parseColor(StringDecoder.decode("", ""))
    private val gradientColor2 = Color.parseColor(StringDecoder.decode("", ""))
    private val gradientColor3 = Color.parseColor(StringDecoder.decode("", ""))
    private val gradientColor4 = Color.parseColor(StringDecoder.decode("", ""))
    private val gradientColor5 = Color.parseColor(StringDecoder.decode("", ""))

    private val strokeWidth = 8.intDpToPxFloat(context)
    private val padding = 4.intDpToPxFloat(context)

    /**
     * Insets the arc's bounds by half the stroke plus the padding, so the round-capped stroke is
     * not clipped at the view edges.
     */
    private val offSet = strokeWidth / 2 + padding

    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@AqiProgressView.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = context.getColor(R.color.air_quality_progress_bg_color)
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@AqiProgressView.strokeWidth
        strokeCap = Paint.Cap.ROUND
    }
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = gradientColor4
    }

    /**
     * Both coordinates are derived from the width, so the drawing assumes a square based on width.
     */
    private var center = PointF()
    private var indicatorPoint = PointF()

    private var halfGapAngle = 0f
    private var startAngle = 0f
    private var sweepAngle = 0f
    private var arcRadius = 0f

    private var progress: Int = 0
    private var progressPercent: Int = 0

    private val colorEvaluator  = ColorEvaluator()


    /**
     * The progress arc is drawn from angle 0 on a canvas rotated to startAngle. This rotation
     * lines up the SweepGradient's zero angle, at 3 o'clock, with the start of the arc.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.drawArc(
            offSet,
            offSet,
            width - offSet,
            width - offSet,
            startAngle,
            sweepAngle,
            false,
            bgPaint
        )
        canvas.save()

        canvas.rotate(startAngle, center.x, center.y)
        canvas.drawArc(
            offSet,
            offSet,
            width - offSet,
            width - offSet,
            0f,
            sweepAngle * (progressPercent / 100f),
            false,
            progressPaint
        )
        canvas.restore()

        // Uses strokeWidth as the dot's radius, so the dot is twice as wide as the arc stroke.
        canvas.drawCircle(indicatorPoint.x, indicatorPoint.y, strokeWidth, indicatorPaint)
    }

    /**
     * Property initialisers run in declaration order, so gradientColor1 to gradientColor5 must be
     * declared above this line. Colour 1 is repeated as the sixth entry, after colour 5.
     */
    private val gradientColors = intArrayOf(gradientColor1,gradientColor2,gradientColor3,gradientColor4,gradientColor5,gradientColor1) //渐变颜色

    /**
     * Takes the angle between straight down and the arc's end. With the defaults, r = 100 and
     * acos(0.7) ≈ 45.57°, giving startAngle ≈ 135.57° and sweep ≈ 268.85°.
     */
    private fun computeArcAngle(w: Int = 200,h: Int = 170): Double{
        val r = w / 2.0 //半径
        val acos = acos((h - r) / r)
        //接受的反弧度,转角度制
        return Math.toDegrees(acos)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Called with its defaults, so the gap depends on the 200×170 proportions and not on the
        // actual w and h.
        val arcAngle = computeArcAngle()
        halfGapAngle = arcAngle.toFloat()
        center.x = w / 2f
        center.y = w / 2f
        startAngle = 90 + halfGapAngle
        sweepAngle = (360 - arcAngle * 2f).toFloat()
        arcRadius = center.x - offSet

        // The shader is built once. Later size changes keep the first centre.
        if (progressPaint.shader == null && w != 0 && h != 0) progressPaint.shader = SweepGradient(
            center.x, center.y, gradientColors, floatArrayOf(0f, 0.17f, 0.34f, 0.51f, 0.68f, 0.85f)
        )
    }



    fun setProgress(@IntRange(from = 0,to = 500) progress: Int) {
        this.progress = progress
        if (center.x <= 0 || center.y <= 0) Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        if (center.x <= 0 || center.y <= 0){
            // view not measured yet: derive the size from the screen width
            val size = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(152f)
            val arcAngle = computeArcAngle()
            halfGapAngle = arcAngle.toFloat()
            center.x = size / 2f
            center.y = size / 2f
            startAngle = 90 + halfGapAngle
            sweepAngle = (360 - arcAngle * 2f).toFloat()
            arcRadius = center.x - offSet

            if (progressPaint.shader == null && size != 0) progressPaint.shader = SweepGradient(
                center.x, center.y, gradientColors, floatArrayOf(0f, 0.17f, 0.34f, 0.51f, 0.68f, 0.85f)
            )
        }
        // Each of the six sections spans one sixth of the arc but covers a different value range:
        // 50 for each of the first four, 100 for the fifth, and 200 for the last. For example, 75
        // maps to 1.5 sections, which is 25%, and 400 maps to 5.5 sections, which truncates to
        // 91%.
        val sweep = sweepAngle / 6
        val angleF = when {
            progress in 0..50 -> (progress / 50f) * sweep
            progress in 51..100 -> sweep + ((progress - 50) / 50f) * sweep
            progress in 101..150 -> (sweep * 2) + ((progress - 100) / 50f) * sweep
            progress in 151..200 -> (sweep * 3) + ((progress - 150) / 50f) * sweep
            progress in 201..300 -> (sweep * 4) + ((progress - 200) / 100f) * sweep
            else -> (sweep * 5) + ((progress - 300) / 200f) * sweep
        }
        // Truncation to a whole percent moves the dot in steps of 1% of the sweep.
        progressPercent = ((angleF / sweepAngle) * 100).toInt()
        val pointAngle = startAngle + sweepAngle * (progressPercent / 100f)

        val arcRadian = Math.toRadians(pointAngle.toDouble()).toFloat()
        val point = PointF(
            (center.x + arcRadius * cos(arcRadian)),
            (center.y + arcRadius * sin(arcRadian))
        )
        indicatorPoint = point

        // This equals progressPercent / 100, which then selects the gradient band the dot falls
        // in.
        val arcPercent = ((pointAngle - startAngle) / sweepAngle).toDouble()
        val gradientPercent = index@ when {
            arcPercent < 0.17 -> 0
            arcPercent < 0.34 -> 1
            arcPercent < 0.51 -> 2
            arcPercent < 0.68 -> 3
            arcPercent < 0.85 -> 4
            else -> 5
        }
        // Band 5 has no following colour in the six-entry array, so a fixed colour is used. For
        // example, 25% falls in band 1, which pairs colours 2 and 3.
        if ((gradientPercent + 1) >= gradientColors.size) indicatorPaint.color =
            Color.parseColor(StringDecoder.decode("", ""))
        else {
            // Passes fraction 0.5 with the band's two colours, and the result is cast to Int for
            // the paint.
            val evaluate = colorEvaluator.evaluate(
                0.5f, gradientColors[gradientPercent], gradientColors[gradientPercent + 1]
            )
            indicatorPaint.color = evaluate as Int
        }
        invalidate()
    }

    /**
     * Holds views by id. Call clearViewCache if the children change.
     */
    var viewCache: MutableMap<Int, View?> = mutableMapOf()

    fun  clearViewCache() {
        viewCache.clear()
    }

    /**
     * findViewById缓存 如果缓存不存在就调用 findViewById 反之用缓存
     */
    fun  findCachedViewById(id: Int): View? {
        // A null lookup is never stored, so ids with no view are searched again on every call.
        var result = viewCache[id]
        if (result == null) {
            result = findViewById(id)
            if (result == null) {
                return null
            }
            viewCache[id] = result
        }
        return result
    }

}
