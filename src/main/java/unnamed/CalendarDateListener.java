package unnamed;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * 日历状态的监听
 */
public interface CalendarDateListener {

    void onDateChanged(BaseCalendar calendar, int currPagerCount, int currPagerFirst, List<LocalDate> pagerInitializedDateList, List<LocalDate> currPagerCurrentList, DateChangeBehavior dateChangeBehavior);

    public void onDateSelected(com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar calendar, LocalDate lastSelectedDate, List<LocalDate> outMonthDateList);
}
