/*
 * Callback a calendar uses to report, for a page, which dates became picked or unpicked and which
 * change behaviour applied.
 */
package unnamed;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarSelectionListener {

    void onDatesChanged(BaseCalendar calendar, int pageIndex, int initialized, List<LocalDate> pickedDates, List<LocalDate> unpickedDates, DateChangeBehavior dateChangeBehavior);
}
