// Stand-in for NCalendar's cause of a date change (com.necer.enumeration).
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE, CLICK, PAGE, API, CLICK_PAGE
}
