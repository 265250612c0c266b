package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The day the SDK first tracked an event on this install: written on first use, in the same
 * date format CommonTracker compares it with (hidden, like the preference names).
 */
public class TimeSource {

    static final String PREFS_NAME = StringDecoder.decode("", "");
    static final String KEY_FIRST_DATE = StringDecoder.decode("", "");
    static final String DATE_PATTERN = StringDecoder.decode("", "");

    private final SharedPreferences prefs;

    public TimeSource() {
        Context context = EventUploader.appContext();
        prefs = context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (prefs != null && !prefs.contains(KEY_FIRST_DATE)) {
            String today = new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(new Date());
            prefs.edit().putString(KEY_FIRST_DATE, today).apply();
        }
    }

    /** The stored first day, or null without preferences. */
    public String getStoredDate() {
        return prefs == null ? null : prefs.getString(KEY_FIRST_DATE, null);
    }
}
