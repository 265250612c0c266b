package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 广告調試日誌.
 */
public class AdDebugLog {

	public static HashSet<String> loggedAdIds;

	public static void reportStartup() {
		long startTime = System.currentTimeMillis();
		if (!AdSwitchGate.isItemChecked(0)) {
			Logger.error(
				StringDecoder.decode("", ""),
				StringDecoder.decode("",
					""));
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logAdRequest(String placementId, String sourceId) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode("", "")).append(placementId).append(StringDecoder.decode("", ""));
		PositionConfigBean position = AdConfigCache.getPositionConfig(placementId);
		if (null != position) {
			sb.append(StringDecoder.decode("", "")).append(position.getStgId());
		}
		sb.append(StringDecoder.decode("", "")).append(sourceId);

		// 根據廣告源追加不同的提示
		if (sourceId.contains(StringDecoder.decode("", ""))) {
			sb.append(StringDecoder.decode("", ""));
		} else if (sourceId.contains(StringDecoder.decode("", ""))
				|| sourceId.contains(StringDecoder.decode("", ""))
				|| sourceId.contains(StringDecoder.decode("", ""))) {
			sb.append(StringDecoder.decode("", ""));
		} else if (sourceId.contains(StringDecoder.decode("", ""))
				|| sourceId.contains(StringDecoder.decode("", ""))) {
			sb.append(StringDecoder.decode("", ""));
		} else if (sourceId.contains(StringDecoder.decode("", ""))) {
			sb.append(StringDecoder.decode("", ""));
		}

		Logger.info(StringDecoder.decode("", ""), sb.toString());
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logNetworkState(boolean allowRequestNullUser) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		if (!allowRequestNullUser && !AdManager.getInstance().isInitialized()) {
			Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		} else {
			Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logAdImpression(AdRequestParams ad) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		if (loggedAdIds == null) {
			loggedAdIds = new HashSet<>();
		}
		if (ad != null) {
			if (loggedAdIds.contains(ad.getAdKey())) {
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1715417967700L) {
					System.out.println(elapsed + "ms)");
				}
				return;
			}
			loggedAdIds.add(ad.getAdKey());
			AdSourceConfig adLoader = AdSourceManager.getAdInfo(ad.getAdKey());
			// 獲取到其對應的廣告源
			String sourceId = adLoader != null ? adLoader.name : ad.getSourceName();
			Logger.info(StringDecoder.decode("", ""), new StringBuilder().append(StringDecoder.decode("", "")).append(ad.getAdKey()).append(StringDecoder.decode("", "")).append(sourceId).toString());
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logError(String error) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error + StringDecoder.decode("", ""));
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	/**
	 * 打印加載到的賬號配置 (debug mode): the token it was loaded with and the config's state.
	 */
	public static void logConfig(ConfigOptions config, String token) {
		if (!AppContext2.isDebugMode()) {
			return;
		}
		if (!TextUtils.isEmpty(token)) {
			Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
		}
		if (config != null) {
			Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + config.errorCode + StringDecoder.decode("", "")
					+ config.isEnabled() + StringDecoder.decode("", "") + config.mode + StringDecoder.decode("", "") + config.content);
		}
	}

	/**
	 * 打印結果.
	 */
	public static void logResult(String tip, boolean isSuccess) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		if (isSuccess) {
			Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tip + StringDecoder.decode("", ""));
		} else {
			Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tip + StringDecoder.decode("", ""));
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	/**
	 * 記錄廣告加載錯誤.
	 *
	 * @param request 廣告請求信息，可為 null
	 * @param errorMessage  錯誤信息，可為 null
	 */
	public static void logAdLoadError(AdRequestInfo request, String errorMessage) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		if (!TextUtils.isEmpty(errorMessage)) {
			Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMessage);
		}
		if (null != request) {
			Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.requestId + StringDecoder.decode("", "") + request.placementId + StringDecoder.decode("", "") + request.adType + StringDecoder.decode("", "") + request.timeoutMs);
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logSdkInfo(boolean showAppKey) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		if (showAppKey) {
			Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AppContext2.getParamBuilder().getAppKey());
		} else {
			Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logErrorCode(int code, String desc, boolean depress, boolean isTip) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		String codeDesc = "";
		if (5 == code) {
			codeDesc = StringDecoder.decode("", "");
		} else if (6 == code) {
			codeDesc = StringDecoder.decode("", "");
		} else if (7 == code) {
			codeDesc = StringDecoder.decode("", "");
		} else if (10 == code) {
			codeDesc = StringDecoder.decode("", "");
		} else if (10029 == code) {
			codeDesc = StringDecoder.decode("", "");
		} else if (10030 == code) {
			codeDesc = StringDecoder.decode("", "");
		}

		if (depress) {
			Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + codeDesc + StringDecoder.decode("", "") + desc + StringDecoder.decode("", ""));
		} else if (isTip) {
			Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + codeDesc + StringDecoder.decode("", "") + desc + StringDecoder.decode("", ""));
		} else {
			Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + codeDesc + StringDecoder.decode("", "") + desc + StringDecoder.decode("", ""));
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logCodeMessage(int code, String message) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		String tip = "";
		switch (code) {
			case 183002:
				tip = StringDecoder.decode("", "") + (AppContext2.getConfig().getType() == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", "");
				break;
			case 183004:
				tip = StringDecoder.decode("", "");
				break;
			default:
				break;
		}

		Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message + tip);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logAdConfig(String tip, AdError2 error) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		Logger.info(StringDecoder.decode("", ""), new StringBuilder().append(StringDecoder.decode("", "")).append(tip).append(StringDecoder.decode("", "")).append(error != null ? StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMessage() : "").toString());
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logNetworkStatus() {
		long startTime = System.currentTimeMillis();
		if (!PreloadManager.getInstance().isPreloadStarted()) {
			Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logLoaderInfo(String tip, AdLoader loader) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode("", "")).append(tip).append(StringDecoder.decode("", ""));
		if (null != loader && null != loader.positionConfigItem) {
			sb.append(StringDecoder.decode("", "")).append(loader.positionConfigItem.getId());
		}
		Logger.info(StringDecoder.decode("", ""), sb.toString());
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logPlacementId(String placementId) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + placementId + StringDecoder.decode("", ""));
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logSdkStatus(AdSlotConfig source) {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		if (null == source) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}
		Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

		String statusText = new StringBuilder().append(StringDecoder.decode("", "")).append(source.getType() == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")).append(source.isEnabled() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")).toString();
		if (source.getType() == 1 && !source.isEnabled()) {
			Logger.info(StringDecoder.decode("", ""), statusText);
		} else {
			Logger.error(StringDecoder.decode("", ""), statusText + StringDecoder.decode("", ""));
		}

		String channel = AppContext2.getChannelOrDefault();
		Logger.info(StringDecoder.decode("", ""), new StringBuilder().append(StringDecoder.decode("", "")).append(source.getNativeId()).append(StringDecoder.decode("", "")).append(channel)
				.append(StringDecoder.decode("", "").equals(channel) ? "" : StringDecoder.decode("", ""))
				.toString());

		Logger.info(StringDecoder.decode("", ""), new StringBuilder().append(StringDecoder.decode("", "")).append(source.isKeepAlive() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")).toString());

		// 其它信息打印
		String deviceId = AppContext2.getDeviceIdentifier(AppContext2.getApplication());
		String androidId = DeviceInfo.getAndroidId(AppContext2.getApplication());
		if (!deviceId.equals(androidId)) {
			Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deviceId + StringDecoder.decode("", "") + androidId + StringDecoder.decode("", ""));
		} else {
			Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deviceId);
		}

		// 延时一定时间去上报
		BackgroundExecutor.schedule(AdDebugLog::reportStartup, 5000L);

		// 60s后再打印一次网络请求状态
		BackgroundExecutor.schedule(AdDebugLog::logNetworkStatus, 60000L);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public static void logStart() {
		long startTime = System.currentTimeMillis();
		if (!AppContext2.isDebugMode()) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715417967700L) {
				System.out.println(elapsed + "ms)");
			}
			return;
		}

		Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715417967700L) {
			System.out.println(elapsed + "ms)");
		}
	}
}
