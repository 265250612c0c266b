package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import org.json.JSONObject;

public class ConfigManager {

    // Threshold above which an elapsed time is printed
    private static final long tag = 1715417967507L;

    public static final String NAME = StringDecoder.decode(
            "",
            ""
    );

    public static volatile ConfigManager instance;

    public final ApiRequester2 requester;

    public ConfigManager(Context context) {
        this.requester = new ApiRequester2(context.getApplicationContext());
    }

    public static ConfigManager getInstance(Context context) {
        long _start_ = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (ConfigManager.class) {
                    if (instance == null) {
                        instance = new ConfigManager(context);
                    }
                }
            }
            return instance;
        } finally {
            long _elapsed_ = System.currentTimeMillis() - _start_;
            if (_elapsed_ > tag) {
                System.out.println(_elapsed_ + "ms)");
            }
        }
    }

    public void saveStatus(boolean data1, boolean data2, long data3) {
        long _start_ = System.currentTimeMillis();
        try {
            PermissionChecker appInfoStorage = new PermissionChecker(AppContext2.getApplication(), StringDecoder.decode(
                    "",
                    ""
            ));
            appInfoStorage.putBoolean(StringDecoder.decode(
                    "",
                    ""
            ), data1);

            appInfoStorage.putBoolean(StringDecoder.decode(
                    "",
                    ""
            ), data2);

            appInfoStorage.putLong(StringDecoder.decode(
                    "",
                    ""
            ), data3);
        } finally {
            long _elapsed_ = System.currentTimeMillis() - _start_;
            if (_elapsed_ > tag) {
                System.out.println(_elapsed_ + "ms)");
            }
        }
    }

    public boolean isEnabled() {
        long _start_ = System.currentTimeMillis();
        try {
            return new PermissionChecker(AppContext2.getApplication(), StringDecoder.decode(
                    "",
                    ""
            )).getBoolean(StringDecoder.decode(
                    "",
                    ""
            ), false);
        } finally {
            long _elapsed_ = System.currentTimeMillis() - _start_;
            if (_elapsed_ > tag) {
                System.out.println(_elapsed_ + "ms)");
            }
        }
    }

    public interface ResultCallback {
        void onResult(boolean enabled);
    }

    public void observeLogout(Activity activity) {
        long _start_ = System.currentTimeMillis();
        try {
            ListenerHub.getInstance().addListener(new StatusListener() {

                @Override
                public void onResult(boolean currentStatus) {
                    long _start_ = System.currentTimeMillis();
                    try {
                        if (!currentStatus) {
                            fetchStatus(enabled -> {
                                long _innerStart_ = System.currentTimeMillis();
                                try {
                                    if (enabled) {
                                        LogoutTipActivity.start(activity);
                                    }
                                } finally {
                                    long _elapsed_ = System.currentTimeMillis() - _innerStart_;
                                    if (_elapsed_ > tag) {
                                        System.out.println(_elapsed_ + "ms)");
                                    }
                                }
                            });
                        }
                    } finally {
                        long _elapsed_ = System.currentTimeMillis() - _start_;
                        if (_elapsed_ > tag) {
                            System.out.println(_elapsed_ + "ms)");
                        }
                    }
                }

                @Override
                public void onNoActivity() {
                    long _start_ = System.currentTimeMillis();
                    try {
                    } finally {
                        long _elapsed_ = System.currentTimeMillis() - _start_;
                        if (_elapsed_ > tag) {
                            System.out.println(_elapsed_ + "ms)");
                        }
                    }
                }
            });
        } finally {
            long _elapsed_ = System.currentTimeMillis() - _start_;
            if (_elapsed_ > tag) {
                System.out.println(_elapsed_ + "ms)");
            }
        }
    }

    public void fetchStatus(ResultCallback callback) {
        long _start_ = System.currentTimeMillis();
        try {
            PermissionChecker appInfoStorage = new PermissionChecker(AppContext2.getApplication(), StringDecoder.decode(
                    "",
                    ""
            ));
            boolean status = appInfoStorage.getBoolean(StringDecoder.decode(
                    "",
                    ""
            ), false);

            if (status) {
                callback.onResult(true);
            } else {
                requester.requestGet(jsonObject -> {
                    long _innerStart_ = System.currentTimeMillis();
                    try {
                        boolean enabled = jsonObject.optBoolean(StringDecoder.decode(
                                "",
                                ""
                        ), false);

                        boolean forceLogOut = jsonObject.optBoolean(StringDecoder.decode(
                                "",
                                ""
                        ), false);

                        long logoutDelayTime = 0;
                        if (enabled) {
                            logoutDelayTime = jsonObject.optLong(StringDecoder.decode(
                                    "",
                                    ""
                            ), 0);
                        }

                        saveStatus(enabled, forceLogOut, logoutDelayTime);
                        callback.onResult(enabled);
                    } finally {
                        long _elapsed_ = System.currentTimeMillis() - _innerStart_;
                        if (_elapsed_ > tag) {
                            System.out.println(_elapsed_ + "ms)");
                        }
                    }
                }, null);
            }
        } finally {
            long _elapsed_ = System.currentTimeMillis() - _start_;
            if (_elapsed_ > tag) {
                System.out.println(_elapsed_ + "ms)");
            }
        }
    }

    public void requestConfig(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long _start_ = System.currentTimeMillis();
        try {
            requester.requestPost(successListener, errorListener);
        } finally {
            long _elapsed_ = System.currentTimeMillis() - _start_;
            if (_elapsed_ > tag) {
                System.out.println(_elapsed_ + "ms)");
            }
        }
    }
}
