/*
 * Draws a horizontally scrolling chart with one fixed-width column per item. Each column has a
 * temperature polyline point with a dot, text rows and an icon stacked above it, and wind text
 * below. setData stores the items and the temperature range, clears the cached positions and
 * requests layout. onMeasure sizes the width from the item count and splits the height into a text
 * band and a graph band, then fills points through calculate24HourPoints. drawChart reads points
 * and items by the same index, so it relies on measurement having run after the latest setData.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout

import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem

import unnamed.dp
import unnamed.wj3

/**
 * Width is never taken from the parent; it is columnWidth times the item count.
 */
class Weather24HourChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val hourMinuteColor: Int
    private val nowHourColor: Int
    private val bottomPadding = 14F.dp
    private val rowSpacing = 17F.dp
    private val columnWidth = 60F.dp
    private val headerHeight = 32F.dp

    /**
     * Bounds of the temperature axis: minTemperature maps to graphBottom and maxTemperature maps
     * to the top of the graph band.
     */
    private var maxTemperature: Int = 0
    private var minTemperature = 0

    private var items: List<Weather24HourChartItem> = emptyList()
    /**
     * Cached geometry, one entry per item in the same order; empty means it must be rebuilt on the
     * next measure.
     */
    private val points: ArrayList<HourPosition> = ArrayList()
    private val linePath = Path()
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(wj3.AJZ("", ""))
        style = Paint.Style.STROKE
        strokeWidth = 2F.dp.toFloat()
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    private val segmentPath = Path()

    /**
     * Precomputed drawing positions for one column, so onDraw does no layout arithmetic.
     */
    data class HourPosition(
        val point: PointF,
        val iconRect: RectF,
        val dotRect: RectF,
        val windLevelY: Float,
        val temperatureY: Float,
        val weatherDescY: Float,
        val hourMinuteY: Float,
    )

    init {
        nowHourColor = Color.parseColor(wj3.AJZ("", ""))
        hourMinuteColor = Color.parseColor(wj3.AJZ("", ""))
    }

    /**
     * Pixels per degree, recomputed on every measure from the graph band height and the
     * temperature range.
     */
    private var scale = 0f
    private var contentHeight = 0f

    /**
     * Clearing points here is what forces calculate24HourPoints to rebuild, because that method
     * returns early while the cache is filled.
     */
    fun setData(maxTmp: Int, minTmp: Int, infos: MutableList<Weather24HourChartItem>) {
        items = infos
        points.clear()
        this.maxTemperature = maxTmp
        this.minTemperature = minTmp
        requestLayout()
    }

    private var graphHeight: Float = 0F
    private var graphBottom: Float = 0F
    private val dotOffset = 24F.dp
    private val dashLength = 5F.dp
    private val dotRadius = 10F.dp
    private val iconRadius = 16F.dp
    private val iconSize = 32F.dp
    private val dotBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_weather_chart_dot)
    private val dashedLineColor = Color.parseColor(wj3.AJZ("", ""))
    private val lineColor = Color.parseColor(wj3.AJZ("", ""))
    private var totalWidth: Int = 0
    private val dashEffect = DashPathEffect(
        floatArrayOf(
            dashLength.toFloat(), dashLength.toFloat()
        ), dashLength.toFloat()
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawChart(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // Keeps the parent's width mode but replaces the size; for example, 24 items give a width
        // of 24 columns.
        totalWidth = columnWidth * items.size
        val width = MeasureSpec.makeMeasureSpec(totalWidth, widthMode)
        val totalHeight = MeasureSpec.getSize(heightMeasureSpec)
        // graphBottom is the baseline for minTemperature, set above the bottom padding so the wind
        // row fits below it.
        graphBottom = (totalHeight - bottomPadding).toFloat() - 10F.dp - paddingBottom
        // Height reserved above the graph for three text rows plus the icon header.
        contentHeight = rowSpacing * 3 + headerHeight + 10F.dp * 4F + paddingTop
        graphHeight = graphBottom - contentHeight
        // Example: with min 20, max 30 and a graph band 100 high, scale is 10, so a reading of 25
        // sits 50 above graphBottom.
        scale = graphHeight / (maxTemperature - minTemperature).toFloat()

        calculate24HourPoints()

        setMeasuredDimension(width, heightMeasureSpec)
    }

    private fun calculate24HourPoints() {
        // onMeasure can run several times per layout pass; this guard keeps the first result until
        // setData clears the list.
        if (points.isNotEmpty()) return

        // Points are centred in their columns: x is columnWidth/2, then 1.5, 2.5 columns and so
        // on.
        var left = columnWidth / 2f

        linePath.reset()
        items.forEachIndexed { index, item ->
            val point = PointF()
            point.x = left
            // Screen y grows downward, so a higher temperature is subtracted further from
            // graphBottom.
            point.y = graphBottom - (item.temperature - minTemperature) * scale
            left += columnWidth

            val centerX = point.x
            val centerY = point.y
            val dotRect = RectF(
                centerX - dotRadius,
                centerY - dotRadius,
                centerX + dotRadius,
                centerY + dotRadius,
            )

            // The text rows use fixed y values shared by all columns and do not follow the point's
            // height; each row is placed relative to the row below it.
            val temperatureY = contentHeight - dotRadius
            val windLevelY = graphBottom + dotOffset
            val weatherDescY = temperatureY - rowSpacing - dotRadius
            val iconBottom = weatherDescY - rowSpacing - dotRadius
            val iconRect = RectF(
                point.x - iconRadius,
                iconBottom - iconSize,
                point.x + iconRadius,
                iconBottom,
            )
            // The hour label is the topmost row, above the icon.
            val hourMinuteY = iconBottom - iconSize - dotRadius
            points.add(
                HourPosition(
                    point, iconRect, dotRect,
                    windLevelY = windLevelY,
                    temperatureY = temperatureY,
                    weatherDescY = weatherDescY,
                    hourMinuteY = hourMinuteY,
                )
            )

            // linePath joins all points into one polyline.
            if (index == 0) {
                linePath.moveTo(point.x, point.y)
            } else {
                linePath.lineTo(point.x, point.y)
            }
        }
    }

    /**
     * Each segment is drawn separately so that one of them can use its own colour and dash effect.
     */
    private fun drawChart(canvas: Canvas) {
        points.forEachIndexed { index, current ->
            segmentPath.reset()
            // The segment ending at the second point is drawn dashed
            if (index == 1) {
                linePaint.color = dashedLineColor
                linePaint.pathEffect = dashEffect
            } else {
                linePaint.color = lineColor
                linePaint.pathEffect = null
            }
            // At index 0 segmentPath stays empty after the reset, so nothing visible is drawn for
            // it.
            if (index > 0) {
                val prev = points[index - 1]
                segmentPath.moveTo(prev.point.x, prev.point.y)
                segmentPath.lineTo(current.point.x, current.point.y)
            }
            canvas.drawPath(segmentPath, linePaint)

            // items and points must have the same length here, which holds when points were built
            // from the current items.
            val item = items[index]
            canvas.drawText(
                item.windLevel,
                current.point.x,
                current.windLevelY,
                windLevelPaint
            )
            canvas.drawText(
                item.temperature.toString(),
                current.point.x,
                current.temperatureY,
                temperaturePaint,
            )
            canvas.drawText(
                item.weatherCustomDesc,
                current.point.x,
                current.weatherDescY,
                temperaturePaint,
            )
            canvas.drawBitmap(item.icon, null, current.iconRect, null)
            // The now-hour column gets its own colour and label text instead of its hourMinute
            // value.
            if (item.isNowHour) {
                hourMinutePaint.color = nowHourColor
                canvas.drawText(
                    /* text = */ wj3.AJZ("", ""),
                    /* x = */ current.point.x,
                    /* y = */ current.hourMinuteY,
                    /* paint = */ hourMinutePaint
                )
            } else {
                hourMinutePaint.color = hourMinuteColor
                canvas.drawText(
                    /* text = */ item.hourMinute,
                    /* x = */ current.point.x,
                    /* y = */ current.hourMinuteY,
                    /* paint = */ hourMinutePaint
                )
            }
        }

        // Dots are drawn in a second pass so they sit on top of every line segment, including the
        // next column's.
        points.forEach {
            canvas.drawBitmap(dotBitmap, null, it.dotRect, null)
        }
    }

    /**
     * The text paints centre on x so each label lines up with its point's column.
     */
    private val windLevelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 14F.dp.toFloat()
        color = Color.parseColor(wj3.AJZ("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val temperaturePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 17F.dp.toFloat()
        color = Color.parseColor(wj3.AJZ("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(wj3.AJZ("", ""), Typeface.NORMAL)
    }
    private val hourMinutePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 17F.dp.toFloat()
        color = Color.parseColor(wj3.AJZ("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
}
