/*
 * Draws an air-quality gauge as a circular arc: a full-length background track with a
 * gradient-coloured progress arc drawn on top from the same start angle. Colours, arc width and
 * height, stroke width, padding and the maximum come from XML attributes at construction.
 * onMeasure turns the arc's width and height into a start angle, sweep and bounding square, so the
 * sweep for a progress value is only meaningful once measuring has run. onDraw builds the sweep
 * gradient once and reuses it until setProgressColor clears it. A small id-keyed cache memoises
 * findViewById lookups.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R
import java.util.LinkedHashMap

class AqiCircleBarView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private var strokeWidth = 0f//画笔宽度
    /**
     * Four colours that pair with the four gradient stops built in onDraw.
     */
    private lateinit var gradientColors: IntArray//渐变颜色
    /**
     * Built on the first draw and reused afterwards, so it reflects the progress value at that
     * moment; only setProgressColor resets it.
     */
    private var progressGradient: SweepGradient? = null//进度渐变
    private var progressPaint: Paint? = null//进度画笔
    private var backgroundPaint: Paint? = null//底背画笔
    private var padding = 0f//进度绘制区域与控件边距

    /**
     * Divisor for the progress fraction; a value of 0 makes the float division give infinity or
     * NaN.
     */
    var maxProgress = 500.0f//最大进度
    var arcWidth = 0f//弧线外接矩形宽度
    var arcHeight = 0f//弧线外接矩形高度
    private var startAngle = 0// 起始角度
    private var arcAngle = 0f  //弧形跨过角度
    /**
     * Sweep in degrees for the current progress, recomputed only by the progress setter.
     */
    private var progressSweep = 0f //进度总角度
    var arcBounds: RectF? = null//进度绘制区域
    //设置进度
    var progress = 50
        set(progress) {
            var tempProgress = progress
            // Values above 500 are capped at 500 regardless of maxProgress, and nothing raises
            // negative values.
            if (progress > 500) {
                tempProgress = 500
            }
            field = tempProgress
            // Uses the arcAngle from the last measure; if progress is set before onMeasure runs,
            // arcAngle is still 0 and the sweep stays 0 until progress is set again.
            progressSweep = arcAngle * tempProgress / maxProgress
        }
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    init {
        parseAttributes(context, attrs)
    }

    private fun parseAttributes(context: Context, attrs: AttributeSet) {
        // The typed array is read fully before recycle() below, since values cannot be read after
        // recycling.
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView)
        //颜色相关
        val aqi_01Color = a.getColor(R.styleable.CircleBarView_aqi_01Color, Color.RED)
        // Each colour falls back to the previous one, so setting only the first colour gives a
        // single-colour arc.
        val aqi_02Color = a.getColor(R.styleable.CircleBarView_aqi_02Color, aqi_01Color)
        gradientColors =
            intArrayOf(aqi_01Color, aqi_01Color, aqi_02Color, a.getColor(R.styleable.CircleBarView_aqi_03Color, aqi_02Color))
        val bgColor = a.getColor(R.styleable.CircleBarView_aqi_bgColor, Color.GRAY)
        //尺寸
        arcWidth = a.getDimension(R.styleable.CircleBarView_aqi_arcWidth, SizeUtils.dp2px(200f).toFloat())
        arcHeight = a.getDimension(R.styleable.CircleBarView_aqi_arcHeight, SizeUtils.dp2px(80f).toFloat())
        strokeWidth = a.getDimension(R.styleable.CircleBarView_aqi_arcStrokeWidth, SizeUtils.dp2px(10f).toFloat())
        padding = a.getDimension(R.styleable.CircleBarView_aqi_padding, SizeUtils.dp2px(8.5f).toFloat())
        val bottomTickColor = a.getColor(R.styleable.CircleBarView_aqi_bottomTickColor, Color.RED)
        val masterColor = a.getColor(R.styleable.CircleBarView_aqi_masterColor, Color.GREEN)
        maxProgress = a.getInt(R.styleable.CircleBarView_aqi_maxProgress, 500).toFloat()
        a.recycle()


        //背景画笔
        val arcPaint = Paint()
        arcPaint.style = Paint.Style.STROKE
        arcPaint.color = Color.RED
        //进度画笔
        progressPaint = Paint()
        progressPaint!!.style = Paint.Style.STROKE
        progressPaint!!.strokeWidth = strokeWidth

        progressPaint!!.isAntiAlias = true
        progressPaint!!.strokeCap = Paint.Cap.ROUND

        //刻度画笔
        val ticksPaint = Paint()
        ticksPaint.isAntiAlias = true
        ticksPaint.color = bottomTickColor
        val indicatorPaint = Paint()
        indicatorPaint.isAntiAlias = true
        val masterA = Color.alpha(masterColor)
        indicatorPaint.color =
            Color.rgb(Color.red(masterColor), Color.green(masterColor), Color.blue(masterColor))
        indicatorPaint.alpha = masterA
        //背景画笔
        backgroundPaint = Paint()
        backgroundPaint!!.style = Paint.Style.STROKE
        backgroundPaint!!.color = bgColor
        backgroundPaint!!.strokeWidth = strokeWidth
        backgroundPaint!!.isAntiAlias = true
        backgroundPaint!!.strokeCap = Paint.Cap.ROUND
        arcBounds = RectF()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawArc(arcBounds!!, startAngle.toFloat(), arcAngle, false, backgroundPaint!!)
        if (progressGradient == null) {
            // The gradient centre is the centre of the arc's bounding square, which is also the
            // circle centre.
            val cx = (arcBounds!!.left + arcBounds!!.right) / 2
            val cy = (arcBounds!!.top + arcBounds!!.bottom) / 2
            // The gradient is rotated to begin 30 degrees before the arc start, so the band behind
            // the start, where the round cap sits, stays in the first colour.
            val rotateDegree = startAngle - 30
            progressGradient = SweepGradient(
                cx,
                cy,
                gradientColors,
                floatArrayOf(
                    0.0f,
                    30.0f * 1.0f / 360f,
                    (30.0f * 1.0f + arcAngle * progress / maxProgress) / 360,
                    1.0f
                )
            )
            val localMatrix = Matrix()
            localMatrix.setRotate(rotateDegree.toFloat(), cx.toFloat(), cy.toFloat())
            progressGradient!!.setLocalMatrix(localMatrix)
            progressPaint!!.shader = progressGradient
        }
        canvas.drawArc(arcBounds!!, startAngle.toFloat(), progressSweep, false, progressPaint!!)
    }


    /**
     * 重新设置View的大小.参数就是圆弧的内切矩形的
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Distance from the circle centre to the chord: r = w²/(8h) + h/2 for chord w and arc
        // height h, minus h. With w 200 and h 80 this is 14400 / 640 = 22.5, giving r = 102.5.
        val chordHeight = (arcWidth * arcWidth - arcHeight * arcHeight * 4) / (8 * arcHeight)

        val r = arcHeight + chordHeight
        // Half the arc's angle in whole degrees, truncated: asin(100 / 102.5) ≈ 77.3, so 77,
        // making startAngle 193 and arcAngle 154, centred on the top at 270.
        val halfChord = Math.toDegrees(Math.asin((arcWidth / 2 / r).toDouble())).toInt()
        startAngle = 180 + 90 - halfChord
        arcAngle = (2 * halfChord).toFloat()
        // The measure specs are ignored; the size is the arc box plus padding on each side, with
        // 0.5 added so the Int conversion rounds.
        val width = (arcWidth / 2 + padding) * 2 + 0.5f
        val height = arcHeight + padding + 0.5f + padding
        // Horizontal shift that keeps the square of side 2r centred on the view when r exceeds
        // half the width.
        val offset = r - arcWidth / 2
        setMeasuredDimension(width.toInt(), height.toInt())
        // When the view is smaller than twice the stroke, the bounds are left as they were, which
        // is an empty rect on first measure.
        if (Math.min(width.toInt().toDouble(), height.toInt().toDouble()) >= strokeWidth * 2) {
            val left = padding - strokeWidth / 2
            arcBounds!!.set(
                strokeWidth / 2 + left - offset,
                left + strokeWidth / 2,
                left + strokeWidth / 2 + r * 2 - offset,
                left + strokeWidth / 2 + r * 2
            )
        }
    }


    /**
     * 设置进度颜色，注意实际颜色
     *
     * @param progressColor
     */
    fun setProgressColor(progressColor: Int) {
        // Clearing the gradient makes the next onDraw rebuild it from the new colours; nothing
        // here triggers a redraw.
        progressGradient = null
        gradientColors = intArrayOf(progressColor, progressColor, progressColor, progressColor)
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        // Only found views are cached, so a missing id is searched again on every call until
        // clearViewCache or a later hit.
        var cview = viewCache[id]
        if (cview == null) {
            cview = findViewById(id)
            if (cview != null) {
                viewCache[id] = cview
            }
        }
        return cview
    }
}
