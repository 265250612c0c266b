package com.quaronia.weather.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/**
 * The 40-day temperature trend: a line of the daily highs and one of the lows; touching the chart
 * selects the nearest day and reports its index.
 */
class WeatherTemperatureTrendChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var days: List<Forecast40DayWeatherDb> = emptyList()
    private var selected = 0
    private var listener: ((Int) -> Unit)? = null
    private val density = resources.displayMetrics.density
    private val maxPaint = linePaint(Color.parseColor("#FFFF8A3D"))
    private val minPaint = linePaint(Color.parseColor("#FF3A9BF6"))
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#66999999")
        strokeWidth = density
    }

    private fun linePaint(c: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = c
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }

    fun setOnSelectedChangeListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /** Shows the days and selects the one at selectIndex. */
    fun setData(list: List<Forecast40DayWeatherDb>, selectIndex: Int) {
        days = list
        selected = if (list.isEmpty()) 0 else selectIndex.coerceIn(0, list.size - 1)
        if (list.isNotEmpty()) listener?.invoke(selected)
        invalidate()
    }

    private fun xOf(i: Int): Float {
        val pad = 8 * density
        return if (days.size <= 1) width / 2f else pad + (width - 2 * pad) * i / (days.size - 1)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (days.isEmpty()) return
        val hi = days.maxOf { it.maxTemperature }
        val lo = days.minOf { it.minTemperature }
        val range = if (hi - lo == 0.0) 1.0 else hi - lo
        val pad = 8 * density
        fun yOf(t: Double) = (pad + (height - 2 * pad) * (hi - t) / range).toFloat()
        val maxPath = Path()
        val minPath = Path()
        days.forEachIndexed { i, d ->
            if (i == 0) {
                maxPath.moveTo(xOf(i), yOf(d.maxTemperature)); minPath.moveTo(xOf(i), yOf(d.minTemperature))
            } else {
                maxPath.lineTo(xOf(i), yOf(d.maxTemperature)); minPath.lineTo(xOf(i), yOf(d.minTemperature))
            }
        }
        canvas.drawLine(xOf(selected), 0f, xOf(selected), height.toFloat(), markPaint)
        canvas.drawPath(maxPath, maxPaint)
        canvas.drawPath(minPath, minPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (days.isEmpty()) return false
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            parent?.requestDisallowInterceptTouchEvent(true)
            val index = days.indices.minByOrNull { Math.abs(xOf(it) - event.x) } ?: return true
            if (index != selected) {
                selected = index
                listener?.invoke(index)
                invalidate()
            }
        }
        return true
    }
}
