package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

public final class DayCellRenderer {
  public static void drawDate(DayPainter painter, Canvas canvas, RectF rectF, LocalDate targetDate) {
  }
}
