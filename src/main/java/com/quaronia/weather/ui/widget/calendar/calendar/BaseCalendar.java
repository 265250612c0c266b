package com.quaronia.weather.ui.widget.calendar.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarType;
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;

import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.Weeks;

import java.util.ArrayList;
import java.util.List;

import unnamed.CalendarPainter;
import unnamed.OnCalendarDateChangeListener;

/**
 * A calendar that pages through months (or weeks): one page a month, drawn cell by cell through
 * its CalendarPainter. One date is selected at a time; each change of the selected date reports
 * the year, month and date to the OnCalendarDateChangeListener with the reason of the change.
 */
public abstract class BaseCalendar extends ViewPager {
    private final LocalDate startDate = new LocalDate(1901, 1, 1);
    private final LocalDate endDate = new LocalDate(2099, 12, 31);
    private final int firstDayOfWeek = DateTimeConstants.SUNDAY;
    private final List<LocalDate> checkedDates = new ArrayList<LocalDate>();
    private CalendarPainter calendarPainter;
    private OnCalendarDateChangeListener onCalendarChangedListener;
    private DateChangeBehavior pendingBehavior = DateChangeBehavior.INITIALIZE;
    private boolean ignorePageChange;

    public BaseCalendar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        calendarPainter = new DefaultPainter();
        checkedDates.add(new LocalDate());
        setAdapter(new PageAdapter());
        setCurrentItem(pageOf(new LocalDate()), false);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (ignorePageChange) return;
                LocalDate first = pageFirstDate(position);
                LocalDate picked = getCalendarType() == CalendarType.MONTH
                        ? first.withDayOfMonth(Math.min(selectedDate().getDayOfMonth(), first.dayOfMonth().getMaximumValue()))
                        : first.plusDays((selectedDate().getDayOfWeek() - firstDayOfWeek + 7) % 7);
                select(picked, DateChangeBehavior.PAGE);
            }
        });
    }

    /** Month pages or week pages. */
    protected abstract CalendarType getCalendarType();

    public int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    /** Rows of a month page: always six, so the pages keep one height. */
    public int getPageRows() {
        return 6;
    }

    public boolean getMonthDatesOption() {
        return true;
    }

    public List<LocalDate> getTotalCheckedDateList() {
        return checkedDates;
    }

    public CalendarPainter getCalendarPainter() {
        return calendarPainter;
    }

    public void setCalendarPainter(CalendarPainter painter) {
        this.calendarPainter = painter;
        refreshPages();
    }

    public boolean isAvailable(LocalDate date) {
        return !date.isBefore(startDate) && !date.isAfter(endDate);
    }

    public void setOnCalendarChangedListener(OnCalendarDateChangeListener listener) {
        this.onCalendarChangedListener = listener;
    }

    /** Selects the date and pages to it. */
    public void setDate(int year, int month, int day) {
        setDate(new LocalDate(year, month, day));
    }

    public void setDate(LocalDate date) {
        if (!isAvailable(date)) return;
        select(date, DateChangeBehavior.API);
    }

    public void selectDate(LocalDate date) {
        onClickDate(date);
    }

    public void onClickDate(LocalDate date) {
        if (isAvailable(date)) select(date, DateChangeBehavior.CLICK);
    }

    public void gotoNextMonth(LocalDate date) {
        onClickNextMonthDate(date);
    }

    public void gotoPreviousMonth(LocalDate date) {
        onClickPreviousMonthDate(date);
    }

    public void onClickNextMonthDate(LocalDate date) {
        if (isAvailable(date)) select(date, DateChangeBehavior.CLICK_PAGE);
    }

    public void onClickPreviousMonthDate(LocalDate date) {
        if (isAvailable(date)) select(date, DateChangeBehavior.CLICK_PAGE);
    }

    private LocalDate selectedDate() {
        return checkedDates.isEmpty() ? new LocalDate() : checkedDates.get(0);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        checkedDates.clear();
        checkedDates.add(date);
        int page = pageOf(date);
        if (page != getCurrentItem()) {
            ignorePageChange = true;
            setCurrentItem(page, behavior != DateChangeBehavior.API);
            ignorePageChange = false;
        }
        refreshPages();
        pendingBehavior = behavior;
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onDateChanged(this, date.getYear(), date.getMonthOfYear(), date, behavior);
        }
    }

    private void refreshPages() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).invalidate();
        }
    }

    private LocalDate weekStart(LocalDate date) {
        int offset = (date.getDayOfWeek() - firstDayOfWeek + 7) % 7;
        return date.minusDays(offset);
    }

    private int pageOf(LocalDate date) {
        if (getCalendarType() == CalendarType.MONTH) {
            return Months.monthsBetween(startDate.withDayOfMonth(1), date.withDayOfMonth(1)).getMonths();
        }
        return Weeks.weeksBetween(weekStart(startDate), weekStart(date)).getWeeks();
    }

    private LocalDate pageFirstDate(int position) {
        if (getCalendarType() == CalendarType.MONTH) {
            return startDate.withDayOfMonth(1).plusMonths(position);
        }
        return weekStart(startDate).plusWeeks(position);
    }

    /** The dates a page shows: whole weeks around its month, or its one week. */
    private List<LocalDate> pageDates(LocalDate first) {
        List<LocalDate> dates = new ArrayList<LocalDate>();
        LocalDate start = weekStart(first);
        int count = getCalendarType() == CalendarType.MONTH ? 7 * getPageRows() : 7;
        for (int i = 0; i < count; i++) {
            dates.add(start.plusDays(i));
        }
        return dates;
    }

    private final class PageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pageOf(endDate) + 1;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull java.lang.Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public java.lang.Object instantiateItem(@NonNull ViewGroup container, int position) {
            PageView view = new PageView(getContext(), pageFirstDate(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull java.lang.Object object) {
            container.removeView((View) object);
        }
    }

    /** One page: a grid of seven columns, each cell drawn by the painter; a tap selects its date. */
    private final class PageView extends View {
        private final LocalDate first;
        private final List<LocalDate> dates;
        private final RectF cell = new RectF();
        private final GestureDetector detector;

        PageView(Context context, LocalDate first) {
            super(context);
            this.first = first;
            this.dates = pageDates(first);
            this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    int rows = dates.size() / 7;
                    int col = (int) (e.getX() * 7 / Math.max(1, getWidth()));
                    int row = (int) (e.getY() * rows / Math.max(1, getHeight()));
                    int index = Math.min(dates.size() - 1, Math.max(0, row * 7 + col));
                    LocalDate date = dates.get(index);
                    if (getCalendarType() == CalendarType.MONTH && date.getMonthOfYear() != PageView.this.first.getMonthOfYear()) {
                        if (date.isAfter(PageView.this.first)) onClickNextMonthDate(date); else onClickPreviousMonthDate(date);
                    } else {
                        onClickDate(date);
                    }
                    return true;
                }
            });
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int rows = dates.size() / 7;
            float w = getWidth() / 7f;
            float h = getHeight() / (float) rows;
            LocalDate today = new LocalDate();
            for (int i = 0; i < dates.size(); i++) {
                LocalDate date = dates.get(i);
                cell.set((i % 7) * w, (i / 7) * h, (i % 7 + 1) * w, (i / 7 + 1) * h);
                calendarPainter.onDrawBackground(canvas, cell, date);
                boolean inPage = getCalendarType() == CalendarType.WEEK || date.getMonthOfYear() == first.getMonthOfYear();
                if (!inPage) {
                    calendarPainter.onDrawLastOrNextMonth(canvas, cell, date, checkedDates);
                } else if (date.equals(today)) {
                    calendarPainter.onDrawToday(canvas, cell, date, checkedDates);
                } else {
                    calendarPainter.onDrawCurrentMonthOrWeek(canvas, cell, date, checkedDates);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return detector.onTouchEvent(event);
        }
    }

    /** Draws the day of month, the selected date marked, other months' days greyed. */
    private static final class DefaultPainter implements CalendarPainter {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DefaultPainter() {
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(36f);
        }

        @Override
        public void onDrawBackground(Canvas canvas, RectF rect, LocalDate localDate) {
        }

        @Override
        public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> list) {
            draw(canvas, rect, localDate, list.contains(localDate) ? Color.parseColor("#FF3A9BF6") : Color.BLACK);
        }

        @Override
        public void onDrawLastOrNextMonth(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> list) {
            draw(canvas, rect, localDate, Color.LTGRAY);
        }

        @Override
        public void onDrawToday(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> list) {
            draw(canvas, rect, localDate, Color.RED);
        }

        private void draw(Canvas canvas, RectF rect, LocalDate date, int color) {
            paint.setColor(color);
            canvas.drawText(String.valueOf(date.getDayOfMonth()), rect.centerX(), rect.centerY() + paint.getTextSize() / 3, paint);
        }
    }
}
