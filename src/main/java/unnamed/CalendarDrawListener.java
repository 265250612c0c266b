/*
 * Callbacks for painting one calendar date into its rect, with separate methods for the current
 * month or week, adjacent months, and today.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarDrawListener {
    /**
     * The body is empty, so implementers need only the other three methods.
     */
    default void onDrawDate(Canvas canvas, RectF dateRect, LocalDate date) {}

    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF dateRect, LocalDate date, List<LocalDate> recentData);

    void onDrawLastOrNextMonth(Canvas canvas, RectF dateRect, LocalDate date, List<LocalDate> recentData);

    void onDrawToday(Canvas canvas, RectF dateRect, LocalDate date, List<LocalDate> recentData);
}
