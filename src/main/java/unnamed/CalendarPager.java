/*
 * Models one page of a calendar widget, either a month grid or a single week, built from a
 * BaseCalendar and an anchor date. The constructor fixes the page's dates, its row count, one cell
 * rectangle per date and the calendar's checked dates, and layoutCell later positions the cells
 * from the calendar's measured size. Taps go through onTouchEvent into a GestureDetector. Its
 * listener maps the tapped cell back to its date by shared index and passes it to
 * dispatchDateClick, which either changes month or selects the date.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;
import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarType;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public class CalendarPager {
    public BaseCalendar calendar;
    public List<RectF> cellRects;
    public List<LocalDate> checkedDates;
    public Rect bounds;
    public CalendarType calendarType;
    public LocalDate initialDate;
    public GestureDetector gestureDetector;
    public int rowCount;
    public List<LocalDate> dates;

    private class CalendarGestureListener extends GestureDetector.SimpleOnGestureListener {
        private CalendarGestureListener() {
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
        public boolean onSingleTapUp(MotionEvent e) {
            // cellRects and dates share indices, so the first rectangle containing the tap
            // (coordinates truncated to whole pixels) identifies the tapped date; a tap outside
            // every cell does nothing.
            for (int i = 0; i < CalendarPager.this.cellRects.size(); i++) {
                if (((RectF) CalendarPager.this.cellRects.get(i)).contains((int) e.getX(), (int) e.getY())) {
                    LocalDate date = (LocalDate) CalendarPager.this.dates.get(i);
                    CalendarPager.this.dispatchDateClick(date);
                    break;
                }
            }
            return true;
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
        public boolean onDown(MotionEvent e) {
            // Returning true claims the down event, so onTouchEvent reports it handled and the
            // rest of the gesture, including the single tap, can be delivered.
            return true;
        }
    }

    public CalendarPager(BaseCalendar baseCalendar, LocalDate localDate, CalendarType calendarType) {
        this.calendar = baseCalendar;
        this.calendarType = calendarType;
        this.initialDate = localDate;
        this.dates = calendarType == CalendarType.MONTH ? CalendarDates.getMonthDates(localDate, baseCalendar.getFirstDayOfWeek(), this.calendar.getPageRows()) : CalendarDates.getWeekDates(localDate, baseCalendar.getFirstDayOfWeek());
        // For example 35 dates give 5 rows and 7 dates give 1.
        this.rowCount = this.dates.size() / 7;
        this.cellRects = createCellRects();
        this.checkedDates = this.calendar.getTotalCheckedDateList();
        this.bounds = new Rect(0, 0, baseCalendar.getMeasuredWidth(), baseCalendar.getMeasuredHeight());
        this.gestureDetector = new GestureDetector(baseCalendar.getContext(), new CalendarGestureListener());
    }

    public LocalDate getFirstDate() {
        if (this.calendarType == CalendarType.MONTH) {
            // A month page starts with the 1st of the anchor month even though the grid may open
            // with days of the previous month.
            return new LocalDate(this.initialDate.getYear(), this.initialDate.getMonthOfYear(), 1);
        }
        return this.dates.get(0);
    }

    public final RectF layoutCell(RectF rectF, int lineIndex, int columnIndex) {
        float measuredWidth = this.calendar.getMeasuredWidth();
        float measuredHeight = this.calendar.getMeasuredHeight();
        // Five-row and one-row pages split the full height evenly: height 500 and width 700 give
        // cell (2, 3) the rect 300, 200, 400, 300.
        if (this.rowCount == 5 || this.rowCount == 1) {
            float f = measuredHeight / this.rowCount;
            float f2 = (measuredWidth * columnIndex) / 7.0f;
            float f3 = lineIndex * f;
            rectF.set(f2, f3, (measuredWidth / 7.0f) + f2, f3 + f);
        } else {
            // Other row counts use rows four fifths of a fifth of the height, shifted down by half
            // the difference: height 500 gives rows of 80 with a 10 offset, so cell (2, 3) spans
            // 170 to 250 and six rows end at 490.
            float f4 = measuredHeight / 5.0f;
            float f5 = (f4 * 4.0f) / 5.0f;
            float f6 = (measuredWidth * columnIndex) / 7.0f;
            float f7 = lineIndex * f5;
            float f8 = (f4 - f5) / 2.0f;
            rectF.set(f6, f7 + f8, (measuredWidth / 7.0f) + f6, f7 + f5 + f8);
        }
        return rectF;
    }

    public boolean containsDate(LocalDate localDate) {
        return this.calendarType == CalendarType.MONTH ? CalendarDates.isSameMonth(localDate, this.initialDate) : this.dates.contains(localDate);
    }

    public int getDateTop(LocalDate localDate) {
        int line = this.dates.indexOf(localDate) / 7;
        // For five rows this matches layoutCell; every other row count, one included, uses the
        // four-fifths row without layoutCell's offset, so height 500 gives 80 per line.
        return (this.rowCount == 5 ? this.calendar.getMeasuredHeight() / 5 : this.calendar.getMeasuredHeight() / 5 * 4 / 5) * line;
    }

    public final List<RectF> createCellRects() {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < this.dates.size(); i++) {
            arrayList.add(new RectF());
        }
        return arrayList;
    }

    public void layoutAllCells() {
        for (int i = 0; i < this.rowCount; i++) {
            for (int i2 = 0; i2 < 7; i2++) {
                // Cells are stored row by row, so row i, column i2 sits at index i * 7 + i2.
                layoutCell(this.cellRects.get((i * 7) + i2), i, i2);
            }
        }
    }

    public LocalDate getDefaultDate() {
        LocalDate localDate = new LocalDate();
        // The first checked date on the page wins, then today if shown, then the page's first
        // date.
        if (getCheckedDatesInPage().size() != 0) {
            return getCheckedDatesInPage().get(0);
        }
        return this.dates.contains(localDate) ? localDate : this.dates.get(0);
    }
    public List<LocalDate> getCheckedDatesInPage() {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < this.dates.size(); i++) {
            LocalDate localDate = this.dates.get(i);
            List<LocalDate> list = this.checkedDates;
            // A null checked list yields an empty result; order follows the page's dates.
            if (list != null && list.contains(localDate)) {
                arrayList.add(localDate);
            }
        }
        return arrayList;
    }

    public final void dispatchDateClick(LocalDate localDate) {
        // In month mode a tap on a previous- or next-month day moves the calendar there instead of
        // selecting it.
        if (this.calendarType == CalendarType.MONTH && CalendarDates.isPrevMonth(localDate, this.initialDate)) {
            this.calendar.gotoPreviousMonth(localDate);
        } else if (this.calendarType == CalendarType.MONTH && CalendarDates.isNextMonth(localDate, this.initialDate)) {
            this.calendar.gotoNextMonth(localDate);
        } else {
            this.calendar.selectDate(localDate);
        }
    }

    public Rect getBounds() {
        return this.bounds;
    }

    public List<LocalDate> getDateList() {
        return this.dates;
    }

    public List<LocalDate> getAllDates() {
        return this.dates;
    }

    public int getDefaultDateTop() {
        return getDateTop(getDefaultDate());
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        return this.gestureDetector.onTouchEvent(motionEvent);
    }

    public LocalDate getInitialDate() {
        return this.initialDate;
    }

    public LocalDate getMiddleDate() {
        // Index is size / 2 + 1: 42 dates give index 22, 7 dates give index 4.
        return this.dates.get((this.dates.size() / 2) + 1);
    }

    public boolean isDateAvailable(LocalDate localDate) {
        return this.calendar.isAvailable(localDate);
    }

    public CalendarBackground getCalendarBackground() {
        return this.calendar.getCalendarBackground();
    }

    public CalendarType getCalendarType() {
        return this.calendarType;
    }

    public int getCalendarHeight() {
        return this.calendar.getMeasuredHeight();
    }

    public List<LocalDate> getCheckedDates() {
        return this.checkedDates;
    }

    public CalendarPainter getCalendarPainter() {
        return this.calendar.getCalendarPainter();
    }

    public RectF getCellRect(int lineIndex, int columnIndex) {
        // Lays out the stored rect on each call and returns that same object.
        return layoutCell(this.cellRects.get((lineIndex * 7) + columnIndex), lineIndex, columnIndex);
    }

    public CalendarAdapter getCalendarAdapter() {
        return this.calendar.getCalendarAdapter();
    }

    public int getContentHeight() {
        // Integer math, so a height of 503 gives 402.
        return (this.calendar.getMeasuredHeight() * 4) / 5;
    }
}
