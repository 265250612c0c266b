package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

public final class DayCellDrawer {

	public static void drawDate(CalendarPainter painter, Canvas canvas, RectF bounds, LocalDate date) {
	}
}
