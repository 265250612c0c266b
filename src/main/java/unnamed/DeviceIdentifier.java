package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdentifier {

    public static volatile DeviceIdentifier instance;
    public static long requestStartTime = -1L;

    public String oaid;
    public boolean requested = false;
    public boolean finished;
    public boolean blocked;
    public PermissionChecker prefs;

    public DeviceIdentifier(Context context) {
        prefs = new PermissionChecker(context, StringCipher.decode("", ""));
        oaid = prefs.getString(StringCipher.decode("", ""));
        finished = prefs.getBoolean(StringCipher.decode("", ""), false);
        blocked = prefs.getBoolean(StringCipher.decode("", ""), false);
    }

    /**
     * 获取单例对象
     */
    public static DeviceIdentifier getInstance(Context context) {
        long method_start = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DeviceIdentifier.class) {
                if (instance == null) {
                    instance = new DeviceIdentifier(context);
                }
            }
        }
        DeviceIdentifier result = instance;
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
        return result;
    }

    public void fetchOaid(Context context, Runnable callback) {
        long method_start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(oaid)) {
            Logger.log(StringCipher.decode("", ""),
                    StringCipher.decode("", "") + oaid);
            notifyResult(oaid, callback);
            requestOnce(context);
        } else if (blocked) {
            Logger.log(StringCipher.decode("", ""),
                    StringCipher.decode("", ""));
            AppConfigManager.getInstance().scheduleRequest(4);
            requestOnce(context);
        } else {
            if (requestStartTime != -1) {
                long method_diff_end = System.currentTimeMillis() - method_start;
                if(method_diff_end > 1715417967690L){System.out.println(method_diff_end + "ms)");}
                return;
            }
            requestStartTime = SystemClock.elapsedRealtime();
            requestOaid(context, false, callback);
        }
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
    }

    public final void notifyResult(String oaid, Runnable callback) {
        long method_start = System.currentTimeMillis();
        AppContext2.withKey(oaid);
        if (callback != null) {
            callback.run();
        }
        prefs.putString(StringCipher.decode("", ""), oaid);
        AppConfigManager.getInstance().scheduleRequest(3);
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
    }

    public final void requestOnce(Context context) {
        long method_start = System.currentTimeMillis();
        if (requested) {
            long method_diff_end = System.currentTimeMillis() - method_start;
            if(method_diff_end > 1715417967690L){System.out.println(method_diff_end + "ms)");}
            return;
        }
        requested = true;
        requestOaid(context, true, null);
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
    }

    /**
     * @param silent：静默获取，如果获取成功，不分发数据，静静的保存起来。<br>
     *                失败的话，直接丢弃，不分发任何数据。
     */
    public final void requestOaid(final Context context, final boolean silent, final Runnable callback) {
        long method_start = System.currentTimeMillis();
        AdConfig2 adConfigApi = AppContext2.getConfig();
        if (isSkipped() || adConfigApi == null || TextUtils.isEmpty(adConfigApi.getCustomKey())) {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer == null) {
                manufacturer = StringCipher.decode("", "");
            } else {
                manufacturer = manufacturer.trim();
            }
            if (StringCipher.decode("", "").equalsIgnoreCase(manufacturer)
                    || StringCipher.decode("", "").equalsIgnoreCase(manufacturer)) {
                if (!silent) {
                    reportResult(context, 1008611, "");
                    AppConfigManager.getInstance().scheduleRequest(4);
                }
                long method_diff = System.currentTimeMillis() - method_start;
                if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
                return;
            }
            new MiitHelper(new MiitHelper.OaidCallback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    long method_start = System.currentTimeMillis();
                    if (silent) {
                        AppContext2.withKey(oaid);
                        DeviceIdentifier.this.oaid = oaid;
                        DeviceIdentifier.this.prefs.putString(StringCipher.decode("", ""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        notifyResult(oaid, callback);
                    }
                    long method_diff = System.currentTimeMillis() - method_start;
                    if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
                }

                @Override
                public void onFailure(int reasonCode) {
                    long method_start = System.currentTimeMillis();
                    if (!silent) {
                        reportResult(context, reasonCode, "");
                        AppConfigManager.getInstance().scheduleRequest(4);
                    }
                    long method_diff = System.currentTimeMillis() - method_start;
                    if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
                }
            }).getDeviceIds(context);
        } else {
            new OpenIdFetcher(new OpenIdFetcher.OpenIdCallback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    long method_start = System.currentTimeMillis();
                    if (silent) {
                        AppContext2.withKey(oaid);
                        DeviceIdentifier.this.oaid = oaid;
                        DeviceIdentifier.this.prefs.putString(StringCipher.decode("", ""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        notifyResult(oaid, callback);
                    }
                    long method_diff = System.currentTimeMillis() - method_start;
                    if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
                }

                @Override
                public void onFailure(int reasonCode) {
                    long method_start = System.currentTimeMillis();
                    if (!silent) {
                        reportResult(context, reasonCode, "");
                        AppConfigManager.getInstance().scheduleRequest(4);
                    }
                    long method_diff = System.currentTimeMillis() - method_start;
                    if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
                }
            }).init(context, adConfigApi.getCustomKey());
        }
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
    }

    public final void reportResult(Context context, int errCode, String oaid) {
        long method_start = System.currentTimeMillis();
        long consume = SystemClock.elapsedRealtime() - requestStartTime;
        Logger.log(StringCipher.decode("", ""),
                StringCipher.decode("", "") + consume
                + StringCipher.decode("", "") + errCode
                + StringCipher.decode("", "") + oaid);
        requestStartTime = -1;
        if (finished) {
            long method_diff_end = System.currentTimeMillis() - method_start;
            if(method_diff_end > 1715417967690L){System.out.println(method_diff_end + "ms)");}
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCipher.decode("", ""), consume);
            obj.put(StringCipher.decode("", ""), 200 == errCode);
            if (errCode == 200) {
                obj.put(StringCipher.decode("", ""), oaid);
            } else {
                String reason = StringCipher.decode("", "");
                if (errCode == 1008611) {
                    reason = StringCipher.decode("", "");
                } else if (errCode == 500) {
                    reason = StringCipher.decode("", "");
                } else if (errCode == 1008612) {
                    reason = StringCipher.decode("", "");
                } else if (errCode == 1008613) {
                    reason = StringCipher.decode("", "");
                } else if (errCode == 1008615) {
                    reason = StringCipher.decode("", "");
                }
                obj.put(StringCipher.decode("", ""), reason);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getInstance().reportPendingEvent(StringCipher.decode("", ""), obj);
        prefs.putBoolean(StringCipher.decode("", ""), true);
        finished = true;
        if (errCode == 500 && DeviceInfo2.isNetworkConnected(context)) {
            blocked = true;
            prefs.putBoolean(StringCipher.decode("", ""), true);
        }
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
    }

    public final boolean isSkipped() {
        long method_start = System.currentTimeMillis();
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967690L){System.out.println(method_diff + "ms)");}
        return false;
    }
}
