/*
 * Gives DateTimeProvider converters default behaviour: ISO chronology in the given zone, the
 * current time as the instant, the standard period type and no partial support. Subclasses
 * override only what their type needs.
 */
package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.PeriodType;
import org.joda.time.chrono.ISOChronology;

public abstract class AbstractConverter implements DateTimeProvider {
    public Chronology getChronology(Object object, DateTimeZone dateTimeZone) {
        return ISOChronology.getInstance(dateTimeZone);
    }

    public Chronology getChronology(Object object, Chronology chronology) {
        return TimeUtils.getChronology(chronology);
    }

    public long getInstantMillis(Object object, Chronology chronology) {
        return TimeUtils.currentTimeMillis();
    }

    public int[] getPartialValues(ReadablePartial readablePartial, Object object, Chronology chronology) {
        // Reads each field of the partial at the instant from getInstantMillis, which here is the
        // current time.
        return chronology.get(readablePartial, getInstantMillis(object, chronology));
    }

    public PeriodType getPeriodType(Object object) {
        return PeriodType.standard();
    }

    public boolean isPartialSupported(Object object, Chronology chronology) {
        return false;
    }

    public int[] getPartialValues(ReadablePartial readablePartial, Object object, Chronology chronology, PartialFormatter partialFormatter) {
        return getPartialValues(readablePartial, object, chronology);
    }

    @Override
    public String toString() {
        // Prints Converter[null] when getSupportedType returns null.
        return "Converter[" + (getSupportedType() == null ? "null" : getSupportedType().getName()) + "]";
    }
}
