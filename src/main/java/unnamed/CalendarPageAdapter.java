/*
 * Hands a fixed list of prebuilt views to a CalendarView2 grid. Each row gets an equal share of
 * the parent's inner height, and each view is passed with its position to CalendarView2.g7y.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.necer.view.CalendarView2;

import java.util.List;

public class CalendarPageAdapter extends BaseAdapter {
    public List<View> views;

    public CalendarPageAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = views.get(position);

        int height = parent.getMeasuredHeight() - parent.getPaddingBottom() - parent.getPaddingTop();
        // The row count is views.size() / 7 using integer division. For example, 42 views and an
        // inner height of 600 give 6 rows of 100 pixels. Fewer than 7 views makes the divisor
        // zero, which throws ArithmeticException.
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height / (views.size() / 7));
        view.setLayoutParams(params);

        // A parent that is not a CalendarView2 throws ClassCastException here.
        CalendarView2 nCalendarView2 = (CalendarView2) parent;
        nCalendarView2.g7y(position, view);
        return view;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
}
