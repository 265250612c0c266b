package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdEventSender {
    public static final String tag = StringDecoder.decode("", "");
    public static AmapConfigStore tracker;

    /**
     * 上报事件统计
     *
     */
    public static void track(String event, JSONObject data) {
        if (tracker == null) {
            synchronized (AdEventSender.class) {
                if (tracker == null) {
                    tracker = AmapConfigStore.getInstance();
                }
            }
        }
        tracker.reportPendingEvent(event, data);
    }

    /**
     * 创建一个事件
     *
     */
    public static EventBuilder newEvent(String event) {
        return new EventBuilder(event);
    }

    /**
     * 上报事件统计
     *
     */
    public static void report(String event, JSONObject data) {
        track(event, data);
    }

    public static class EventBuilder {

        public final String eventName;
        public final JSONObject params;

        public EventBuilder(String eventName) {
            this.eventName = eventName;
            params = new JSONObject();
            AdReportUtils.addDeviceInfo(this);
        }

        /**
         * 添加ContentConfig信息
         *
         */
        public EventBuilder withContentConfig(@Nullable ContentConfig contentConfig) {
            if (contentConfig == null) {
                return this;
            }
            AdReportUtils.addContentConfig(this, contentConfig);
            return this;
        }

        /**
         * 添加SceneConfig信息
         *
         */
        public EventBuilder withSceneConfig(@Nullable SceneConfig sceneConfig) {
            if (sceneConfig == null) {
                return this;
            }
            AdReportUtils.addSceneConfig(this, sceneConfig);
            return this;
        }

        /**
         * 添加自定义信息
         *
         */
        public EventBuilder putParam(@NonNull String key, @Nullable Object value) {
            if (TextUtils.isEmpty(key) || value == null) {
                return this;
            }
            try {
                params.put(key, value);
            } catch (JSONException e) {
                AdLogger.warnException(e);
            }
            return this;
        }

        /**
         * 发送事件
         *
         */
        public void send() {
            if (AdLogger.isEnabled()) {
                String log = tag + eventName + StringDecoder.decode("", "") + params.toString() + (StringDecoder.decode("", ""));
                AdLogger.debugWithTag(StringDecoder.decode("", ""), Digester.digest(log));
            }
            StatsReporter2.getInstance(AppContext2.getApplication()).reportWithExtras(eventName, params);
        }

        /**
         * 上报事件统计
         *
         */
        public void reportNow() {
            if (AdLogger.isEnabled()) {
                String log = tag + eventName + StringDecoder.decode("", "") + params.toString() + (StringDecoder.decode("", ""));
                AdLogger.debugWithTag(StringDecoder.decode("", ""), Digester.digest(log));
            }
            report(eventName, params);
        }
    }
}
