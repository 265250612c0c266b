package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.PeriodType;
import org.joda.time.chrono.ISOChronology;

/**
 * Convertors between datetime objects and milliseconds.
 */
public abstract class DateTimeConverter
        implements DateConverter {

    /**
     * Extracts the field values of the partial from the object's millisecond instant.
     *
     * @param fieldSource the partial to populate, must not be null
     * @param objectSource an object, must not be null
     * @param chronology the chronology to use, which is non-null
     * @return the field values
     */
    public int[] extractFields(PartialSource fieldSource, Object objectSource, DateInstant chronology) {
        long instantMillis = toMillis(objectSource, chronology);
        return chronology.get(fieldSource, instantMillis);
    }

    /**
     * Gets the millisecond instant of the object; this base version returns the current time.
     *
     * @param objectSource an object, must not be null
     * @param chronology the chronology to use, which is non-null
     * @return the milliseconds, from 1970-01-01T00:00:00Z
     */
    public long toMillis(Object objectSource, DateInstant chronology) {
        return ChronologyUtils.currentMillis();
    }

    /**
     * Gets the ISO chronology in the given time zone.
     *
     * @param objectSource the object to convert, must not be null
     * @return the chronology, never null
     */
    public DateInstant toInstant(Object objectSource, DateTimeZone timeZone) {
        return ISOChronology.getInstance(timeZone);
    }

    /**
     * Resolves the chronology to use for the object.
     *
     * @param objectSource the object to convert, must not be null
     * @param chronology the chronology to use
     * @return the chronology
     */
    public DateInstant withChronology(Object objectSource, DateInstant chronology) {
        return ChronologyUtils.nonNullOrDefault(chronology);
    }

    /**
     * Checks whether the object is a partial; this base version always returns false.
     *
     * @param objectSource the object to check, may be null
     * @param chronology the chronology to use
     * @return false
     */
    public boolean isPartial(Object objectSource, DateInstant chronology) {
        return false;
    }

    /**
     * Extracts the field values as {@link #extractFields}; the context is ignored.
     *
     * @param fieldSource the partial to populate, must not be null
     * @param objectSource an object, must not be null
     * @param chronology the chronology to use, which is non-null
     * @param context the converter context
     * @return the field values
     */
    public int[] extractFieldsWithContext(PartialSource fieldSource, Object objectSource, DateInstant chronology, ConverterContext context) {
        return extractFields(fieldSource, objectSource, chronology);
    }

    /**
     * Gets the standard period type.
     */
    public PeriodType getPeriodType(Object objectSource) {
        return PeriodType.standard();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Converter[").append(getClassType() == null ? "null" : getClassType().getName()).append("]").toString();
    }
}
