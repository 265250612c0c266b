package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class ConfigManager3 {
	public static final String TAG = StringDecoder.decode("", "");
	public static final class SingletonHolder {
		public static final ConfigManager3 instance = new ConfigManager3();

		public static ConfigManager3 getInstance() {
			long startTime = System.currentTimeMillis();
			ConfigManager3 manager = instance;
			long endTime = System.currentTimeMillis();

			if (endTime - startTime > 1722319432423L) {
				System.out.println((endTime - startTime) + "");
			}
			return manager;
		}
	}
	public static ConfigManager3 getInstance() {
		long startTime = System.currentTimeMillis();
		ConfigManager3 instance = SingletonHolder.getInstance();
		long endTime = System.currentTimeMillis();

		if (endTime-startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
		return instance;
	}

	public final AtomicBoolean loading = new AtomicBoolean(false);
	public final AtomicBoolean finished = new AtomicBoolean(false);
	public final List<ResultListener> callbacks = new CopyOnWriteArrayList<>();
	public String selectedEndpoint = null;
	public final Set<String> validDomains = new CopyOnWriteArraySet<>();

	public ConfigManager3() {}

	public void requestConfig(Context context, ResultListener listener) {
		long startTime = System.currentTimeMillis();
		LogUtils.logInfo(TAG, StringDecoder.decode("", ""));


		if (finished.get()) {
			LogUtils.logInfo(TAG, StringDecoder.decode("", "") + selectedEndpoint + StringDecoder.decode("", ""));
			listener.onResult(selectedEndpoint);
			long endTime = System.currentTimeMillis();

			if (endTime - startTime > 1722319432423L) {
				System.out.println((endTime - startTime) + "");
			}
			return;
		}

		callbacks.add(listener);
		if (loading.get()) {

			long endTime2 = System.currentTimeMillis();

			if (endTime2 - startTime > 1722319432423L) {
				System.out.println((endTime2 - startTime) + "");
			}
			return;
		}

		if(!SdkBootstrap.isActivityAttached()){
			loading.set(true);
		}


		// try from cache
		String cached = ConfigCache.load();
		AdListConfig config = parseConfig(cached);
		if (config != null) {
			if (SdkBootstrap.isDebugMode())
				LogUtils.logInfo(TAG,StringDecoder.decode("", "") + ConfigCache.load());
			if (config.whitelist != null || config.blacklist != null || config.defaults != null) {
				applyConfig(context, config, null);
			} else {
				finished.set(true);
				notifyCallbacks(null);
			}
			long endTime2 = System.currentTimeMillis();

			if (endTime2 - startTime > 1722319432423L) {
				System.out.println((endTime2 - startTime) + "");
			}
			return;
		} else {
			LogUtils.logInfo(TAG,StringDecoder.decode("", ""));
		}

		// fallback network
		ApiRequester requester = new ApiRequester(context);
		requester.requestWithKey(
				responseString -> onSourceLoaded(context, requester, responseString),
				error -> onFetchError(error)
		);


		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	private void onSourceLoaded(Context context, ApiRequester requester, String responseString) {
		long startTime = System.currentTimeMillis();

		AdListConfig received = parseConfig(responseString);
		if (received != null && (received.whitelist != null || received.blacklist != null || received.defaults != null)) {
			applyConfig(context, received, requester);
			ConfigCache.save(responseString);
		} else {
			finished.set(true);
			notifyCallbacks(null);
			ConfigCache.save(StringDecoder.decode("", ""));
		}
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	private void onSelectedSuccess(Context context, AdListConfig config, ApiRequester requester, JSONObject response) {
		long startTime = System.currentTimeMillis();

		LogUtils.logInfo(TAG,StringDecoder.decode("", "") + selectedEndpoint);
		finishWith(selectedEndpoint, context, config, requester);
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	private void onSelectedError(Context context, AdListConfig config, ApiRequester requester, com.android.volley.VolleyError error) {
		long startTime = System.currentTimeMillis();


		LogUtils.logInfo(TAG,StringDecoder.decode("", "") + selectedEndpoint);
		finishWith(selectedEndpoint, context, config, requester);
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	private void onFetchError(VolleyError error) {
		long startTime = System.currentTimeMillis();

		finished.set(true);
		notifyCallbacks(null);
		ConfigCache.save(StringDecoder.decode("", ""));
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	public final void finishWith(String endpoint, Context context, AdListConfig config, ApiRequester requester) {
		long startTime = System.currentTimeMillis();

		finished.set(true);
		notifyCallbacks(endpoint);
		runAsync(context, config, requester);
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	public final AdListConfig parseConfig(String json) {
		long startTime = System.currentTimeMillis();

		AdListConfig config = AdJsonParser.parseTokens(json);
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
		return config;
	}

	public final void applyConfig(Context context, AdListConfig config, ApiRequester requester) {
		long startTime = System.currentTimeMillis();

		LogUtils.logInfo(TAG,StringDecoder.decode("", ""));
		selectedEndpoint = null;
		if (config.whitelist != null && config.whitelist.size() > 0) {
			for (String url : config.whitelist) {
				if (PackageHelper.isPackageInstalled(SdkBootstrap.getApplicationContext(), url)) {
					selectedEndpoint = url;
					break;
				}
			}
		}


		LogUtils.logInfo(TAG,StringDecoder.decode("", "") + selectedEndpoint);
		collectValidDomains(config);

		if(SdkBootstrap.isActivityAttached()){
			notifyCallbacks(selectedEndpoint);
			long endTime = System.currentTimeMillis();

			if (endTime - startTime > 1722319432423L) {
				System.out.println((endTime - startTime) + "");
			}
			return;
		}

		if (TextUtils.isEmpty(selectedEndpoint)) {
			// 无合适端点：直接标记完成，通知回调返回 null
			finishWith(null, context, config, requester);
		} else {
			sendRequest(
					context,
					null,
					requester,
					StringDecoder.decode("", ""),
					response -> onSelectedSuccess(context, config, requester, response),
					error -> onSelectedError(context, config, requester, error)
			);
		}
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	public final List<String> filterValidUrls(AdListConfig config) {
		long startTime = System.currentTimeMillis();

		List<String> validUrls = null;
		if (config.blacklist != null && config.blacklist.size() > 0) {
			validUrls = new ArrayList<>();
			for (String url : config.blacklist) {
				if (PackageHelper.isPackageInstalled(SdkBootstrap.getApplicationContext(), url)) {
					validUrls.add(url);
				}
			}
		}
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
		return validUrls;
	}

	public final void collectValidDomains(AdListConfig config) {
		long startTime = System.currentTimeMillis();

		validDomains.clear();
		if (config.defaults != null && config.defaults.size() > 0) {
			for (String domain : config.defaults) {
				if (PackageHelper.isPackageInstalled(SdkBootstrap.getApplicationContext(), domain)) {
					validDomains.add(domain);
				}
			}
		}
		if (SdkBootstrap.isDebugMode())
			LogUtils.logInfo(TAG,StringDecoder.decode("", "") + JSON.toJSONString(validDomains));
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	public final void sendRequest(Context context,
							 List<String> validUrls,
							 ApiRequester requester,
							 String domain,
							 Response.Listener<JSONObject> successListener,
							 Response.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		ApiRequester req = requester != null ? requester : new ApiRequester(context);
		req.requestWithTags(selectedEndpoint, validUrls, successListener, errorListener);
		if (SdkBootstrap.isDebugMode())
			LogUtils.logInfo(TAG,StringDecoder.decode("", "") + domain + StringDecoder.decode("", "") + selectedEndpoint + StringDecoder.decode("", "") + JSON.toJSONString(validUrls));
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	public final void runAsync(Context context, AdListConfig config, ApiRequester requester) {
		long startTime = System.currentTimeMillis();

		TaskExecutor.execute(() -> fetchAndReport(config, context, requester));
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	private void fetchAndReport(AdListConfig config, Context context, ApiRequester requester) {
		long startTime = System.currentTimeMillis();

		List<String> validUrls = filterValidUrls(config);
		if (SdkBootstrap.isDebugMode())
			LogUtils.logInfo(TAG,StringDecoder.decode("", "") + JSON.toJSONString(validUrls));
		if (validUrls != null && validUrls.size() > 0) {
			sendRequest(context, validUrls, requester, StringDecoder.decode("", ""), null, null);
		}
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	public final void notifyCallbacks(String endpoint) {
		long startTime = System.currentTimeMillis();

		for (ResultListener cb : callbacks) {
			cb.onResult(endpoint);
		}
		callbacks.clear();
		LogUtils.logInfo(TAG,StringDecoder.decode("", "") + endpoint);
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
	}

	public interface ResultListener {
		void onResult(String endpoint);
	}

	public String getSelectedEndpoint() {
		long startTime = System.currentTimeMillis();
		String endpoint = selectedEndpoint;
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
		return endpoint;
	}

	public Set<String> getValidDomains() {
		long startTime = System.currentTimeMillis();
		Set<String> domains = validDomains;
		long endTime = System.currentTimeMillis();

		if (endTime - startTime > 1722319432423L) {
			System.out.println((endTime - startTime) + "");
		}
		return domains;
	}
}
