package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Dates formatted by DateUtils in the pattern and locale asked for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateUtilsTest {

    @Test
    public void samePatternInAnotherLocaleUsesThatLocale() {
        Date date = new GregorianCalendar(2024, Calendar.JANUARY, 15).getTime();
        assertEquals("January", DateUtils.format(date, "MMMM", Locale.US));
        assertEquals("janvier", DateUtils.format(date, "MMMM", Locale.FRENCH));
    }
}
