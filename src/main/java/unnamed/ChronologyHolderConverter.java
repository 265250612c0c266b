package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.chrono.ISOChronology;

public class ChronologyHolderConverter extends DateTimeConverter implements DateCalculator, PartialConverter
{
	public static final ChronologyHolderConverter INSTANCE = new ChronologyHolderConverter();

	@Override
	public DateInstant toInstant(Object object, DateTimeZone zone)
	{
		ChronologyInstant chronoMillis = (ChronologyInstant)object;

		DateInstant chronology = chronoMillis.getChronology();

		if(chronology == null)
		{
			return ISOChronology.getInstance(zone);
		}
		else if(chronology.getZone() != zone)
		{
			chronology = chronology.withZone(zone);
			if(chronology == null)
			{
				return ISOChronology.getInstance(zone);
			}
		}

		return chronology;
	}

	@Override
	public DateInstant withChronology(Object object, DateInstant chronology)
	{
		return chronology == null ? ChronologyUtils.getChronology(((ChronologyInstant)object).getChronology()) : chronology;
	}

	@Override
	public long toMillis(Object object, DateInstant chronology)
	{
		return ((ChronologyInstant)object).getMillis();
	}

	@Override
	public Class<?> getClassType() {
		return ChronologyInstant.class;
	}

}
