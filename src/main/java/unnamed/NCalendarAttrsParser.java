package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.necer.R;
import com.necer.enumeration.CalendarState;

public class NCalendarAttrsParser {

    public static CalendarStyle fromAttributes(Context context, AttributeSet attrs) {
        final CalendarStyle holder = new CalendarStyle();

        final TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.NCalendar);

        holder.todayCheckedBackground = arr.getResourceId(R.styleable.NCalendar_todayCheckedBackground, R.drawable.n_bg_checked_today);
        holder.defaultCheckedBackground = arr.getResourceId(R.styleable.NCalendar_defaultCheckedBackground, R.drawable.n_bg_checked_default);

        holder.todayCheckedSolarTextColor = arr.getColor(R.styleable.NCalendar_todayCheckedSolarTextColor, ContextCompat.getColor(context, R.color.N_white));
        holder.todayUnCheckedSolarTextColor = arr.getColor(R.styleable.NCalendar_todayUnCheckedSolarTextColor, ContextCompat.getColor(context, R.color.N_todaySolarUnCheckedTextColor));
        holder.defaultCheckedSolarTextColor = arr.getColor(R.styleable.NCalendar_defaultCheckedSolarTextColor, ContextCompat.getColor(context, R.color.N_defaultSolarTextColor));
        holder.defaultUnCheckedSolarTextColor = arr.getColor(R.styleable.NCalendar_defaultUnCheckedSolarTextColor, ContextCompat.getColor(context, R.color.N_defaultSolarTextColor));
        holder.solarTextSize = arr.getDimension(R.styleable.NCalendar_solarTextSize, context.getResources().getDimension(R.dimen.N_solarTextSize));
        holder.solarTextBold = arr.getBoolean(R.styleable.NCalendar_solarTextBold, context.getResources().getBoolean(R.bool.N_textBold));

        holder.showLunar = arr.getBoolean(R.styleable.NCalendar_showLunar, context.getResources().getBoolean(R.bool.N_showLunar));
        holder.todayCheckedLunarTextColor = arr.getColor(R.styleable.NCalendar_todayCheckedLunarTextColor, ContextCompat.getColor(context, R.color.N_white));
        holder.todayUnCheckedLunarTextColor = arr.getColor(R.styleable.NCalendar_todayUnCheckedLunarTextColor, ContextCompat.getColor(context, R.color.N_todayCheckedColor));
        holder.defaultCheckedLunarTextColor = arr.getColor(R.styleable.NCalendar_defaultCheckedLunarTextColor, ContextCompat.getColor(context, R.color.N_defaultLunarTextColor));
        holder.defaultUnCheckedLunarTextColor = arr.getColor(R.styleable.NCalendar_defaultUnCheckedLunarTextColor, ContextCompat.getColor(context, R.color.N_defaultLunarTextColor));
        holder.lunarTextSize = arr.getDimension(R.styleable.NCalendar_lunarTextSize, context.getResources().getDimension(R.dimen.N_lunarTextSize));
        holder.lunarTextBold = arr.getBoolean(R.styleable.NCalendar_lunarTextBold, context.getResources().getBoolean(R.bool.N_textBold));
        holder.lunarDistance = arr.getDimension(R.styleable.NCalendar_lunarDistance, context.getResources().getDimension(R.dimen.N_lunarDistance));

        holder.pointLocation = arr.getInt(R.styleable.NCalendar_pointLocation, 200);
        holder.pointDistance = arr.getDimension(R.styleable.NCalendar_pointDistance, context.getResources().getDimension(R.dimen.N_pointDistance));
        holder.todayCheckedPoint = arr.getResourceId(R.styleable.NCalendar_todayCheckedPoint, R.drawable.n_point_checked_today);
        holder.todayUnCheckedPoint = arr.getResourceId(R.styleable.NCalendar_todayUnCheckedPoint, R.drawable.n_point_unchecked_today);
        holder.defaultCheckedPoint = arr.getResourceId(R.styleable.NCalendar_defaultCheckedPoint, R.drawable.n_point_checked_default);
        holder.defaultUnCheckedPoint = arr.getResourceId(R.styleable.NCalendar_defaultUnCheckedPoint, R.drawable.n_point_unchecked_default);

        holder.showHoliday = arr.getBoolean(R.styleable.NCalendar_showHoliday, context.getResources().getBoolean(R.bool.N_showHolidayWorkday));

        holder.todayCheckedHoliday = arr.getDrawable(R.styleable.NCalendar_todayCheckedHoliday);
        holder.todayUnCheckedHoliday = arr.getDrawable(R.styleable.NCalendar_todayUnCheckedHoliday);
        holder.defaultCheckedHoliday = arr.getDrawable(R.styleable.NCalendar_defaultCheckedHoliday);
        holder.defaultUnCheckedHoliday = arr.getDrawable(R.styleable.NCalendar_defaultUnCheckedHoliday);

        holder.todayCheckedWorkday = arr.getDrawable(R.styleable.NCalendar_todayCheckedWorkday);
        holder.todayUnCheckedWorkday = arr.getDrawable(R.styleable.NCalendar_todayUnCheckedWorkday);
        holder.defaultCheckedWorkday = arr.getDrawable(R.styleable.NCalendar_defaultCheckedWorkday);
        holder.defaultUnCheckedWorkday = arr.getDrawable(R.styleable.NCalendar_defaultUnCheckedWorkday);

        holder.holidayWorkdayTextSize = arr.getDimension(R.styleable.NCalendar_holidayWorkdayTextSize, context.getResources().getDimension(R.dimen.N_holidayWorkdayTextSize));
        holder.holidayWorkdayTextBold = arr.getBoolean(R.styleable.NCalendar_holidayWorkdayTextBold, context.getResources().getBoolean(R.bool.N_textBold));
        holder.holidayWorkdayDistance = arr.getDimension(R.styleable.NCalendar_holidayWorkdayDistance, context.getResources().getDimension(R.dimen.N_holidayWorkdayDistance));
        holder.holidayWorkdayLocation = arr.getInt(R.styleable.NCalendar_holidayWorkdayLocation, 400);

        holder.holidayText = arr.getString(R.styleable.NCalendar_holidayText);
        holder.workdayText = arr.getString(R.styleable.NCalendar_workdayText);

        holder.todayCheckedHolidayTextColor = arr.getColor(R.styleable.NCalendar_todayCheckedHolidayTextColor, ContextCompat.getColor(context, R.color.N_white));
        holder.todayUnCheckedHolidayTextColor = arr.getColor(R.styleable.NCalendar_todayUnCheckedHolidayTextColor, ContextCompat.getColor(context, R.color.N_holidayTextColor));
        holder.defaultCheckedHolidayTextColor = arr.getColor(R.styleable.NCalendar_defaultCheckedHolidayTextColor, ContextCompat.getColor(context, R.color.N_holidayTextColor));
        holder.defaultUnCheckedHolidayTextColor = arr.getColor(R.styleable.NCalendar_defaultUnCheckedHolidayTextColor, ContextCompat.getColor(context, R.color.N_holidayTextColor));

        holder.todayCheckedWorkdayTextColor = arr.getColor(R.styleable.NCalendar_todayCheckedWorkdayTextColor, ContextCompat.getColor(context, R.color.N_white));
        holder.todayUnCheckedWorkdayTextColor = arr.getColor(R.styleable.NCalendar_todayUnCheckedWorkdayTextColor, ContextCompat.getColor(context, R.color.N_workdayTextColor));
        holder.defaultCheckedWorkdayTextColor = arr.getColor(R.styleable.NCalendar_defaultCheckedWorkdayTextColor, ContextCompat.getColor(context, R.color.N_workdayTextColor));
        holder.defaultUnCheckedWorkdayTextColor = arr.getColor(R.styleable.NCalendar_defaultUnCheckedWorkdayTextColor, ContextCompat.getColor(context, R.color.N_workdayTextColor));

        holder.showNumberBackground = arr.getBoolean(R.styleable.NCalendar_showNumberBackground, context.getResources().getBoolean(R.bool.N_showNumberBackground));
        holder.numberBackgroundTextSize = arr.getDimension(R.styleable.NCalendar_numberBackgroundTextSize, context.getResources().getDimension(R.dimen.N_numberBackgroundTextSize));
        holder.numberBackgroundTextColor = arr.getColor(R.styleable.NCalendar_numberBackgroundTextColor, ContextCompat.getColor(context, R.color.N_todaySolarUnCheckedTextColor));
        holder.numberBackgroundAlphaColor = arr.getInt(R.styleable.NCalendar_numberBackgroundAlphaColor, context.getResources().getInteger(R.integer.N_numberBackgroundAlphaColor));

        holder.firstDayOfWeek = arr.getInt(R.styleable.NCalendar_firstDayOfWeek, 300);
        holder.allMonthSixLine = arr.getBoolean(R.styleable.NCalendar_allMonthSixLine, context.getResources().getBoolean(R.bool.N_allMonthSixLine));
        holder.lastNextMonthClickEnable = arr.getBoolean(R.styleable.NCalendar_lastNextMonthClickEnable, context.getResources().getBoolean(R.bool.N_lastNextMonthClickEnable));
        holder.calendarBackground = arr.getDrawable(R.styleable.NCalendar_calendarBackground);
        holder.lastNextMonthAlphaColor = arr.getInt(R.styleable.NCalendar_lastNextMothAlphaColor, context.getResources().getInteger(R.integer.N_lastNextMothAlphaColor));
        holder.disabledAlphaColor = arr.getInt(R.styleable.NCalendar_disabledAlphaColor, context.getResources().getInteger(R.integer.N_disabledAlphaColor));
        holder.disabledString = arr.getString(R.styleable.NCalendar_disabledString);//  default: null
        holder.defaultCalendar = arr.getInt(R.styleable.NCalendar_defaultCalendar, CalendarState.MONTH.getValue());
        holder.calendarHeight = (int) arr.getDimension(R.styleable.NCalendar_calendarHeight, context.getResources().getDimension(R.dimen.N_calendarHeight));
        holder.animationDuration = arr.getInt(R.styleable.NCalendar_animationDuration, context.getResources().getInteger(R.integer.N_animationDuration));

        holder.stretchCalendarEnable = arr.getBoolean(R.styleable.NCalendar_stretchCalendarEnable, context.getResources().getBoolean(R.bool.N_stretchCalendarEnable));
        holder.stretchCalendarHeight = (int) arr.getDimension(R.styleable.NCalendar_stretchCalendarHeight, context.getResources().getDimension(R.dimen.N_stretchCalendarHeight));
        holder.stretchTextSize = arr.getDimension(R.styleable.NCalendar_stretchTextSize, context.getResources().getDimension(R.dimen.N_stretchTextSize));
        holder.stretchTextBold = arr.getBoolean(R.styleable.NCalendar_stretchTextBold, context.getResources().getBoolean(R.bool.N_textBold));
        holder.stretchTextColor = arr.getColor(R.styleable.NCalendar_stretchTextColor, ContextCompat.getColor(context, R.color.N_stretchTextColor));
        holder.stretchTextDistance = arr.getDimension(R.styleable.NCalendar_stretchTextDistance, context.getResources().getDimension(R.dimen.N_stretchTextDistance));
        arr.recycle();
        return holder;
    }

}
