package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarPainter {
    void onDrawBackground(Canvas canvas, RectF rect, LocalDate localDate);

    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> list);

    void onDrawLastOrNextMonth(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> list);

    void onDrawToday(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> list);
}
