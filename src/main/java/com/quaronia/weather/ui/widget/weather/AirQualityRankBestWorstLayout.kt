/*
 * Shows the best and worst city with their AQI category and value, and switches between two
 * arrangements when its inner container is tapped. The views come from a layout inflated into this
 * ConstraintLayout in init, and bindData only writes text into them. Each tap inverts expanded and
 * swaps which Space views are shown and which background image the container uses.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.R
import unnamed.AirQualityHelper

/**
 * 空气质量排名最好最差
 */
class AirQualityRankBestWorstLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * All view references are nullable and filled once in initViews; later code uses safe calls,
     * so a missing id leaves that part untouched instead of crashing.
     */
    private var bestWorstContainer: ConstraintLayout? = null
    private var bestCityText: TextView? = null
    private var bestAqiText: TextView? = null
    private var worstCityText: TextView? = null
    private var worstAqiText: TextView? = null
    private var bestTopSpace: Space? = null
    private var worstTopSpace: Space? = null
    private var bestBottomSpace: Space? = null
    private var worstBottomSpace: Space? = null
    private var spacer: Space? = null

    /**
     * Starts true, so the first tap turns it false and shows the best top and worst bottom spaces
     * with the right-hand background.
     */
    private var expanded = true

    init {
        initViews()
    }

    private fun initViews() {
        // attachToRoot true adds the inflated views directly under this layout, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.layout_air_quality_rank_best_worst, this, true)
        bestTopSpace = findViewById(R.id.space_best_top)
        worstTopSpace = findViewById(R.id.space_worst_top)
        bestBottomSpace = findViewById(R.id.space_best_bottom)
        worstBottomSpace = findViewById(R.id.space_worst_bottom)
        bestWorstContainer = findViewById(R.id.cl_best_worst)
        bestCityText = findViewById(R.id.tv_best_city)
        bestAqiText = findViewById(R.id.tv_best_aqi)
        worstCityText = findViewById(R.id.tv_worst_city)
        worstAqiText = findViewById(R.id.tv_worst_aqi)

        bestWorstContainer?.setOnClickListener {
            toggleExpanded()
        }
    }

    /**
     * 绑定数据
     */
    fun bindData(
        bestCity: String?,
        bestAqi: Int,
        worstCity: String?,
        worstAqi: Int
    ) {
        // A null city becomes empty text; each AQI line is the helper's category text, a space,
        // then the number, so 150 ends in " 150".
        bestCityText?.text = bestCity ?: ""
        val bestAqiDesc = "${AirQualityHelper.describeAqiCategory(bestAqi)} $bestAqi"
        bestAqiText?.text = bestAqiDesc
        worstCityText?.text = worstCity ?: ""
        val worstAqiDesc = "${AirQualityHelper.describeAqiCategory(worstAqi)} $worstAqi"
        worstAqiText?.text = worstAqiDesc
    }

    private fun toggleExpanded() {
        expanded = !expanded
        // Spaces are set in opposite pairs: when expanded, best bottom and worst top show;
        // otherwise best top and worst bottom show.
        bestTopSpace?.visibility = if (expanded) View.GONE else View.VISIBLE
        bestBottomSpace?.visibility = if (expanded) View.VISIBLE else View.GONE
        worstTopSpace?.visibility = if (expanded) View.VISIBLE else View.GONE
        worstBottomSpace?.visibility = if (expanded) View.GONE else View.VISIBLE
        bestWorstContainer?.setBackgroundResource(
            if (expanded) R.mipmap.bg_air_quality_rank_left else R.mipmap.bg_air_quality_rank_right
        )
    }
}
