package unnamed;

import org.joda.time.DateTimeZone;

public interface DateCalculator extends DateConverter {

    long toMillis(Object instant, DateInstant chrono);

    DateInstant toInstant(Object instant, DateTimeZone timeZone);

    DateInstant withChronology(Object instant, DateInstant timeScale);

}
