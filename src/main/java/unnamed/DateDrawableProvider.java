package unnamed;

import android.graphics.drawable.Drawable;

import org.joda.time.LocalDate;

public interface DateDrawableProvider
{
	/**
	 * Gets the drawable for a date
	 *
	 * @param date the concerned date
	 *
	 * @return the drawable for the date provided
	 */
	Drawable getDrawable(LocalDate date, int minDaysCount, int currentDaysCount);
}
