package com.quaronia.weather.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 精确的算术运算（下载进度等用）
 */
object ArithHelper {
    private const val DEF_DIV_SCALE = 10

    /**
     * 除法，除数为 0 时结果为 0
     */
    @JvmStatic
    fun div(v1: Long, v2: Long): Double {
        if (v2 == 0L) return 0.0
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DEF_DIV_SCALE, RoundingMode.HALF_UP).toDouble()
    }
}
