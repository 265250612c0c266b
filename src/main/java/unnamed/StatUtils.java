package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUtils {
    // The message is not written anywhere; only the timing check remains.
    public static void log(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417968193L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Nullable
    public static JSONObject buildStatsJson(List<Stat> list, long j) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject jSONObject = new JSONObject();
        JSONArray jSONArray = new JSONArray();
        try {
            long now = TimeStampStore.currentTime();
            String currentSessionId = ContextProvider.getSessionId();
            for (Stat stat : list) {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put(StringDecoder.decode("", ""), stat.eventName);
                jSONObject2.put(StringDecoder.decode("", ""), stat.sessionId);
                JSONObject jSONObject3 = TextUtils.isEmpty(stat.content) ? new JSONObject() : new JSONObject(stat.content);
                jSONObject3.put(StringDecoder.decode("", ""), currentSessionId);
                jSONObject3.put(StringDecoder.decode("", ""), j);
                jSONObject3.put(StringDecoder.decode("", ""), stat.sessionId);
                jSONObject2.put(StringDecoder.decode("", ""), jSONObject3);
                jSONObject2.put(StringDecoder.decode("", ""), now - stat.statCacheTime);
                jSONArray.put(jSONObject2);
            }
            jSONObject.put(StringDecoder.decode("", ""), jSONArray);
        } catch (JSONException e) {
            log(StringDecoder.decode("", "") + e);
        }
        if (!jSONObject.has(StringDecoder.decode("", ""))) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1715417968193L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return null;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417968193L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return jSONObject;
    }

    @Nullable
    public static List<String> parseStringList(JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        if (jSONObject == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1715417968193L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return null;
        }
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null && optJSONArray.length() != 0) {
            List<String> arrayList = new ArrayList<>(optJSONArray.length());
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(optJSONArray.optJSONObject(i).optString(StringDecoder.decode("", "")));
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1715417968193L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return arrayList;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417968193L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return null;
    }

    @NonNull
    public static Stat createStat(String str, JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        Stat stat = new Stat();
        stat.sessionId = ContextProvider.getSessionId();
        stat.eventName = str;
        stat.content = jSONObject == null ? "" : jSONObject.toString();
        stat.statCacheTime = TimeStampStore.currentTime();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417968193L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return stat;
    }

    @NonNull
    public static Handler newHandler(@NonNull String str, @Nullable Handler.Callback callback) {
        long currentTimeMillis = System.currentTimeMillis();
        HandlerThread handlerThread = new HandlerThread(str);
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper(), callback);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417968193L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return handler;
    }

    @NonNull
    public static Handler newNamedHandler(@NonNull String str) {
        long currentTimeMillis = System.currentTimeMillis();
        Handler newHandler = newHandler(str, null);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417968193L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return newHandler;
    }
}
