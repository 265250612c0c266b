/*
 * Builds a CalendarBean for one date and publishes it to observers through LiveData.
 * setCalendarBeanLiveData converts the Joda date with CalendarUtils into a CalendarDate that
 * carries lunar fields. It then adds the ganzhi year and day from the com.nlf.calendar Lunar class
 * and Gregorian fields from the date itself, and posts the bean. getCalendarBeanLiveData hands out
 * the same LiveData instance that the setter posts to.
 */
package com.quaronia.weather.module.main.calendar.vm;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.necer.entity.CalendarDate;

import org.joda.time.LocalDate;

import unnamed.CalendarBean;
import unnamed.CalendarUtils;
import unnamed.StringDecoder;

@Keep
public class CalendarViewModel2 extends ViewModel {

    private MutableLiveData<CalendarBean> calendarBeanLiveData = new MutableLiveData<>();

    /**
     * Seven weekday labels indexed by Joda day of week minus one, so index 0 is Monday and index 6
     * is Sunday.
     */
    public String[] days = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    /**
     * Twelve labels indexed by lunar month minus one; they are read only when the lunar month
     * string equals the decoded value checked in setCalendarBeanLiveData.
     */
    public String[] months = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    public MutableLiveData<CalendarBean> getCalendarBeanLiveData() {
        // The field is already set at declaration; this check only recreates it if it has become
        // null.
        if (calendarBeanLiveData == null) {
            calendarBeanLiveData = new MutableLiveData<>();
        }
        return calendarBeanLiveData;
    }


    public void setCalendarBeanLiveData(LocalDate localDate) {
        // A null date posts nothing, so observers keep the last bean they received.
        if (localDate == null) {
            return;
        }
        CalendarDate calendarDate = CalendarUtils.toCalendarDate(localDate);
        CalendarBean calendarBean = new CalendarBean();
        calendarBean.setLunarDay(calendarDate.lunar.lunarDayStr);
        if (calendarDate.lunar.lunarMonthStr.equals(StringDecoder.decode("", ""))) {
            // Appends the label for this lunar month, so lunarMonth 3 reads months[2].
            calendarBean.setLunarMonth(calendarDate.lunar.lunarMonthStr + months[calendarDate.lunar.lunarMonth - 1]);
        } else {
            calendarBean.setLunarMonth(calendarDate.lunar.lunarMonthStr);
        }
        // Ganzhi year and day come from a second lunar library, built from the same date converted
        // to java.util.Date.
        com.nlf.calendar.Lunar lunarCalendar = com.nlf.calendar.Lunar.fromDate(calendarDate.localDate.toDate());
        calendarBean.setGanzhiYear(lunarCalendar.getYearInGanZhi() + StringDecoder.decode("", ""));
        calendarBean.setGanzhiDay(lunarCalendar.getDayInGanZhi() + StringDecoder.decode("", ""));
        calendarBean.setLunarYear(calendarDate.lunar.lunarYearStr);
        calendarBean.setDayOfMonth(localDate.getDayOfMonth());
        calendarBean.setMonth(localDate.getMonthOfYear());
        calendarBean.setYear(localDate.getYear());
        calendarBean.setWeekName(localDate.dayOfWeek().getAsString());
        calendarBean.setWeekOfYear(localDate.getWeekOfWeekyear());
        int dayOfWeek = calendarDate.localDate.getDayOfWeek();
        // Joda numbers Monday 1 to Sunday 7, so Sunday reads days[6]; this replaces the week name
        // set from the locale text a few lines above.
        calendarBean.setWeekName(days[dayOfWeek - 1]);
        // postValue may be called off the main thread and delivers on the main thread; if several
        // posts arrive before delivery, only the last one reaches observers.
        calendarBeanLiveData.postValue(calendarBean);
    }
}
