/*
 * Keeps the state behind a calendar screen: year and month picker options, the current zodiac item
 * and lunar calendar data, which observers read as LiveData. Construction launches a coroutine
 * that reads a zodiac list from a JSON asset. It then picks the item matching a stored zodiac name
 * or, if none is stored, the current time. Lunar calendar lookups send a date request through
 * RetrofitHelper, and the two callback classes post the response data into lunarCalendarLiveData.
 * Work runs in viewModelScope on GlobalDispatchers.ioDispatcher, so results are delivered with
 * postValue.
 */
package com.quaronia.weather.module.main.calendar.vm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Type
import unnamed.AppStorage
import kotlinx.coroutines.launch
import unnamed.GlobalDispatchers
import unnamed.wj3

class CalendarViewModel : ViewModel() {

    var loading: Boolean = false
    var selectedDateMillis: Long = 0
    private val zodiacItems = ArrayList<ZodiacItem>()
    var dateChanged: Boolean = false
    var lastUpdateMillis: Long = System.currentTimeMillis()
    /**
     * Property initializers run in declaration order, so this starts equal to lastUpdateMillis,
     * the same construction instant.
     */
    var startTimeMillis: Long = lastUpdateMillis
    var lunarEnabled: Boolean = false
    var previewMode: Boolean = false
    var currentYear = DateTimeUtils.getCurrentYear()
    var currentMonth = DateTimeUtils.getCurrentMonth()
    var currentDay = DateTimeUtils.getCurrentDay()

    val yearOptions = ArrayList<Int>()
    val monthOptions = ArrayList<Int>()

    //posted to by the lunar calendar request callbacks
    internal val lunarCalendarLiveData: MutableLiveData<LunarCalendarResponse> = MutableLiveData()
    private val zodiacLiveData: MutableLiveData<ZodiacItem> = MutableLiveData()

    /**
     * Read-only view of lunarCalendarLiveData; the mutable field is internal so the callback
     * classes in this module can post to it.
     */
    val lunarCalendar: LiveData<LunarCalendarResponse>
        get() = lunarCalendarLiveData

    val zodiac: LiveData<ZodiacItem>
        get() = zodiacLiveData

    /**
     * Runs after the property initializers above, so zodiacItems and both option lists exist
     * before the loading coroutine and the loops touch them.
     */
    init {
        setupZodiacData(AppContext.getContext())

        val centeryear = DateTimeUtils.getCurrentYear()
        // Gives 61 years centred on the current one: for current year Y, the list runs from Y−30
        // through Y+30 inclusive.
        val minyear = centeryear - 30
        val maxyear = centeryear + 30
        for (y in minyear..maxyear) {
            yearOptions.add(y)
        }
        for (m in 1..12) {
            monthOptions.add(m)
        }
    }

    /**
     * Returns null, after printing the stack trace, if the asset cannot be opened; otherwise the
     * caller owns the reader and must close it.
     */
    private fun openAssetReader(context: Context, jsonName: String): InputStreamReader? {
        var reader: InputStreamReader? = null
        try {
            val open = context.resources.assets.open(jsonName)
            reader = InputStreamReader(open)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return reader
    }

    fun getZodiacData(dateTime: Long? = null) = viewModelScope.launch(
        GlobalDispatchers.ioDispatcher,
    ) {
        // Does nothing until setupZodiacData has filled the list, so calls made before loading
        // finishes post no value.
        if (zodiacItems.isNotEmpty()) {
            //a stored zodiac name takes precedence over the one derived from dateTime
            val currzodiac = AppStorage.getString(wj3.AJZ("", ""), wj3.AJZ("", ""))
            if (currzodiac.isNotEmpty()) {
                // firstOrNull posts null when no item has that name; with no stored name and a
                // null dateTime, nothing is posted at all.
                zodiacLiveData.postValue(zodiacItems.firstOrNull { it.zodiacName == currzodiac })
            } else if (dateTime != null) {
                val fdate = DateTimeUtils.getZodiacName(dateTime)
                zodiacLiveData.postValue(zodiacItems.firstOrNull { it.zodiacName == fdate })
            }
        }
    }

    /**
     * Formats the millis as yyyyMMdd_en text before sending; the response reaches lunarCalendar
     * through LunarCalendarByMillisCallback.
     */
    fun getTodayLunarCalendar(dateTime: Long) = viewModelScope.launch(
        GlobalDispatchers.ioDispatcher,
    ) {
        RetrofitHelper.instance.postObjectJson(
            wj3.AJZ("", ""),
            GetLunarCalendarRequest(
                DateTimeUtils.formatTime(
                    dateTime,
                    DateTimeUtils.FormatTimeType.yyyyMMdd_en
                )
            ),
            LunarCalendarByMillisCallback(this@CalendarViewModel)
        )
    }

    /**
     * Sends the string unchanged, so callers must pass it in the same form the millis overload
     * produces.
     */
    fun getTodayLunarCalendar(date: String) = viewModelScope.launch(
        GlobalDispatchers.ioDispatcher,
    ) {
        RetrofitHelper.instance.postObjectJson(
            wj3.AJZ("", ""),
            GetLunarCalendarRequest(date),
            LunarCalendarByDateCallback(this@CalendarViewModel)
        )
    }

    fun getZodiacIcon(zodiacName: String): Int {
        // Branches are tried in order and the first equal string wins; any name matching none of
        // the eleven falls back to the Pisces icon.
        return when (zodiacName) {
            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_aquarius
            }

            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_scorpio
            }

            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_capricorn
            }

            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_gemini
            }

            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_cancer
            }

            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_taurus
            }

            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_aries
            }

            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_sagittarius
            }

            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_libra
            }

            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_leo
            }

            wj3.AJZ("", "") -> {
                R.mipmap.ic_calendar_virgo
            }

            else -> {
                R.mipmap.ic_calendar_pisces
            }
        }
    }

    //loads the zodiac list from assets, then looks up the zodiac for the current time
    private fun setupZodiacData(context: Context) = viewModelScope.launch(
        GlobalDispatchers.ioDispatcher,
    ) {
        // Clearing first keeps a repeated load from duplicating entries.
        zodiacItems.clear()
        val gson = Gson()
        // Gson needs this Type because List<ZodiacItem?> is erased at runtime; null entries from
        // the JSON are dropped by filterNotNull.
        val listType: Type = ZodiacItemListType().type

        zodiacItems.addAll(
            openAssetReader(
                context,
                wj3.AJZ("", "")
            ).use { reader ->
                gson.fromJson<List<ZodiacItem?>>(
                    reader,
                    listType
                )
            }.filterNotNull()
        )
        // Runs only after addAll, so the isNotEmpty check in getZodiacData sees the loaded items.
        val lastUpdate = System.currentTimeMillis()
        getZodiacData(lastUpdate)
    }

}
