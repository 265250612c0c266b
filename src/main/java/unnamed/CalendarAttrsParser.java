/*
 * Builds a fresh CalendarAttrs from a view's XML attributes and theme, resolved against the
 * NCalendar styleable. Each field is read from the TypedArray by its numeric position in
 * R.styleable.NCalendar. Where the attribute is unset, a fallback is used: a resource default, a
 * literal, or null for drawables and strings. The array is recycled only after the last read, and
 * the filled object is returned. The positions are tied to the declaration order of that
 * styleable, so reordering or adding attributes there changes which value lands in which field.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarState;

public class CalendarAttrsParser {
    public static CalendarAttrs parseAttributes(Context context, AttributeSet attrs) {
        CalendarAttrs calendarAttrs = new CalendarAttrs();

        // Every getter below returns its supplied default when the attribute is not set in attrs
        // or the theme.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NCalendar);

        //region 解析属性
        calendarAttrs.todayBgChecked = typedArray.getResourceId(51, R.drawable.n_bg_checked_today);//今天背景checked
        // The unchecked "today" background falls back to the same drawable as the checked one, so
        // the two look the same unless the XML sets them apart.
        calendarAttrs.todayBgUnchecked = typedArray.getResourceId(59, R.drawable.n_bg_checked_today);//今天背景unchecked
        calendarAttrs.defaultBgChecked = typedArray.getResourceId(5, R.drawable.n_bg_checked_default);//普通背景checked

        // Fallback colors are resolved through ContextCompat before each read, even when the
        // attribute is present, so every referenced color resource must exist.
        calendarAttrs.todaySolarTextColor = typedArray.getColor(56, ContextCompat.getColor(context, R.color.N_white));//今天公历文字颜色
        calendarAttrs.todaySolarUncheckedTextColor = typedArray.getColor(64, ContextCompat.getColor(context, R.color.N_todaySolarUnCheckedTextColor));//今天公历文字颜色
        calendarAttrs.defaultSolarTextColor = typedArray.getColor(10, ContextCompat.getColor(context, R.color.N_defaultSolarTextColor));
        // The Alt color variants fall back to the same resources as their base colors, so they
        // differ only when the XML sets them.
        calendarAttrs.defaultSolarTextColorAlt = typedArray.getColor(17, ContextCompat.getColor(context, R.color.N_defaultSolarTextColor));
        // getDimension yields raw pixels as a float, already converted from dp or sp with the
        // current display metrics.
        calendarAttrs.solarTextSize = typedArray.getDimension(44, context.getResources().getDimension(R.dimen.N_solarTextSize));//公历字号
        calendarAttrs.solarTextBold = typedArray.getBoolean(43, context.getResources().getBoolean(R.bool.N_textBold));//公历粗体
        calendarAttrs.showLunar = typedArray.getBoolean(41, context.getResources().getBoolean(R.bool.N_showLunar));//是否显示农历
        calendarAttrs.todaySolarCheckedTextColor = typedArray.getColor(54, ContextCompat.getColor(context, R.color.N_white));
        calendarAttrs.todayCheckedColor = typedArray.getColor(62, ContextCompat.getColor(context, R.color.N_todayCheckedColor));

        calendarAttrs.defaultLunarTextColor = typedArray.getColor(8, ContextCompat.getColor(context, R.color.N_defaultLunarTextColor));
        calendarAttrs.defaultLunarTextColorAlt = typedArray.getColor(15, ContextCompat.getColor(context, R.color.N_defaultLunarTextColor));
        calendarAttrs.lunarTextSize = typedArray.getDimension(33, context.getResources().getDimension(R.dimen.N_lunarTextSize));//农历字号
        calendarAttrs.lunarTextBold = typedArray.getBoolean(32, context.getResources().getBoolean(R.bool.N_textBold));//农历粗体
        calendarAttrs.lunarDistance = typedArray.getDimension(31, context.getResources().getDimension(R.dimen.N_lunarDistance));//公历农历之间的距离

        // This alpha and the holiday alpha below use literal defaults, not resources, so changing
        // them means editing this code.
        calendarAttrs.pointAlpha = typedArray.getInt(38, 200);
        calendarAttrs.pointDistance = typedArray.getDimension(37, context.getResources().getDimension(R.dimen.N_pointDistance));
        calendarAttrs.todayPointChecked = typedArray.getResourceId(55, R.drawable.n_point_checked_today);//今天点checked
        calendarAttrs.todayPointUnchecked = typedArray.getResourceId(63, R.drawable.n_point_unchecked_today);//今天点unchecked
        calendarAttrs.defaultPointChecked = typedArray.getResourceId(9, R.drawable.n_point_checked_default);
        calendarAttrs.defaultPointUnchecked = typedArray.getResourceId(16, R.drawable.n_point_unchecked_default);
        calendarAttrs.showHolidayWorkday = typedArray.getBoolean(40, context.getResources().getBoolean(R.bool.N_showHolidayWorkday));//是否显示节假日,工作日文字
        // getDrawable has no fallback and returns null when the attribute is unset, so every
        // drawable field from here down may be null and consumers must check it.
        calendarAttrs.todayDrawableA = typedArray.getDrawable(52);
        calendarAttrs.todayDrawableB = typedArray.getDrawable(60);
        calendarAttrs.defaultDrawableA = typedArray.getDrawable(6);
        calendarAttrs.defaultDrawableB = typedArray.getDrawable(13);
        calendarAttrs.todayCheckedDrawable = typedArray.getDrawable(57);
        calendarAttrs.todayUncheckedDrawable = typedArray.getDrawable(65);
        calendarAttrs.defaultCheckedDrawable = typedArray.getDrawable(11);
        calendarAttrs.defaultUncheckedDrawable = typedArray.getDrawable(18);

        calendarAttrs.holidayWorkdayTextSize = typedArray.getDimension(28, context.getResources().getDimension(R.dimen.N_holidayWorkdayTextSize));
        calendarAttrs.holidayWorkdayTextBold = typedArray.getBoolean(27, context.getResources().getBoolean(R.bool.N_textBold));
        calendarAttrs.holidayWorkdayDistance = typedArray.getDimension(25, context.getResources().getDimension(R.dimen.N_holidayWorkdayDistance));

        calendarAttrs.holidayAlpha = typedArray.getInt(26, 400);

        // getString returns null for an unset attribute, so holidayText, workdayText and
        // weekFormat may be null.
        calendarAttrs.holidayText = typedArray.getString(24);
        calendarAttrs.workdayText = typedArray.getString(67);
        calendarAttrs.checkedHolidayTextColor = typedArray.getColor(53, ContextCompat.getColor(context, R.color.N_white));
        calendarAttrs.todayHolidayTextColor = typedArray.getColor(61, ContextCompat.getColor(context, R.color.N_holidayTextColor));
        calendarAttrs.defaultHolidayTextColor = typedArray.getColor(7, ContextCompat.getColor(context, R.color.N_holidayTextColor));
        calendarAttrs.defaultHolidayTextColorAlt = typedArray.getColor(14, ContextCompat.getColor(context, R.color.N_holidayTextColor));
        calendarAttrs.holidayCheckedTextColor = typedArray.getColor(58, ContextCompat.getColor(context, R.color.N_white));
        calendarAttrs.workdayTextColor = typedArray.getColor(66, ContextCompat.getColor(context, R.color.N_workdayTextColor));
        calendarAttrs.defaultWorkdayTextColor = typedArray.getColor(12, ContextCompat.getColor(context, R.color.N_workdayTextColor));
        calendarAttrs.workdayTextColorAlt = typedArray.getColor(19, ContextCompat.getColor(context, R.color.N_workdayTextColor));
        calendarAttrs.showNumberBackground = typedArray.getBoolean(42, context.getResources().getBoolean(R.bool.N_showNumberBackground));
        calendarAttrs.numberBackgroundTextSize = typedArray.getDimension(36,
                context.getResources().getDimension(R.dimen.N_numberBackgroundTextSize));
        calendarAttrs.numberBackgroundColor = typedArray.getColor(35,
                ContextCompat.getColor(context, R.color.N_todaySolarUnCheckedTextColor));
        calendarAttrs.numberBackgroundAlpha = typedArray.getInt(34,
                context.getResources().getInteger(R.integer.N_numberBackgroundAlphaColor));
        // The transition duration falls back to a literal 300, while the animation duration
        // further down uses an integer resource.
        calendarAttrs.transitionDuration = typedArray.getInt(23, 300);
        calendarAttrs.allMonthSixLine = typedArray.getBoolean(0, context.getResources().getBoolean(R.bool.N_allMonthSixLine));//是否显示 6 行日历
        calendarAttrs.lastNextMonthClickEnable = typedArray.getBoolean(29, context.getResources().getBoolean(R.bool.N_lastNextMonthClickEnable));
        calendarAttrs.backgroundDrawable = typedArray.getDrawable(2);//NCalendar背景
        calendarAttrs.lastNextMonthAlpha = typedArray.getInt(30, context.getResources().getInteger(R.integer.N_lastNextMothAlphaColor));// 上 / 下月 日期透明度
        calendarAttrs.disabledAlpha = typedArray.getInt(20, context.getResources().getInteger(R.integer.N_disabledAlphaColor));// 禁用日期透明度
        calendarAttrs.weekFormat = typedArray.getString(22);
        // The state is stored as a raw int. The default comes from CalendarState.MONTH.getValue(),
        // so the XML enum values must match CalendarState's values.
        calendarAttrs.calendarState = typedArray.getInt(4, CalendarState.MONTH.getValue());//NCalendar显示的状态默认显示月
        // The int cast drops the fraction, so a height of 300.7px is stored as 300. The stretched
        // height below is cut the same way.
        calendarAttrs.calendarHeight = (int) typedArray.getDimension(3, context.getResources().getDimension(R.dimen.N_calendarHeight));
        calendarAttrs.animationDuration = typedArray.getInt(1, context.getResources().getInteger(R.integer.N_animationDuration));
        calendarAttrs.stretchCalendarEnable = typedArray.getBoolean(45, context.getResources().getBoolean(R.bool.N_stretchCalendarEnable));
        calendarAttrs.stretchCalendarHeight = (int) typedArray.getDimension(46, context.getResources().getDimension(R.dimen.N_stretchCalendarHeight));//展开高度
        calendarAttrs.stretchTextSize = typedArray.getDimension(50,
                context.getResources().getDimension(R.dimen.N_stretchTextSize));
        calendarAttrs.stretchTextBold = typedArray.getBoolean(47, context.getResources().getBoolean(R.bool.N_textBold));
        calendarAttrs.stretchTextColor = typedArray.getColor(48, ContextCompat.getColor(context, R.color.N_stretchTextColor));
        calendarAttrs.stretchTextDistance = typedArray.getDimension(49, context.getResources().getDimension(R.dimen.N_stretchTextDistance));
        //endregion

        typedArray.recycle();

        return calendarAttrs;
    }
}
