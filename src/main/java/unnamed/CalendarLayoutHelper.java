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

public class CalendarLayoutHelper {
    
    public BaseCalendar calendar;           
    public CalendarType calendarType;       
    public LocalDate initialDate;           
    public GestureDetector gestureDetector;
    public List<LocalDate> dates;           
    public List<RectF> cellRects;           
    public List<LocalDate> checkedDates;    
    public int rowCount;                    
    public Rect bounds;                     
    
    public CalendarLayoutHelper(BaseCalendar calendar, LocalDate initialDate, CalendarType calendarType) {
        this.calendar = calendar;
        this.calendarType = calendarType;
        this.initialDate = initialDate;
        // 获取需要显示的日期
        dates = calendarType == CalendarType.MONTH ? CalendarUtils.getMonthDates(initialDate,
                calendar.getFirstDayOfWeek(), calendar.getMonthDatesOption()) :
                CalendarUtils.getWeekDates(initialDate, calendar.getFirstDayOfWeek());
        // 获取行数
        this.rowCount = dates.size() / 7;
        // 创建每天所在的矩形区域
        cellRects = createCellRects();
        // 获取所有的 checked 日期
        checkedDates = calendar.getTotalCheckedDateList();
        // 获取尺寸信息
        bounds = new Rect(0, 0, calendar.getMeasuredWidth(), calendar.getMeasuredHeight());

        GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int size = cellRects.size();
                for (int i = 0; i < size; i++) {
                    RectF rect = cellRects.get(i);
                    if (rect.contains((int) e.getX(), (int) e.getY())) {
                        LocalDate date = dates.get(i);
                        handleDateClick(date);
                        break;
                    }
                }
                return true;
            }
        };

        gestureDetector = new GestureDetector(calendar.getContext(), listener);
    }

    public boolean containsDate(LocalDate date) {
        return calendarType == CalendarType.MONTH ?
                CalendarUtils.isSameMonth(date, initialDate) : dates.contains(date);
    }
    
    public final List<RectF> createCellRects() {
        List<RectF> cellRects = new ArrayList<>();
        int size = dates.size();
        for (int i = 0; i < size; i++) {
            cellRects.add(new RectF());
        }
        return cellRects;
    }
    
    public void layoutCells() {
        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < 7; j++) {
                layoutCell(cellRects.get(i * 7 + j), i, j);
            }
        }
    }
    
    public int getDateTop(LocalDate date) {
        int dateIndex = dates.indexOf(date);
        int row = dateIndex / 7;
        int cellHeight = rowCount == 5 ? calendar.getMeasuredHeight() / 5 :
                calendar.getMeasuredHeight() / 5 * 4 / 5;
        return row * cellHeight;
    }
    
    public final RectF layoutCell(RectF rect, int row, int col) {
        float calendarWidth = calendar.getMeasuredWidth();
        float calendarHeight = calendar.getMeasuredHeight();
        if (rowCount == 5 || rowCount == 1) {
            float cellHeight = calendarHeight / rowCount;
            float left = calendarWidth * col / 7;
            float top = cellHeight * row;
            rect.set(left, top, left + calendarWidth / 7, top + cellHeight);
        } else {
            float cellHeight = calendarHeight / 5;
            float realCellHeight = cellHeight * 4 / 5;
            float left = calendarWidth * col / 7;
            float top = realCellHeight * row;
            float dHeight = (cellHeight - realCellHeight) / 2;
            rect.set(left, top + dHeight, left + calendarWidth / 7, top + realCellHeight + dHeight);
        }
        return rect;
    }
    
    public final void handleDateClick(LocalDate date) {
        if (calendarType == CalendarType.MONTH && CalendarUtils.isNextMonth(date, initialDate)) {
            calendar.onClickNextMonthDate(date);
        } else if (calendarType == CalendarType.MONTH &&
                CalendarUtils.isPreviousMonth(date, initialDate)) {
            calendar.onClickPreviousMonthDate(date);
        } else {
            calendar.onClickDate(date);
        }
    }

    public List<LocalDate> getCheckedDatesInRange(){
        List<LocalDate> list = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            LocalDate currentDate = dates.get(i);
            if (checkedDates!=null&&checkedDates.contains(currentDate)){
                list.add(currentDate);
            }
        }
        return list;
    }


    public LocalDate getDefaultSelectedDate(){
        LocalDate date = new LocalDate();
        if (getCheckedDatesInRange().size()!=0){
            return getCheckedDatesInRange().get(0);
        }
        if (dates.contains(date)){
            return date;
        }
        return dates.get(0);
    }

    public LocalDate getFirstDate(){
        if (calendarType==CalendarType.MONTH){
            LocalDate date = new LocalDate(initialDate.getYear(),initialDate.getMonthOfYear(),1);
            return date;
        }
        return dates.get(0);
    }
    
    public List<LocalDate> getDateList() {
        return dates;
    }
    
    public LocalDate getInitialDate() {
        return initialDate;
    }
    
    public int getCellHeight() {
        return calendar.getMeasuredHeight() * 4 / 5;
    }
    
    public CalendarBackground getCalendarBackground() {
        return calendar.getCalendarBackground();
    }
    
    public boolean isDateEnabled(LocalDate date) {
        return calendar.isAvailable(date);
    }
    
    public LocalDate getMiddleDate() {
        return dates.get(1 + dates.size() / 2);
    }
    
    public CalendarAdapter getCalendarAdapter() {
        return calendar.getCalendarAdapter();
    }
    
    public int getDefaultDateTop() {
        return getDateTop(getDefaultSelectedDate());
    }
    
    public CalendarType getCalendarType() {
        return calendarType;
    }
    
    public int getCalendarHeight() {
        return calendar.getMeasuredHeight();
    }
    
    public int getRowCount() {
        return rowCount;
    }
    
    public CalendarPainter getCalendarPainter() {
        return calendar.getCalendarPainter();
    }
    
    public List<LocalDate> getDisplayDates() {
        return dates;
    }
    
    public Rect getBounds() {
        return bounds;
    }
    
    public boolean onTouchEvent(MotionEvent e) {
        return gestureDetector.onTouchEvent(e);
    }
    
    public RectF getCellRect(int row, int col) {
        return layoutCell(cellRects.get(row * 7 + col), row, col);
    }
    
    public List<LocalDate> getCheckedDates() {
        return checkedDates;
    }
}
