package com.quaronia.weather.module.main.main.bean

/** Events the main screen handles one after another (NONE when there is none). */
enum class MainEventEnum {
    NONE,
    VERSION_UPDATE
}
