/*
 * Singleton event tracker that merges device info, stored properties and caller parameters into
 * events and hands them to EventUploader. sendEvent is the hub that every track method funnels
 * into. While AdSwitchConfig says events should be queued, the constructor skips device info and
 * sendEvent parks each event in pendingEvents. flushPending later builds device info and replays
 * the queue through sendEvent. Persistent properties live in a LocalStorage that every reader and
 * writer locks on, so each read-merge-write runs as one step.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;
import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonTracker {

	public static final String logTag = StringDecoder.decode("", "");
	
	// 静态内部类用于实现单例模式（线程安全）
	public static class InstanceHolder {
		/**
		 * Created on first access of the holder class, which the class-loading rules make happen
		 * once.
		 */
		public static final CommonTracker INSTANCE = new CommonTracker();
		
        public static CommonTracker getInstance() {
            return InstanceHolder.INSTANCE;
        }
	}

	/**
	 * Built lazily by matchesDate on its first call with a non-empty stored date.
	 */
	public SimpleDateFormat dateFormat;
	public final LocalStorage storage;
	public final TimeSource timeSource;
	public String deviceId = null;
	/**
	 * Stays null while events are being queued, until flushPending builds it.
	 */
	public Map<String, Object> commonParams;
	/**
	 * Null until the first enqueue call.
	 */
	public List<PendingEvent> pendingEvents; // 待处理事件列表

	public static CommonTracker getInstance() {
		return InstanceHolder.getInstance();
    }
	
	private CommonTracker() {
    	// In queue mode both deviceId and commonParams are left null here.
    	if (!ServiceLocator.getInstance(AdSwitchConfig.class).shouldQueueEvents()) {
    		
        	// 从设备获取唯一标识符
        	deviceId = DeviceInfo.getAndroidId(SdkBootstrap.getApplicationContext());
        	// 构建通用参数
        	commonParams = buildDeviceInfo();
    	}

    	// 初始化本地存储类
    	storage = new LocalStorage();
    	// 初始化时间源类
    	timeSource = new TimeSource();
    }
	
	// 待处理事件类
	// 作用:集中管理需要进一步处理的事件数据
	public class PendingEvent {
		public String category;
		public String action;
		public JSONObject params;

		public PendingEvent(String category, String action, JSONObject params) {
			this.category = category;
			this.action = action;
			this.params = params;
		}
	}
	
	// 发送事件的主要入口方法
    public void sendWithCallback(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
    	// The action is null, so the event carries only the parameters under the decoded category.
    	sendEvent(StringDecoder.decode("", ""), null, params, listener, errorListener);
    }

	// 发送事件的核心方法
    public final void sendEvent(String category, final String action, JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // 检查广告策略，决定是否仅本地处理事件
        if (ServiceLocator.getInstance(AdSwitchConfig.class).shouldQueueEvents()) {
            // The event is stored as given, without device info, and replayed later by
            // flushPending.
            enqueue(category, action, params);
            return;
        }

        try {
            // 处理埋点类别事件
            if (StringDecoder.decode("", "").equals(category)) {
                // 复制并合并参数
                JSONObject cusJson = new JSONObject(this.commonParams);
                // Reading storage under its lock keeps a concurrent merge or clear from being seen
                // half done.
                synchronized(storage) {
                    AdReportUtils.copyJson(storage.getData(), cusJson);
                }
                AdReportUtils.copyJson(params, cusJson);

                // 添加额外信息
                String channel = ChannelProvider.getChannel(SdkBootstrap.getApplicationContext());
                cusJson.put(StringDecoder.decode("", ""), channel.equals(StringDecoder.decode("", "")));
                cusJson.put(StringDecoder.decode("", ""), channel);
                // Stores whether the stored date is empty or equals today's date in the decoded
                // format.
                cusJson.put(StringDecoder.decode("", ""), matchesDate(System.currentTimeMillis()));

                // 若通用参数中也有该键，则以通用参数中的值为准
                if (cusJson.has(StringDecoder.decode("", "")) && this.commonParams.containsKey(StringDecoder.decode("", ""))) {
                    cusJson.put(StringDecoder.decode("", ""), this.commonParams.get(StringDecoder.decode("", "")));
                }

                // 调试模式下打印日志
                if (SdkBootstrap.isDebugMode()) {
                	// 构建一个新的JSONObject，并以事件名称为键，封装事件参数
                    JSONObject content = new JSONObject();
                    content.put(action, cusJson);
                    // The JSON text is pretty-printed with the action name as its single key.
                    LogUtils.logDebug(StringDecoder.decode("", ""), JsonUtils.formatJson(content.toString()));
                }

                // 上传埋点事件
                EventUploader.getInstance().upload(action, cusJson);
            } 
            // 处理其他类别事件
            else {
                // Other categories get only the caller's parameters, with no device info or stored
                // properties.
                JSONObject cusJson = new JSONObject();
                AdReportUtils.copyJson(params, cusJson);
                // Two decoded categories pick post or send with the caller's listeners; any other
                // category is not uploaded.
                if (StringDecoder.decode("", "").equals(category)) {
                    EventUploader.getInstance().post(cusJson, listener, errorListener);
                } else if (StringDecoder.decode("", "").equals(category)) {
                    EventUploader.getInstance().send(cusJson, listener, errorListener);
                }
            }

        } catch (JSONException e) {
            // A JSON error only prints its stack trace, so the event is lost without reaching any
            // listener.
            e.printStackTrace();
        }
    }
	
	// 记录事件的核心方法
	public final void recordEvent(String category, String action, JSONObject params) {
		// No listeners are passed, so callers of recordEvent cannot observe the upload result.
		sendEvent(category, action, params, null, null);
	}

	// 跟踪指定的事件
    public void trackEvent(String action, JSONObject params) {
    	recordEvent(StringDecoder.decode("", ""), action, params);
    }

    // SdkBootstrap's name for trackEvent
    public void trackCustomEvent(String action, JSONObject params) {
        trackEvent(action, params);
    }

    // SdkBootstrap's name for sendWithCallback
    public void trackWithExtras(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        sendWithCallback(params, listener, errorListener);
    }

    // 跟踪Action事件
    public void trackAction(String action) {
    	// Sends an empty parameter object with the given action.
    	recordEvent(StringDecoder.decode("", ""), action, new JSONObject());
    }
    
    // 跟踪对象
    public void trackObject(JSONObject cusJson) {
        // The action is null here, so the object goes out under the category alone.
        recordEvent(StringDecoder.decode("", ""), null, cusJson);
    }

    // 将事件加入队列
	public final void enqueue(String category, final String action, JSONObject params) {
		if (pendingEvents == null) {
			// The list is created on the first enqueue call.
			pendingEvents = new ArrayList<>();
		}
		synchronized(pendingEvents) {
			pendingEvents.add(new PendingEvent(category, action, params));
		}
	}

	// 刷新待处理事件队列
	public void flushPending(boolean removeScheduleAfterFlush) {
		// When the flag is true, nothing is flushed or rebuilt and the queue is kept.
		if (removeScheduleAfterFlush) {
			return;
		}
		// Device info must be set before replaying, because the category branch copies
		// commonParams.
		deviceId = DeviceInfo.getAndroidId(SdkBootstrap.getApplicationContext());
		commonParams = buildDeviceInfo();
		if (pendingEvents != null) {
			synchronized(pendingEvents) {
		    	// Each queued event goes back through sendEvent with null listeners, and the list
		    	// is cleared after the loop.
		    	for (PendingEvent ev : pendingEvents) {
		    		recordEvent(ev.category, ev.action, ev.params);
		    	}
		    	pendingEvents.clear();
			}
		}
	}

	// 构建设备信息Map
	public final Map<String, Object> buildDeviceInfo() {
		// 创建一个哈希映射来存储设备信息
	    Map<String,Object> map = new HashMap<>();

	    // 写入一个固定的字段
	    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

	    // 获取广告相关配置数据，并存入map中
		try {
			AdSwitchConfig cfg = ServiceLocator.getInstance(AdSwitchConfig.class);
			// Any exception from the config skips all three config entries, and the map is built
			// without them.
			map.put(StringDecoder.decode("", ""), cfg.getSwitchData());
			map.put(StringDecoder.decode("", ""), cfg.getSDKVersionCode());
			map.put(StringDecoder.decode("", ""), cfg.getSDKVersionCode());
		} catch (Exception ignored) {}

		// 获取操作系统版本，并存入map中
		String osVersion = Build.VERSION.RELEASE;
		// A null OS release is replaced by a decoded default.
		map.put(StringDecoder.decode("", ""), osVersion==null?StringDecoder.decode("", ""):osVersion);
		
		// 获取设备制造商信息，并存入map中
		String brand = AdReportUtils.getDeviceManufacturer();
		map.put(StringDecoder.decode("", ""), brand);

		// 获取设备型号并存入map中，如果为空则写入默认值
	    String model = Build.MODEL;
	    // An empty or null model gets a decoded default; otherwise the model is trimmed.
	    if (TextUtils.isEmpty(model)) {
	    	map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
	    } else {
	    	map.put(StringDecoder.decode("", ""), model.trim());
	    }

	    // 尝试获取并存入应用版本号，如果失败则记录错误日志
	    try {
	    	// If the package lookup fails, the version entry is left out and the error is logged.
	    	PackageInfo pi = SdkBootstrap.getApplicationContext().getPackageManager().getPackageInfo(SdkBootstrap.getApplicationContext().getPackageName(), 0);
	    	map.put(StringDecoder.decode("", ""), pi.versionName);
	    } catch (Exception e) {
	    	LogUtils.logError(logTag, StringDecoder.decode("", ""));
	    	LogUtils.logThrowable(logTag, e);
	    }

	    // 获取屏幕相关信息并处理
	    DisplayMetrics dm = SdkBootstrap.getApplicationContext().getResources().getDisplayMetrics();
	    // Metrics sizes serve as the fallback when the window manager path below throws.
	    int deviceWidth = dm.widthPixels;
	    int deviceHeight = dm.heightPixels;
	    try {
	    	WindowManager wm = (WindowManager) SdkBootstrap.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
	    	Display display = wm.getDefaultDisplay();
	    	int rotation = display.getRotation();
	        Point outPoint = new Point();
	        // The real display size overwrites the metrics values before the two entries are
	        // stored.
	        display.getRealSize(outPoint);
	        deviceWidth = outPoint.x;
	        deviceHeight = outPoint.y;
	        // The rotation and the real width and height go to two AdReportUtils helpers, and
	        // their results are stored under two decoded keys.
	        map.put(StringDecoder.decode("", ""), AdReportUtils.pickUnlessZeroOrTwo(rotation, deviceWidth, deviceHeight));
	        map.put(StringDecoder.decode("", ""), AdReportUtils.pickIfZeroOrTwo(rotation, deviceWidth, deviceHeight));
	    } catch (Exception e) {
	    	// 使用当前已知的宽高
	    	map.put(StringDecoder.decode("", ""), deviceWidth);
	    	// On any failure, the last known width and height are stored under the same two keys.
	    	map.put(StringDecoder.decode("", ""), deviceHeight);
	    }

	    // 如果deviceId不为空，则存入map中
	    if (!TextUtils.isEmpty(deviceId)) {
	        // The ID is added only when it is non-empty, so a missing Android ID leaves the key
	        // out.
	        map.put(StringDecoder.decode("", ""), deviceId);
	    }

	    // 返回构建的设备信息Map
	    return Collections.unmodifiableMap(map);
	}

	// 判断是否为同一天的检查方法
	public final boolean matchesDate(long currentTime) {
        // 从时间源获取存储的日期
        String storedDate = timeSource.getStoredDate();
        // 如果存储的日期为空或null，则返回true
        if (TextUtils.isEmpty(storedDate)) {
            // A missing stored date counts as a match, so the flag is true until a date is stored.
            return true;
        }
        // 如果日期格式化器未初始化，则进行初始化
        if (dateFormat == null) {
        	// The pattern comes from a decoded string and uses the default locale.
        	dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        }
        // 比较存储的日期与当前日期是否相同
        return storedDate.equals(dateFormat.format(currentTime));
    }

	// 存储JSON数据的方法
	public void mergeIntoStorage (JSONObject newJson) {
    	// A null input is ignored, and storage is not rewritten.
    	if (newJson == null) return;
    	// The read, merge and write-back happen under one lock so that concurrent sendEvent copies
    	// see either the old or the merged data.
    	synchronized(storage) {
		    JSONObject curJson = storage.getData();
		    // The merge is done by AdReportUtils.mergeJsonIgnoreCase, and the merged object is
		    // then written back to storage.
		    AdReportUtils.mergeJsonIgnoreCase(newJson, curJson);
		    storage.setData(curJson);
    	}
	}

	// 返回存储的JSONObject
	public JSONObject getStoredData() {
    	synchronized(storage) {
    		// The object from storage is returned directly, so changes to it after the lock is
    		// released are not guarded.
    		return storage.getData();
    	}
	}

	// 重置存储的JSONObject
	public void clearStorage() {
    	synchronized(storage) {
		    // Replaces the stored properties with an empty object, so later events get no stored
		    // keys.
		    storage.setData(new JSONObject());
    	}
	}

	// 移除存储中的属性
    public void remove(String key) {
    	synchronized(storage) {
		    JSONObject json = storage.getData();
		    // Removing a key that is not present leaves the object unchanged before it is written
		    // back.
		    json.remove(key);
		    storage.setData(json);
    	}
    }
    
    // 常量键接口
    public interface ConstantKeys {
        /**
         * Three constant keys whose values come from decoded strings.
         */
        String KEY_FIRST = StringDecoder.decode("", "");
        String KEY_SECOND = StringDecoder.decode("", "");
        String KEY_THIRD = StringDecoder.decode("", "");
    }
}
