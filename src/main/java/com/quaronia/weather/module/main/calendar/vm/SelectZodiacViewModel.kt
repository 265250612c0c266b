package com.quaronia.weather.module.main.calendar.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.utils.DateTimeUtils
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.PrefsStore
import unnamed.StringDecoder
import unnamed.isNotEmptyString

class SelectZodiacViewModel : ViewModel() {
    private val zodiacList = ArrayList<ZodiacItem>()
    private val zodiacLiveData = MutableLiveData<List<ZodiacItem>>()
    var selectedIndex = -1

    private fun openAssetReader(jsonName: String): InputStreamReader? {
        var inputStream: InputStream? = null
        try {
            val resources = AppContext.getContext()
                .resources
            if (resources != null && resources.assets != null) {
                inputStream = resources.assets.open(jsonName)
            }
            return InputStreamReader(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    val selectedItem: ZodiacItem?
        get() = if (selectedIndex in 0 until zodiacList.size) zodiacList[selectedIndex] else null

    fun getZodiacLiveData(): LiveData<List<ZodiacItem>> {
        return zodiacLiveData
    }

    fun loadZodiacData(): Job {
        return viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            zodiacList.clear()
            zodiacList.addAll(
                openAssetReader(StringDecoder.decode("",
                    "")).use { reader ->
                    Gson().fromJson<List<ZodiacItem>>(
                        reader,
                        (ZodiacListTypeToken()).type
                    )
                }
            )
            val cacheZodiacName = PrefsStore.instance
                .getString(StringDecoder.decode(
                        "", ""
                    ),
                    StringDecoder.decode("",
                        "")
                )
            // Select the saved zodiac if there is one, otherwise the zodiac of today
            if (zodiacList.isNotEmpty() && cacheZodiacName.isNotEmptyString()){
                selectedIndex = zodiacList.indexOfFirst { item -> item.zodiacName == cacheZodiacName }
            }else{
                val currentZodiacName = DateTimeUtils.getZodiacName(System.currentTimeMillis())
                val matchItem = zodiacList.find { it.zodiacName == currentZodiacName }
                matchItem?.let {
                    selectedIndex = zodiacList.indexOfFirst { item -> item.zodiacName == it.zodiacName }
                }
            }
            zodiacLiveData.postValue(zodiacList)
        }
    }
}
