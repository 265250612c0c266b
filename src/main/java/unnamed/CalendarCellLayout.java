/*
 * Lays out and hit-tests the day cells of one month or week page of a calendar view. The
 * constructor builds the page's dates around a pivot date, allocates one empty rectangle per date
 * and installs a gesture detector. layoutAllCells must then run once the calendar is measured,
 * because taps are matched against those rectangles. A single tap finds the cell under the finger
 * and routes its date through onDateClicked back to the calendar. The remaining methods answer
 * drawing and scrolling questions such as row offsets, the initial date and checked dates on the
 * page, mostly from the calendar's measured size.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.CalendarType;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public class CalendarCellLayout {
   public List<LocalDate> dateList;
   public List<LocalDate> checkedDates;
   public List<RectF> cellRects;
   public LocalDate pivotDate;
   public CalendarType calendarType;
   public int weekCount;
   public BaseCalendar calendar;
   public Rect bounds;
   public GestureDetector gestureDetector;

   public CalendarCellLayout(BaseCalendar baseCalendar, LocalDate localDate, CalendarType calendarType) {
      this.calendar = baseCalendar;
      this.calendarType = calendarType;
      this.pivotDate = localDate;
      if (calendarType == CalendarType.MONTH) {
         this.dateList = CalendarUtils.getMonthDateList(localDate, baseCalendar.getFirstDayOfWeek(), this.calendar.Naa());
      } else {
         this.dateList = CalendarUtils.getWeekDateList(localDate, baseCalendar.getFirstDayOfWeek());
      }

      // Row count is the date count divided by 7, e.g. 42 dates give 6 rows and a week page of 7
      // dates gives 1.
      this.weekCount = this.dateList.size() / 7;
      this.cellRects = this.createCellRects();
      // Held as returned by the calendar; getCheckedDatesInView tolerates it being null.
      this.checkedDates = this.calendar.getTotalCheckedDateList();
      // Taken from the measured size at construction time.
      this.bounds = new Rect(0, 0, baseCalendar.getMeasuredWidth(), baseCalendar.getMeasuredHeight());
      GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
         @Override
         public boolean onDown(MotionEvent motionEvent) {
            // Returning true from onDown is needed for the detector to go on and report the single
            // tap.
            return true;
         }

         @Override
         public boolean onSingleTapUp(MotionEvent motionEvent) {
            // Scans cells in order and stops at the first whose rectangle contains the tap, with
            // coordinates truncated to whole pixels; a tap outside every cell changes nothing.
            // Cell index n doubles as the date index, which relies on both lists having the same
            // size.
            int n = 0;

            while (true) {
               if (n >= cellRectsOf(CalendarCellLayout.this).size()) {
                  return true;
               }

               if (((RectF) cellRectsOf(CalendarCellLayout.this).get(n)).contains((float) ((int) motionEvent.getX()), (float) ((int) motionEvent.getY()))) {
                  LocalDate date = (LocalDate) dateListOf(CalendarCellLayout.this).get(n);
                  clickDate(CalendarCellLayout.this, date);
                  break;
               }

               ++n;
            }

            // The tap is reported as consumed whether or not a cell was hit.
            return true;
         }
      };
      this.gestureDetector = new GestureDetector(baseCalendar.getContext(), gestureListener);
   }

   // Five- and one-row layouts split the height evenly; other layouts use rows
   // of a fifth of the height with cells of 4/5 of that, centred vertically.
   public final RectF fillCellRect(RectF rectF, int rowIndex, int colIndex) {
      float width = (float) this.calendar.getMeasuredWidth();
      float height = (float) this.calendar.getMeasuredHeight();
      // Example for a 6-row page of 700x500: rowHeight 100 and cellHeight 80, so cell (row 3,
      // column 2) has left 200 and top 240+10, giving (200, 250, 300, 330); rows are stacked by
      // cellHeight, not rowHeight.
      if (this.weekCount != 5 && this.weekCount != 1) {
         float rowHeight = height / 5.0F;
         float cellHeight = 4.0F * rowHeight / 5.0F;
         float left = (float) colIndex * width / 7.0F;
         float top = (float) rowIndex * cellHeight;
         float padding = (rowHeight - cellHeight) / 2.0F;
         rectF.set(left, top + padding, width / 7.0F + left, top + cellHeight + padding);
      } else {
         // Example for 5 rows at height 500: row 2 spans 200 to 300; a week page gives its single
         // row the full height.
         float rowHeight = height / (float) this.weekCount;
         float left = width * (float) colIndex / 7.0F;
         float row = (float) rowIndex;
         rectF.set(left, rowHeight * row, width / 7.0F + left, rowHeight * row + rowHeight);
      }

      return rectF;
   }

   /**
    * One empty RectF per date so cell and date indexes line up; each stays empty until
    * fillCellRect sets it, and an empty RectF contains no point.
    */
   public final List<RectF> createCellRects() {
      ArrayList arrayList = new ArrayList();

      for (int i = 0; i < this.dateList.size(); i++) {
         arrayList.add(new RectF());
      }

      return arrayList;
   }

   /**
    * In month view a date outside the pivot month, shown in the leading or trailing cells, goes to
    * a calendar call chosen by whether it lies in the previous or next month; every other date,
    * including any date on a week page, goes to O0G.
    */
   public final void onDateClicked(LocalDate localDate) {
      if (this.calendarType == CalendarType.MONTH && CalendarUtils.isPreviousMonth(localDate, this.pivotDate)) {
         this.calendar.XUr(localDate);
      } else if (this.calendarType == CalendarType.MONTH && CalendarUtils.isNextMonth(localDate, this.pivotDate)) {
         this.calendar.ZY0(localDate);
      } else {
         this.calendar.O0G(localDate);
      }
   }

   public LocalDate getFirstDate() {
      LocalDate firstDate;
      if (this.calendarType == CalendarType.MONTH) {
         // Month pages start at the 1st of the pivot month, not at the first cell, which may
         // belong to the previous month.
         firstDate = new LocalDate(this.pivotDate.getYear(), this.pivotDate.getMonthOfYear(), 1);
      } else {
         firstDate = this.dateList.get(0);
      }

      return firstDate;
   }

   public boolean containsDate(LocalDate localDate) {
      boolean contains;
      // Leading and trailing dates of adjacent months are in dateList but do not count as
      // contained on a month page.
      if (this.calendarType == CalendarType.MONTH) {
         contains = CalendarUtils.isSameMonth(localDate, this.pivotDate);
      } else {
         contains = this.dateList.contains(localDate);
      }

      return contains;
   }

   public Rect getBounds() {
      return this.bounds;
   }

   public int getWeekCount() {
      return this.weekCount;
   }

   public boolean isDateAvailable(LocalDate localDate) {
      return this.calendar.gdi6D(localDate);
   }

   public DateDrawableProvider getBackground() {
      return this.calendar.getCalendarBackground();
   }

   public CalendarAdapter2 getAdapter() {
      return this.calendar.getCalendarAdapter();
   }

   public List<LocalDate> getDateList() {
      return this.dateList;
   }

   public List<LocalDate> getVisibleDates() {
      return this.dateList;
   }

   public int getRowOffset(LocalDate localDate) {
      // A date not on the page gives indexOf -1, and -1 / 7 is 0 in Java, so it maps to row 0.
      // With height 500 and 6 rows, index 17 is row 2 and each row is 500/5*4/5 = 80, giving 160.
      int row = this.dateList.indexOf(localDate) / 7;
      int rowHeight;
      if (this.weekCount == 5) {
         rowHeight = this.calendar.getMeasuredHeight() / 5;
      } else {
         rowHeight = this.calendar.getMeasuredHeight() / 5 * 4 / 5;
      }

      return rowHeight * row;
   }

   public int getInitialOffset() {
      return this.getRowOffset(this.getInitialDate());
   }

   public LocalDate getInitialDate() {
      // Priority: first checked date on the page, then today if shown, then the page's first date.
      LocalDate today = new LocalDate();
      LocalDate initialDate;
      if (this.getCheckedDatesInView().size() != 0) {
         initialDate = (LocalDate) this.getCheckedDatesInView().get(0);
      } else if (this.dateList.contains(today)) {
         initialDate = today;
      } else {
         initialDate = this.dateList.get(0);
      }

      return initialDate;
   }

   public RectF getCellRect(int rowIndex, int colIndex) {
      // Fills the stored rectangle for that cell and returns it, so callers get the same object
      // used for hit-testing.
      return this.fillCellRect(this.cellRects.get(rowIndex * 7 + colIndex), rowIndex, colIndex);
   }

   /**
    * Must run after the calendar has been measured; until then every cell is empty and taps match
    * nothing.
    */
   public void layoutAllCells() {
      for (int i = 0; i < this.weekCount; i++) {
         for (int j = 0; j < 7; j++) {
            RectF rectF = this.cellRects.get(7 * i + j);
            this.fillCellRect(rectF, i, j);
         }
      }
   }

   public boolean onTouchEvent(MotionEvent motionEvent) {
      return this.gestureDetector.onTouchEvent(motionEvent);
   }

   public LocalDate getPivotDate() {
      return this.pivotDate;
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

   public int getCellAreaHeight() {
      // Integer math, e.g. height 500 gives 400.
      return this.calendar.getMeasuredHeight() * 4 / 5;
   }

   public List<LocalDate> getCheckedDatesInView() {
      ArrayList arrayList = new ArrayList();

      for (int i = 0; i < this.dateList.size(); i++) {
         LocalDate localDate = this.dateList.get(i);
         // The result keeps page order, and a null checked list yields an empty result.
         if (this.checkedDates != null && this.checkedDates.contains(localDate)) {
            arrayList.add(localDate);
         }
      }

      return arrayList;
   }

   public LocalDate getMiddleDate() {
      // Index is one past the middle: 42 dates give index 22 and a 7-date week gives index 4.
      return (LocalDate) this.dateList.get(1 + this.dateList.size() / 2);
   }

   public CalendarDrawListener getPainter() {
      return this.calendar.getCalendarPainter();
   }

   /**
    * Static accessors let the anonymous gesture listener reach this layout's fields and
    * onDateClicked.
    */
   public static List cellRectsOf(CalendarCellLayout layout) {
      return layout.cellRects;
   }

   public static void clickDate(CalendarCellLayout layout, LocalDate localDate) {
      layout.onDateClicked(localDate);
   }

   public static List dateListOf(CalendarCellLayout layout) {
      return layout.dateList;
   }
}
