package com.quaronia.weather.ui.widget.calendar.enumeration;

/** Why a calendar's date changed: first show, paging, a click, a click that paged, or a call. */
public enum DateChangeBehavior {
    INITIALIZE,
    PAGE,
    CLICK,
    CLICK_PAGE,
    API
}
