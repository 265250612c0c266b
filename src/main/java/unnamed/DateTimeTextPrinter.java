/*
 * Printer contract for date-time text. An instant, with its calendar, offset, zone and locale, or
 * a partial date can each be appended to a StringBuffer or written to a Writer, and a length
 * estimate is also offered.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.DateTimeZone;

public interface DateTimeTextPrinter {
    void appendInstant(StringBuffer buffer, long instant, CalendarSystem calendar, int displayOffset, DateTimeZone zone, Locale locale);

    void writePartial(Writer out, PartialDate partial, Locale locale) throws IOException;

    int estimatePrintedLength();

    void writeInstant(Writer out, long instant, CalendarSystem calendar, int displayOffset, DateTimeZone zone, Locale locale) throws IOException;

    void appendPartial(StringBuffer buffer, PartialDate partial, Locale locale);
}
