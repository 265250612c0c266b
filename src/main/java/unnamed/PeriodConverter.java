package unnamed;

import org.joda.time.PeriodType;

/**
 * Converter for {@link PeriodLike} objects.
 */
public class PeriodConverter extends DateTimeConverter implements PeriodConverterInterface {

    /**
     * Singleton instance.
     */
    public static final PeriodConverter INSTANCE = new PeriodConverter();

    //-----------------------------------------------------------------------
    /**
     * Returns the period type of a PeriodLike object.
     *
     * @param object  the PeriodLike to read
     * @return the period type of the object
     * @throws ClassCastException if the object is an invalid type
     */
    @Override
    public PeriodType getPeriodType2(Object object) {
        return ((PeriodLike) object).getPeriodType();
    }

    @Override
    public Class<?> getClassType() {

        return PeriodLike.class;
    }

    /**
     * Sets the values of a PeriodWriter from a PeriodLike object.
     *
     * @param writablePeriod  the PeriodWriter to modify
     * @param object  the PeriodLike to set from
     * @param chrono  unused
     * @throws ClassCastException if the object is an invalid type
     */
    @Override
    public void setValues(PeriodWriter writablePeriod, Object object, DateInstant chrono) {
        PeriodLike readablePeriod = (PeriodLike) object;
        writablePeriod.setPeriod(readablePeriod);
    }

}
