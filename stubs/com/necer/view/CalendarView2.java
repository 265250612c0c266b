// Stand-in for com.necer.view.CalendarView2 of the NCalendar library (not served by any registry here):
// the grid of one calendar page, to which the app's copy of the library's page adapter hands each day
// view through g7y(position, view). The stand-in is a plain GridView that leaves the view as it is.
package com.necer.view;

import android.content.Context;
import android.view.View;
import android.widget.GridView;

public class CalendarView2 extends GridView {

  public CalendarView2(Context context) {
    super(context);
  }

  public void g7y(int position, View view) {}
}
