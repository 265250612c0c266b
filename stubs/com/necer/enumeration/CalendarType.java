// Stand-in for NCalendar's page type (com.necer.enumeration).
package com.necer.enumeration;

public enum CalendarType {
    WEEK, MONTH
}
