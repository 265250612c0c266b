/*
 * Captures List<ZodiacItem?> as a runtime Type so Gson can deserialize the zodiac asset.
 */
package com.quaronia.weather.module.main.calendar.vm

import com.google.gson.reflect.TypeToken
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem

class ZodiacItemListType : TypeToken<List<ZodiacItem?>?>()
