package unnamed;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarDateListener {
    public void onDateSelected(BaseCalendar calendar, LocalDate lastSelectedDate, List<LocalDate> outMonthDateList);
}
