package unnamed;

import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.DurationFieldType;

public interface MutableDateTimeView extends ChronologyInstant {

	public void setMillis(long instant);

	public void setMillis(ChronologyInstant instant);

	public void setChronology(DateInstant chrono);

	public void setZoneRetainFields(DateTimeZone zone);

	public void setZone(DateTimeZone zone);

	public void add(DurationLike duration);

	public void add(DurationLike duration, int scalar);

	public void add(PeriodLike period);

	public void add(PeriodLike period, int scalar);

	public void add(long duration);

	public void set(DateTimeFieldType fieldType, int value);

	public void add(DurationFieldType fieldType, int amount);

}
