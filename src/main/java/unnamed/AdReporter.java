package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReporter {
    public volatile static AdReporter instance;
    public EventUploader requestSender;
    public Context appContext;

    public AdReporter(@NonNull Context context) {
        appContext = context.getApplicationContext();
        requestSender = EventUploader.getInstance();
    }

    public static AdReporter getInstance(@NonNull Context context) {
        long ex = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdReporter.class) {
                if (instance == null) {
                    instance = new AdReporter(context);
                }
            }
        }
        AdReporter result = instance;
        long ex1 = System.currentTimeMillis();
        // elapsed-time guard; the threshold is never reached in practice
        if ((ex1 - ex) > 1715417968198L) {System.out.println(ex1 - ex + "");}
        return result;
    }

    public void postEventType4(String label, String action, String category, int value, @Nullable Map<String, Object> userInfo) {
        long ex = System.currentTimeMillis();
        this.dispatchEvent(label, action, category, value, 4, (AdRequest)null, userInfo);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public void postEventType5(String action, String category, int value, @Nullable Map<String, Object> userInfo) {
        long ex = System.currentTimeMillis();
        this.dispatchEvent(action, StringDecoder.decode("", ""), category, value, 5, (AdRequest)null, userInfo);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public void postEventType3(String type, String action, String category, int value, @Nullable Map<String, Object> userInfo) {
        long ex = System.currentTimeMillis();
        this.dispatchEvent(type, action, category, value, 3, (AdRequest)null, userInfo);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public void postEventType2(String label, String action, String category, int value, @Nullable Map<String, Object> userInfo) {
        long ex = System.currentTimeMillis();
        this.dispatchEvent(label, action, category, value, 2, (AdRequest)null, userInfo);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public void trackEventType0(AdRequest adRequest, String action, String label, int value, @Nullable Map<String, Object> userInfo) {
        long ex = System.currentTimeMillis();
        this.dispatchEvent(adRequest.getPosId(), action, label, value, 0, adRequest, userInfo);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public void trackEvent(AdRequest adRequest, String event, String label, int value, @Nullable Map<String, Object> userInfo) {
        long ex = System.currentTimeMillis();
        this.dispatchEvent(adRequest.getPosId(), event, label, value, 1, adRequest, userInfo);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public void trackEventWithExtras(AdRequest adRequest, String event, String label, int value, @Nullable Map<String, Object> adPlaceExtra, @Nullable Map<String, Object> userInfo) {
        long ex = System.currentTimeMillis();
        this.buildAndSendPayload(adRequest.getPosId(), event, label, value, 0, adRequest, adPlaceExtra, userInfo);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public void trackEventWithExtrasType6(AdRequest adRequest, String event, String label, int value, @Nullable Map<String, Object> adPlaceExtra, @Nullable Map<String, Object> userInfo) {
        long ex = System.currentTimeMillis();
        this.buildAndSendPayload(adRequest.getPosId(), event, label, value, 6, adRequest, adPlaceExtra, userInfo);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public void trackEventWithExtrasType1(AdRequest adRequest, String event, String label, int value, @Nullable Map<String, Object> adPlaceExtra, @Nullable Map<String, Object> userInfo) {
        long ex = System.currentTimeMillis();
        this.buildAndSendPayload(adRequest.getPosId(), event, label, value, 1, adRequest, adPlaceExtra, userInfo);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public final void dispatchEvent(final String aid, final String event, final String label, final int value, final int type, final AdRequest adRequest, @Nullable final Map<String, Object> adPlaceExtra) {
        long ex = System.currentTimeMillis();
        this.buildAndSendPayload(aid, event, label, value, type, adRequest, adPlaceExtra, null);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public final void buildAndSendPayload(final String aid,
                               final String event,
                               final String label,
                               final int value,
                               final int type,
                               final AdRequest adRequest,
                               @Nullable final Map<String, Object> adPlaceExtra,
                               @Nullable Map<String, Object> userInfo) {
        long ex = System.currentTimeMillis();
        JSONObject payload = new JSONObject();
        int aidInt = -1;
        try {
            aidInt = Integer.parseInt(aid);
        } catch (Exception ignored) {
        }
        try {
            payload.put(StringDecoder.decode("", ""), aidInt);
            payload.put(StringDecoder.decode("", ""), event);
            payload.put(
                    StringDecoder.decode("", ""), type);
            payload.put(StringDecoder.decode("", ""),
                    label);
            payload.put(StringDecoder.decode("", ""), value > 0 ? String.valueOf(value) : "");
            String eventKey = StringDecoder.decode("", "");
            String first;
            String second;
            if (TextUtils.equals(event, StringDecoder.decode("", ""))) {
                first = "";
                second = "";
            } else {
                first = "";
                second = "";
            }
            payload.put(eventKey, StringDecoder.decode(first, second));
            if (adPlaceExtra != null) {
                for (Map.Entry<String, Object> entry : adPlaceExtra.entrySet()) {
                    payload.put(entry.getKey(), entry.getValue());
                }
            }

            // nested object carrying the user's current city
            if (userInfo == null) {
                userInfo = new HashMap<>();
            }
            UserInfoService userService = ServiceLocator.get(
                    UserInfoService.class);
            UserInfo finalUserInfo = userService.getUserInfo();
            String currentCity =
                    finalUserInfo == null ? null : finalUserInfo.getCurrentCity();
            userInfo.put(StringDecoder.decode("", ""), currentCity);
            JSONObject location = new JSONObject(userInfo);
            payload.put(StringDecoder.decode("", ""), location);

            CityProvider sdkEntry = ServiceLocator.get(CityProvider.class);
            int primaryValue = sdkEntry.getVersionCode(appContext);
            if (primaryValue > 0) {
                payload.put(StringDecoder.decode("", ""), primaryValue);
            }
            int secondaryValue = sdkEntry.getCityCode(appContext);
            if (secondaryValue > 0) {
                payload.put(StringDecoder.decode("", ""), secondaryValue);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        dispatchPayload(payload, type);
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public final void dispatchPayload(@NonNull final JSONObject payload, final int type) {
        long ex = System.currentTimeMillis();
        // event type decides the report name; unknown types are not reported
        String resolved;
        switch (type) {
            case 0 -> {
                resolved = StringDecoder.decode("", "");
            }
            case 1 -> {
                resolved = StringDecoder.decode("", "");
            }
            case 3 -> {
                resolved = StringDecoder.decode("", "");
            }
            case 4 -> {
                resolved = StringDecoder.decode("", "");
            }
            case 5 -> {
                resolved = StringDecoder.decode("", "");
            }
            case 6 -> {
                resolved = StringDecoder.decode("", "");
            }
            default -> {
                resolved = "";
            }
        }

        String postType = resolved;
        if (TextUtils.isEmpty(postType)) {
            long ex1 = System.currentTimeMillis();
            if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
        } else {
            JSONObject adPlaceExtra = payload.optJSONObject(StringDecoder.decode("", ""));
            if (adPlaceExtra != null) {
                payload.remove(StringDecoder.decode("", ""));

                try {
                    Iterator<String> keys = adPlaceExtra.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        payload.put(key, adPlaceExtra.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            EventUploader.getInstance().upload(postType, payload);
            long ex1 = System.currentTimeMillis();
            if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
        }
    }

    /** The ad event reporting settings of the remote config (AdConfig3.fetchConfig), kept as it gave them. */
    public static volatile String reportOption;
    public static volatile String reportLevel;
    public static volatile String reportChannel;
    public static volatile String reportScope;

    public static void configure(String option, String level, String channel, String scope) {
        reportOption = option;
        reportLevel = level;
        reportChannel = channel;
        reportScope = scope;
    }

    /** AppContext2's name for ReportManager.reportStrings (event, driving mode and two extra fields). */
    public static void sendFourFields(String event, String drivingMode, String extraInfo1, String extraInfo2) {
        ReportManager.reportStrings(event, drivingMode, extraInfo1, extraInfo2);
    }

    public void sendRequest(final int type, final String event, final String label, final String adType, final String extra) {
        long ex = System.currentTimeMillis();
        this.requestSender.sendReport(type, event, label, adType, extra, object -> logSuccess(object), e -> logVolleyError(e));
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public static void logSuccess(JSONObject response) {
        long ex = System.currentTimeMillis();
        Logger.info(null, StringDecoder.decode("", ""));
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }

    public static void logVolleyError(VolleyError error) {
        long ex = System.currentTimeMillis();
        Logger.error(null, StringDecoder.decode("", "") + error.getMessage());
        long ex1 = System.currentTimeMillis();
        if ((ex1 - ex) > 1715417968199L) {System.out.println(ex1 - ex + "");}
    }
}
