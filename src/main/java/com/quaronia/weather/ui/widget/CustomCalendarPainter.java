package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.necer.entity.CalendarDate;
import com.quaronia.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

import unnamed.CalendarPainter;
import unnamed.DayCellDrawer;
import unnamed.DensityUtil2;
import unnamed.DrawableBounds;
import unnamed.CalendarUtils;
import unnamed.SpecialDayCalendar;
import unnamed.StringDecoder;

@Keep
public class CustomCalendarPainter implements CalendarPainter {

    private boolean isRedTone = false;
    //标示颜色
    private final int LUNAR_HOLIDAY_COLOR = Color.parseColor(StringDecoder.decode("", ""));
    private final int SOLAR_HOLIDAY_COLOR = isRedTone ? Color.parseColor(StringDecoder.decode("", "")) :Color.parseColor(StringDecoder.decode("", ""));
    private final int LUNAR_UNSELECT_COLOR = Color.parseColor(StringDecoder.decode("", ""));
    //日期数字的在未选中状态下当日的颜色
    private final int todayUnCheckedSolarTextColor = isRedTone ? Color.parseColor(StringDecoder.decode("", "")) : Color.parseColor(StringDecoder.decode("", ""));
    //日期数字在选中状态下的颜色
    private final int defaultCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("", ""));
    //日期数字在未选中状态下的颜色
    private final int defaultUnCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("", ""));
    //周末
    private final int COLOR_RED = isRedTone ? Color.parseColor(StringDecoder.decode("", "")) : Color.parseColor(StringDecoder.decode("", ""));
    //白色
    private final int COLOR_WHITE = Color.WHITE;

    //不透明度
    private int noAlphaColor=255;
    public int lastNextMothAlphaColor=128;

    //文字画笔
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Typeface typeface;
    private final int LUNARDISTANCE = DensityUtil2.dipToPx(16);
    private final int holidayWorkdayDistance = DensityUtil2.dipToPx(19);

    //选中状态下当日的背景
    private Drawable mTodayCheckedBackground;
    //默认选中的背景(选中有边框,周末等选中都是边框)
    private Drawable mDefaultCheckedBackground;
    //选中，为节假日
    private Drawable todayCheckedHoliday;
    //未选中，为节假日
    private Drawable todayUnCheckedHoliday;
    //选择，为工作日
    private Drawable todayCheckedWorkday;
    //未选中，为工作日
    private Drawable todayUnCheckedWorkday;
    //工作日集合
    private List<LocalDate> mWorkdayList = new ArrayList<>();
    //节假日集合
    private List<LocalDate> mHolidayList = new ArrayList<>();
    private Context mContext;

    public CustomCalendarPainter(Context context) {
        mContext = context;
        mTextPaint.setDither(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        //添加工作日
        List<String> workdays = SpecialDayCalendar.workdays;
        for (int i = 0; i < workdays.size(); i++) {
            mWorkdayList.add(new LocalDate(workdays.get(i)));
        }
        //添加节假日
        List<String> holidays = SpecialDayCalendar.holidays;
        for (int i = 0; i < holidays.size(); i++) {
            mHolidayList.add(new LocalDate(holidays.get(i)));
        }


        /**
         *
         * 初始化背景图
         *
         */
        mTodayCheckedBackground = ContextCompat.getDrawable(mContext,isRedTone ? R.drawable.corner_8_solid_ffd03f3f : R.drawable.corner_8_solid_ff3a9bf6);
        mDefaultCheckedBackground = ContextCompat.getDrawable(mContext,isRedTone ? R.drawable.corner_8_stroke_ffd03f3f : R.drawable.corner_8_stroke_ff3a9bf6);
        todayCheckedHoliday = ContextCompat.getDrawable(mContext,R.drawable.corner_100_solid_ff36945b);
        todayUnCheckedHoliday = ContextCompat.getDrawable(mContext,R.drawable.corner_100_solid_ff36945b);
        todayCheckedWorkday = ContextCompat.getDrawable(mContext,R.drawable.corner_100_solid_ffd03f3f);
        todayUnCheckedWorkday = ContextCompat.getDrawable(mContext,R.drawable.corner_100_solid_ffd03f3f);
    }

    /**
     * 画背景的方法
     */
    private void drawCheckedBackground(Canvas canvas, Drawable drawable, RectF rectF, int alpha) {
        Rect rect = DrawableBounds.boundsAt((int) rectF.centerX(), (int) rectF.centerY(), drawable);
        drawable.setBounds(rect);
        drawable.setAlpha(alpha);
        drawable.draw(canvas);
    }

    private void drawHolidayWorkday(Canvas canvas, RectF rectF, LocalDate localDate, Drawable drawableCurrentMonthHoliday, Drawable drawableCurrentMonthWorkday, int currentMonthHolidayTextColor, int currentMonthWorkdayTextColor, int alpha) {
        int[] location = getHolidayWorkdayLocation(rectF.centerX(), rectF.centerY());
        if (mHolidayList.contains(localDate)) {
            //节假日
            if (drawableCurrentMonthHoliday == null) {
                mTextPaint.setTextSize(DensityUtil2.dipToPx(10));
                mTextPaint.setColor(currentMonthHolidayTextColor);
                canvas.drawText(StringDecoder.decode("", ""), location[0], getTextBaseLineY(location[1]), mTextPaint);
            } else {
                Rect rect = DrawableBounds.boundsAt(location[0], location[1], drawableCurrentMonthHoliday);
                drawableCurrentMonthHoliday.setBounds(rect);
                drawableCurrentMonthHoliday.setAlpha(alpha);
                drawableCurrentMonthHoliday.draw(canvas);

                mTextPaint.setTextSize(DensityUtil2.dipToPx(10));
                mTextPaint.setColor(currentMonthHolidayTextColor);
                canvas.drawText(StringDecoder.decode("", ""), location[0], getTextBaseLineY(location[1]), mTextPaint);
            }
        } else if (mWorkdayList.contains(localDate)) {
            //工作日
            if (drawableCurrentMonthWorkday == null) {
                mTextPaint.setTextSize(DensityUtil2.dipToPx(10));
                mTextPaint.setColor(currentMonthWorkdayTextColor);
                mTextPaint.setFakeBoldText(false);
                canvas.drawText(StringDecoder.decode("", ""), location[0], getTextBaseLineY(location[1]), mTextPaint);
            } else {
                Rect rect = DrawableBounds.boundsAt(location[0], location[1], drawableCurrentMonthWorkday);
                drawableCurrentMonthWorkday.setBounds(rect);
                drawableCurrentMonthWorkday.setAlpha(alpha);
                drawableCurrentMonthWorkday.draw(canvas);

                mTextPaint.setTextSize(DensityUtil2.dipToPx(10));
                mTextPaint.setColor(currentMonthWorkdayTextColor);
                mTextPaint.setFakeBoldText(false);
                canvas.drawText(StringDecoder.decode("", ""), location[0], getTextBaseLineY(location[1]), mTextPaint);
            }
        }
    }

    private void drawLunar(Canvas canvas, RectF rectF, LocalDate localDate, int alpha, boolean isSelecte) {
        if(localDate == null) {
            return;
        }

        CalendarDate calendarDate = CalendarUtils.toCalendarDate(localDate);
        mTextPaint.setTypeface(null);
        String text;
        if (!TextUtils.isEmpty(calendarDate.lunarHoliday)) {
            text = calendarDate.lunarHoliday;
            mTextPaint.setColor(SOLAR_HOLIDAY_COLOR);
        } else if (!TextUtils.isEmpty(calendarDate.solarTerm)) {
            text = calendarDate.solarTerm;
            mTextPaint.setColor(LUNAR_HOLIDAY_COLOR);
        } else if (!TextUtils.isEmpty(calendarDate.solarHoliday)) {
            text = calendarDate.solarHoliday;
            mTextPaint.setColor(SOLAR_HOLIDAY_COLOR);
        } else {
            text = calendarDate.lunar.lunarOnDrawStr;
            if (isSelecte) {
                mTextPaint.setColor(COLOR_WHITE);
            } else {
                mTextPaint.setColor(LUNAR_UNSELECT_COLOR);
            }
        }
        mTextPaint.setTextSize(DensityUtil2.dipToPx(13));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(alpha);
        canvas.drawText(text, rectF.centerX(), rectF.centerY() + LUNARDISTANCE, mTextPaint);
    }

    private void drawSolar(Canvas canvas, RectF rectF, LocalDate localDate, int disableTextColor, int alpha) {
        mTextPaint.setTypeface(typeface);
        mTextPaint.setColor(disableTextColor);
        mTextPaint.setTextSize(DensityUtil2.dipToPx(24));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(alpha);
        String text = localDate.getDayOfMonth() + "";
        canvas.drawText(text, rectF.centerX(), rectF.centerY(), mTextPaint);
    }

    private float getTextBaseLineY(float rectFY) {
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        float distance = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        return rectFY + distance;
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        //如果在当前月

        if (selectedDateList.contains(localDate)) { //如果被选中
            //画这个日期的背景，也就是用来显示和确认所在当前月份的背景
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rectF, noAlphaColor);
            //如果是周六周日
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultCheckedSolarTextColor, noAlphaColor);
            }

            //画日期下面农历的文字
            drawLunar(canvas, rectF, localDate, noAlphaColor, false);
            //画节假日或工作日的标记
            drawHolidayWorkday(canvas, rectF, localDate, todayCheckedHoliday, todayUnCheckedWorkday, Color.WHITE, Color.WHITE, noAlphaColor);
        } else {
            //如果不被选中

            //如果是周六周日
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rectF, localDate, noAlphaColor, false);
            drawHolidayWorkday(canvas, rectF, localDate, todayCheckedHoliday, todayUnCheckedWorkday, Color.WHITE, Color.WHITE, noAlphaColor);
        }
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {

       if (selectedDateList.contains(localDate)) {
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rectF, lastNextMothAlphaColor);
            //如果是周六周日
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, COLOR_RED, lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rectF, localDate, lastNextMothAlphaColor, false);
            drawHolidayWorkday(canvas, rectF, localDate, todayCheckedHoliday, todayUnCheckedWorkday, Color.WHITE, Color.WHITE, lastNextMothAlphaColor);
        } else {
            //如果是周六周日
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, COLOR_RED, lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultUnCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rectF, localDate, lastNextMothAlphaColor, false);
            drawHolidayWorkday(canvas, rectF, localDate, todayCheckedHoliday, todayUnCheckedWorkday, Color.WHITE, Color.WHITE, lastNextMothAlphaColor);
        }
    }


    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        if (selectedDateList.contains(localDate)) {
            //选中了今天，就要画出今天的背景
            drawCheckedBackground(canvas, mTodayCheckedBackground, rectF, noAlphaColor);
            //画日期
            drawSolar(canvas, rectF, localDate, Color.WHITE, noAlphaColor);
            drawLunar(canvas, rectF, localDate, noAlphaColor, true);
            drawHolidayWorkday(canvas, rectF, localDate, todayCheckedHoliday, todayCheckedWorkday, Color.WHITE, Color.WHITE, noAlphaColor);
        } else {
            //如果是周六周日
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, todayUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rectF, localDate, noAlphaColor, false);
            drawHolidayWorkday(canvas, rectF, localDate, todayUnCheckedHoliday, todayUnCheckedWorkday, Color.WHITE, Color.WHITE, noAlphaColor);
        }
    }

    /**
     * 设置画节假日和工作日位置
     */
    private int[] getHolidayWorkdayLocation(float centerX, float centerY) {
        return new int[]{(int) (centerX + holidayWorkdayDistance), (int) (centerY - holidayWorkdayDistance)};
    }

    @Override
    public void onDrawBackground(Canvas canvas, RectF rectF, LocalDate localDate) {
        DayCellDrawer.drawDate(this, canvas, rectF, localDate);
    }
}
