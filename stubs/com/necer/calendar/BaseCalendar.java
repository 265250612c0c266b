// Stand-in for com.necer.calendar.BaseCalendar of the NCalendar library (not served by any registry here):
// the type that the app's copies of the library's date listeners name. The app's own calendar is
// com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar; this one is a plain ViewPager.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public abstract class BaseCalendar extends ViewPager {

  public BaseCalendar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
