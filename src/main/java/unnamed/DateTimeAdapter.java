/*
 * Extends DateTimeProvider with conversions that turn an arbitrary instant object into a
 * Chronology or epoch milliseconds.
 */
package unnamed;

import org.joda.time.DateTimeZone;

public interface DateTimeAdapter extends DateTimeProvider {

    Chronology getChronology(Object instant, DateTimeZone zone);

    Chronology getChronologyForInstant(Object instant, Chronology chronology);

    long getInstantMillis(Object instant, Chronology chronology);

}
