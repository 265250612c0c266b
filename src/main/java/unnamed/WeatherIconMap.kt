/*
 * Holds three read-only lookup tables for weather display: names and aliases map strings to
 * strings, and moonIcons maps strings to drawable resource ids for eight moon phase images. The
 * keys and values come mostly from StringDecryptor.decrypt and are computed once, when the object
 * is first accessed. Callers look up entries directly, and get null for any key that is not
 * present.
 */
package unnamed

import com.quaronia.weather.R

/**
 * 保存天气图标文件映射
 *
 */
object WeatherIconMap {
    @JvmStatic
    val names: Map<String, String> = mapOf(
        "" to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", "")
    )

    /**
     * A separate table built the same way from eight pairs. A lookup here does not fall back to
     * names, and names does not consult this map.
     */
    @JvmStatic
    val aliases: Map<String, String> = mapOf(
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") to StringDecryptor.decrypt("", "")
    )

    /**
     * 月相图标
     */
    @JvmStatic
    val moonIcons: Map<String, Int> = mapOf(
        StringDecryptor.decrypt("", "") to R.drawable.moon_xinyue,
        StringDecryptor.decrypt("", "") to R.drawable.moon_emei2,
        StringDecryptor.decrypt("", "") to R.drawable.moon_shangxian,
        StringDecryptor.decrypt("", "") to R.drawable.moon_yingtu,
        StringDecryptor.decrypt("", "") to R.drawable.moon_manyue,
        StringDecryptor.decrypt("", "") to R.drawable.moon_kuitu,
        StringDecryptor.decrypt("", "") to R.drawable.moon_xiaxian,
        StringDecryptor.decrypt("", "") to R.drawable.moon_canyue
    )
}
