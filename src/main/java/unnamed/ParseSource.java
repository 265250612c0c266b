package unnamed;

import java.util.Arrays;
import java.util.Locale;

import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.DurationFieldType;
import org.joda.time.IllegalFieldValueException;
import org.joda.time.IllegalInstantException;

public class ParseSource {
    /**
     * Number of saved fields in use.
     */
    public int savedFieldCount;

    /**
     * Whether savedFields is shared with a saved state and must be copied before it is changed.
     */
    public boolean needsCopy;

    // Parsing state.
    public final long instant;
    public final DateTimeZone defaultZone;
    public final DateInstant chronology;
    public final Locale locale;
    public final int pivotYear;
    public final Integer defaultOffset;
    public SavedField[] savedFields;
    public Object savedState;

    public DateTimeZone zone;
    public Integer offset;
    public Integer parsedOffset;

    @Deprecated
    public ParseSource(long instantLocal, DateInstant chrono, Locale locale) {
        this(instantLocal, chrono, locale, null, 2000);
    }

    @Deprecated
    public ParseSource(long instantLocal, DateInstant chrono, Locale locale, Integer offset) {
        this(instantLocal, chrono, locale, offset, 2000);
    }

    public ParseSource(long instantLocal, DateInstant chrono, Locale locale, Integer defaultOffset, int pivotYear) {
        super();
        chrono = ChronologyUtils.getChronology(chrono);
        this.instant = instantLocal;
        this.defaultZone = chrono.getZone();
        this.chronology = chrono.withUTC();
        this.locale = locale != null ? locale : Locale.getDefault();
        this.pivotYear = pivotYear;
        this.defaultOffset = defaultOffset;
        this.zone = this.defaultZone;
        this.parsedOffset = this.defaultOffset;
        this.savedFields = new SavedField[8];
    }

    //-----------------------------------------------------------------------

    /**
     * @return the chronology used for the parse
     */
    public DateInstant getChronology() {
        return chronology;
    }

    /**
     * @return the suggested zone to use
     */
    public DateTimeZone getZone() {
        return zone;
    }

    public void setZone(DateTimeZone zone) {
        savedState = null;
        this.zone = zone;
    }

    /**
     * Get the parsed zone offset in millis.
     *
     * @return null, or the parsed zone offset in milliseconds
     */
    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        savedState = null;
        this.offset = offset;
    }

    //-----------------------------------------------------------------------

    /**
     * @return the parsed offset value, the default offset after a reset
     */
    public Integer getParsedOffset() {
        return parsedOffset;
    }

    @Deprecated
    public void setParsedOffset(Integer offset) {
        this.parsedOffset = offset;
    }

    //-----------------------------------------------------------------------

    /**
     * Get the parsed zone offset in millis.
     *
     * @return 0 or the parsed zone offset in milliseconds
     */
    @Deprecated
    public int getOffsetInt() {
        Integer offset = this.getOffset();
        return offset != null ? offset.intValue() : 0;
    }

    @Deprecated
    public void setOffsetLegacy(int offset) {
        savedState = null;
        this.offset = (offset);
    }

    //-----------------------------------------------------------------------

    /**
     * Get the locale used for the parse.
     *
     * @return the locale
     */
    public Locale getLocale() {
        return locale;
    }

    //-----------------------------------------------------------------------

    /**
     * In preparation for parsing, resets the state to the defaults given at construction.
     */
    public void reset() {
        zone = defaultZone;
        offset = null;
        parsedOffset = defaultOffset;
        savedFieldCount = 0;
        needsCopy = false;
        savedState = null;
    }

    public long parseInto(ParserDelegate delegate, CharSequence text) {
        int newPos = delegate.parseInto(this, text, 0);
        if (newPos >= 0) {
            if (newPos >= text.length()) {
                return computeMillis(true, text);
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(MillisFormatUtil.createErrorMessage(text.toString(), newPos));
    }

    //-----------------------------------------------------------------------
    /**
     * Saves the state of this parser, returning a saved state object.
     */
    public Object saveState() {
        if (savedState == null) {
            savedState = new SavedState();
        }
        return savedState;
    }

    /**
     * Restores the state of this parser from a saved state object.
     *
     * @return true if restore was successful
     */
    public boolean restoreState(Object savedState) {
        if (savedState instanceof SavedState && ((SavedState) savedState).restore(this)) {
            this.savedState = savedState;
            return true;
        }
        return false;
    }

    //-----------------------------------------------------------------------

    /**
     * Resets the state and parses milliseconds from the specified text.
     *
     * @param parser        the parser to use, not null
     * @param text          the text to parse
     * @return millis since 1970-01-01T00:00:00Z
     * @throws IllegalArgumentException if the text is invalid
     */
    public long parseWithChronology(ContentParser parser, CharSequence text) {
        reset();
        ParserDelegate delegate = ParserWrapper.adapt(parser);
        return parseInto(delegate, text);
    }

    /**
     * Computes the instant from the saved fields without rounding them.
     *
     * @return  milliseconds since 1970-01-01T00:00:00Z
     * @throws IllegalArgumentException if a saved field value is invalid
     */
    public long parseMillis() {
        return computeMillis(false, null);
    }

    public long computeMillis(boolean roundFields) {
        return computeMillis(roundFields, null);
    }

    public long computeMillisForText(boolean roundFields, String text) {
        return computeMillis(roundFields, text);
    }

    //-----------------------------------------------------------------------
    public long computeMillis(boolean roundFields, CharSequence text) {
        SavedField[] fields = savedFields;
        int savedFieldCount = this.savedFieldCount;

        if (needsCopy) {
            fields = savedFields.clone();
            savedFields = fields;
            needsCopy = false;
        }

        sortSavedFields(fields, savedFieldCount);

        if (savedFieldCount > 0) {
            // When the smallest field lies between months and days,
            // add the default year and compute again.
            DurationUnit months = DurationFieldType.months().getField(chronology);
            DurationUnit days = DurationFieldType.days().getField(chronology);

            DurationUnit first = fields[0].field.getDurationField();
            if (compareDurationFields(first, months) >= 0 &&
                    compareDurationFields(first, days) <= 0) {
                saveNumericField(DateTimeFieldType.year(), pivotYear);
                return computeMillis(roundFields, text);
            }
        }

        long millis = instant;
        try {
            for (int s=0; s<savedFieldCount; s++) {
                millis = fields[s].apply(millis, roundFields);
            }
            if (roundFields) {
                for (int s=0; s<savedFieldCount; s++) {
                    if (!fields[s].field.isLenient()) {
                        millis = fields[s].apply(millis, (s == savedFieldCount - 1));
                    }
                }
            }
        } catch (IllegalFieldValueException e) {
            if (text != null) {
                e.prependMessage("Cannot parse \"" + text + '"');
            }
            throw e;
        }

        if (offset != null) {
            millis -= offset;
        } else if (zone != null) {            
            int offset = this.zone.getOffsetFromLocal(millis);
            millis -= offset;
            if (offset != this.zone.getOffset(millis)) {
                String message =
                        "Illegal instant due to time zone offset transition (" +
                                this.zone + ')';
                if (text != null) {
                    message = "Cannot parse \"" + text + '"' + ": " + message;
                }
                throw new IllegalInstantException(message);
            }
        }

        return millis;
    }

    //-----------------------------------------------------------------------
    public static void sortSavedFields(SavedField[] fields, int savedFieldCount) {
        // Sort fields from smallest to largest.
        if (savedFieldCount > 10) {
            Arrays.sort(fields, 0, savedFieldCount);
        } else {
            // Insertion sort for small counts.
            for (int s=0; s<savedFieldCount; s++) {
                for (int p=s; --p>= 0; ) {
                    if (fields[p].compareTo(fields[p + 1]) > 0) {
                        SavedField temp = fields[p + 1];
                        fields[p + 1] = fields[p];
                        fields[p] = temp;
                    } else {
                        break;
                    }
                }
            }
        }
    }

    public static int compareDurationFields(DurationUnit save, DurationUnit test) {
        if (save == null || !save.isSupported()) {        
            return (test == null || !test.isSupported() ? 0 : -1);
        }
        if (test == null || !test.isSupported()) {            
            return 1;
        }
        return -save.compareTo(test);
    }

    //-----------------------------------------------------------------------
    /**
     * Saves a datetime field.
     */
    public void saveField(TimeField field, int value) {
        nextSavedField().set(field, value);
    }

    /**
     * Saves a datetime field with a textual value.
     */
    public void saveTextField(DateTimeFieldType internalFieldType, String value, Locale locale) {
        nextSavedField().setText(internalFieldType.getField(chronology), value, locale);
    }

    /**
     * Saves a datetime field.
     */
    public void saveNumericField(DateTimeFieldType fieldType, int value) {
        nextSavedField().set(fieldType.getField(chronology), value);
    }

    public final SavedField nextSavedField() {
        SavedField[] savedFields = this.savedFields;
        int savedFieldCount = this.savedFieldCount;
        if (savedFieldCount == savedFields.length || needsCopy) {
            int oldLength = savedFieldCount == savedFields.length ? savedFieldCount * 2 : savedFields.length;
            SavedField[] newArray = new SavedField[oldLength];
            System.arraycopy(savedFields, 0, newArray, 0, savedFieldCount);
            this.savedFields = newArray;
            needsCopy = false;
            savedFields = newArray;
        }
        savedState = null;
        SavedField savedField = savedFields[savedFieldCount];
        if (savedField == null) {
            savedField = savedFields[savedFieldCount] = new SavedField();
        }
        this.savedFieldCount = savedFieldCount + 1;
        return savedField;
    }

    //-----------------------------------------------------------------------
    public class SavedState {
        public final DateTimeZone savedZone;
        public final Integer savedOffset;
        public final SavedField[] savedFields;
        public final int savedFieldCount;

        public SavedState() {
            super();
            this.savedZone = zone;
            this.savedOffset = offset;
            this.savedFields = ParseSource.this.savedFields;
            this.savedFieldCount = ParseSource.this.savedFieldCount;
        }
        public boolean restore(ParseSource x) {
            if (x != ParseSource.this) return false;

            x.zone = this.savedZone;
            x.offset = this.savedOffset;
            x.savedFields = this.savedFields;
            if (savedFieldCount < x.savedFieldCount) {
                x.needsCopy = true;
            }
            x.savedFieldCount = this.savedFieldCount;
            return true;
        }
    }

    public static class SavedField implements Comparable<SavedField> {
        public TimeField field;
        public int value;
        public String text;
        public Locale locale;

        public void set(TimeField field, int value) {
            this.field = field;
            this.value = value;
            this.text = null;
            this.locale = null;
        }

        public void setText(TimeField field, String text, Locale locale) {
            this.field = field;
            this.value = 0;
            this.text = text;
            this.locale = locale;
        }

        @Override
        public int compareTo(SavedField b) {
            TimeField otherField = b.field;

            int result = compareDurationFields
                (field.getRangeDurationField(), otherField.getRangeDurationField());

            if (result != 0) {
                return result;
            }

            return compareDurationFields
                (field.getDurationField(), otherField.getDurationField());
        }

        public long apply(long millis, boolean round) {
            String text = this.text;
            if (text == null) {
                millis = field.setExtended(millis, value);
            } else {
                millis = field.set(millis, text, locale);
            }
            if (round) {
                millis = field.roundFloor(millis);
            }
            return millis;
        }
    }
}
