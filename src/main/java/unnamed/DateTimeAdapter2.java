package unnamed;

import java.util.Date;

/**
 * A DateTimeAdapter implementation for converting java.util.Date objects
 */
public final class DateTimeAdapter2 extends AbstractConverter implements
		DateTimeAdapter, Serializer {

	/**
	 * Singleton instance.
	 */
	public static final DateTimeAdapter2 INSTANCE = new DateTimeAdapter2();

	/**
	 * Returns Date.class.
	 */
	@Override
	public Class<?> getValueClass() {
		return Date.class;
	}

	/**
	 * Extracts the value as milliseconds from the java.util.Date instance.
	 */
	@Override
	public long getInstantMillis(Object object, Chronology chrono) {
		return ((Date) object).getTime();
	}
}
