package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The common properties that CommonTracker adds to every tracked event, kept as one JSON object
 * in the SDK's preferences so that they outlast the process. The preference names are hidden
 * (StringDecoder).
 */
public class LocalStorage {

    static final String PREFS_NAME = StringDecoder.decode("", "");
    static final String KEY_DATA = StringDecoder.decode("", "");

    private final SharedPreferences prefs;

    public LocalStorage() {
        Context context = EventUploader.appContext();
        prefs = context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** A copy of the stored properties; an empty object while none are stored. */
    public JSONObject getData() {
        String json = prefs == null ? null : prefs.getString(KEY_DATA, null);
        if (!TextUtils.isEmpty(json)) {
            try {
                return new JSONObject(json);
            } catch (JSONException e) {
                LogUtils.logWarn(null, String.valueOf(e));
            }
        }
        return new JSONObject();
    }

    public void setData(JSONObject data) {
        if (prefs != null) {
            prefs.edit().putString(KEY_DATA, data == null ? null : data.toString()).apply();
        }
    }
}
