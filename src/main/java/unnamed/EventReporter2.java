package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    public interface ActionKeys {
        public static final String ACTION_START = StringDecoder.decode("", "");
        public static final String ACTION_END = StringDecoder.decode("", "");
    }

    public interface EventType {
        public static final int TYPE_A = 1;
        public static final int TYPE_B = 2;
        public static final int TYPE_C = 3;
        public static final int TYPE_D = 4;
    }

    public interface Level2 {
        public static final int LEVEL_A = 1;
        public static final int LEVEL_B = 2;
        public static final int LEVEL_C = 3;
        public static final int LEVEL_D = 4;
        public static final int LEVEL_E = 5;
        public static final int LEVEL_F = 6;
    }

    public interface PropertyKeys {
        public static final String KEY_NAME = StringDecoder.decode("", "");
        public static final String KEY_VALUE = StringDecoder.decode("", "");
        public static final String KEY_TYPE = StringDecoder.decode("", "");
        public static final String KEY_EXTRA = StringDecoder.decode("", "");
    }

    public interface Status {
        public static final int STATUS_OK = 1;
        public static final int STATUS_FAILED = 2;
    }

    public static void reportEventWithDeviceId(int action) {
        long startTime = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), action);
            if (!TextUtils.isEmpty(AppContext2.getConfig().getUserId())) {
                params.put(StringDecoder.decode("", ""), AppContext2.getConfig().getUserId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.sendRaw(StringDecoder.decode("", ""), params);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967758L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    public static void reportEvent(int type, int name) {
        long startTime = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), name);
            params.put(StringDecoder.decode("", ""), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.sendRaw(StringDecoder.decode("", ""), params);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967758L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    public static void reportEventAlt(int id2, int type) {
        long startTime = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), type);
            params.put(StringDecoder.decode("", ""), id2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.sendRaw(StringDecoder.decode("", ""), params);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967758L) {
            System.out.println((endTime - startTime) + "");
        }
    }
}
