/*
 * Callback contract for a date selection, receiving the calendar, a pivot date and every currently
 * selected date.
 */
package unnamed;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * <pre>
 *     desc   : 日期选中回调
 * </pre>
 */

public interface DateSelectListener {
    void onDateSelected(BaseCalendar calendar, LocalDate pivotDate, List<LocalDate> currentSelectDateList);
}
