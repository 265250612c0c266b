/*
 * Gives read-only access to a Joda-Time period's fields, addressed by position or by
 * DurationFieldType, and converts it to an immutable Period or a MutablePeriod.
 */
package unnamed;

import org.joda.time.DurationFieldType;
import org.joda.time.MutablePeriod;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * Read access to the fields of a period.
 */
public interface PeriodView {

    // Query API
    public int size();

    public DurationFieldType getFieldType(int index);

    /**
     * Used together with getFieldType: the same index gives one field's type and its value.
     */
    public int getValue(int index);

    public boolean isSupported(DurationFieldType type);

    public int get(DurationFieldType type);

    public PeriodType getPeriodType();

    // Conversion API
    public Period toPeriod();

    public MutablePeriod toMutablePeriod();

    // Output
    @Override
    public String toString();

    @Override
    public boolean equals(Object periodToCheck);

    @Override
    public int hashCode();

}
