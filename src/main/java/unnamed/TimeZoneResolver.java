package unnamed;

import java.util.Set;

import org.joda.time.DateTimeZone;

/**
 * Looks up {@link DateTimeZone} instances by zone ID.
 */
public interface TimeZoneResolver {

    /**
     * Returns the time zone for the given ID.
     *
     * @param id zone ID to query
     * @return the matching time zone
     */
    DateTimeZone resolveTimeZone(String id);

    /**
     * Returns the set of zone IDs this resolver knows.
     *
     * @return set of time zone IDs
     */
    Set<String> getAvailableZoneIds();
}
