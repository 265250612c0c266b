package unnamed;

import java.util.Collections;
import java.util.Set;

import org.joda.time.DateTimeZone;

public final class UtcZoneProvider implements ZoneProvider {

    public static final Set<String> UTC_ONLY = Collections.singleton("UTC");

    @Override
    public DateTimeZone getZone(String id) {
        if ("UTC".equalsIgnoreCase(id)) {
            return DateTimeZone.UTC;
        }
        return null;
    }

    @Override
    public Set<String> getAvailableIds() {
        return UTC_ONLY;
    }
}
