/*
 * Contract for a calendar pager page: exposes its dates, checked dates, pivot date and offset from
 * the top, finds a date's index, and handles refresh and page selection.
 */
package unnamed;

import com.necer.enumeration.CalendarType;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarPagerView {
    LocalDate getPagerInitialDate();
    LocalDate getCurrPagerFirstDate();
    List<LocalDate> getCurrPagerDateList();
    List<LocalDate> getCurrPagerCheckDateList();
    int indexOfDate(LocalDate date);
    void refresh();
    LocalDate getPivotDate();
    int getPivotDistanceFromTop();
    CalendarType getCalendarType();
    void onPageSelected(int position);
    LocalDate getMiddleLocalDate();
}
