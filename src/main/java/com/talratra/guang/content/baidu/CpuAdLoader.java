/*
 * Wraps a NativeCPUManager from the mobads SDK to fetch content pages and hand them to an
 * AdLoadCallback. The constructor checks ContentParams, configures the manager and installs a
 * listener; each later loadPage call advances pageIndex and requests that page. Each item of a
 * result is wrapped in a BaiduInfoAdapter carrying the params' config, and errors are passed to
 * the callback and undo the page advance. The loading flag lets the AdTaskManager call run only
 * once, after the first non-empty page.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AdLoadCallback;
import unnamed.ContentParams;
import unnamed.AdContentInfo;
import unnamed.AdTaskManager;
import unnamed.Logger;
import unnamed.StringDecoder;

public final class CpuAdLoader {

    /**
     * Last page requested; it starts at 0, so the first loadPage asks for page 1.
     */
    public int pageIndex = 0;
    public int pageSize;
    public boolean loading;
    /**
     * Stays null when params are null or the ad id is empty, which turns loadPage into a no-op.
     */
    public NativeCPUManager cpuManager;

    public CpuAdLoader(Context context, ContentParams params, AdLoadCallback callback) {
        if (params == null) {
            return;
        }

        // The value kept in pageSize comes from getChannelId; it is the second loadAd argument and
        // the key given to onLoadSuccess, while the manager's own page size is set from
        // getPageSize below.
        pageSize = params.getChannelId();
        String adId = params.getAdId();
        if (TextUtils.isEmpty(adId)) {
            if (callback != null) {
                callback.onLoadError(StringDecoder.decode("", ""));
            }
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        
        loading = true;
        NativeCPUManager.CPUAdListener listener = new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> adsItemList) {
                // A null or empty result returns with no callback, so the caller gets neither
                // success nor error for that page.
                if (adsItemList == null || adsItemList.isEmpty()) {
                    return;
                }
                ArrayList<AdContentInfo> list = new ArrayList<>();
                for (IBasicCPUData itemAd : adsItemList) {
                    BaiduInfoAdapter adapter = new BaiduInfoAdapter(itemAd);
                    adapter.setConfig(params.getConfig());
                    list.add(adapter);
                }

                if (loading) {
                    AdTaskManager.getInstance(StringDecoder.decode("", ""))
                            .with(params.getConfig()).execute();
                    // Cleared here so later pages skip the AdTaskManager call.
                    loading = false;
                }
                if (callback != null) {
                    callback.onLoadSuccess(String.valueOf(pageSize), list);
                }
            }

            @Override
            public void onAdError(String s, int i) {
                String msg = StringDecoder.decode("", "")
                        + i + StringDecoder.decode("", "") + s;
                Logger.log(StringDecoder.decode("", ""), msg);
                if (callback != null) {
                    // Error texts containing the decoded marker are replaced by the localized
                    // network error string; any other text, null or empty included, is passed on
                    // unchanged.
                    if (!TextUtils.isEmpty(s) && s.contains(StringDecoder.decode("", ""))) {
                        callback.onLoadError(context.getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        callback.onLoadError(s);
                    }
                }
                // Undoes the increment from loadPage so the next call retries the same page:
                // pageIndex 2 becomes 3 on request, returns to 2 on error, then 3 again.
                pageIndex--;
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap,
                                                NativeCPUManager.DataPostBackListener dataPostBackListener) {
            }

            @Override
            public void onExitLp() {
            }
        };
        // The manager is created only after both checks pass, and is fully configured before
        // loadPage can call loadAd on it.
        cpuManager = new NativeCPUManager(context, adId, listener);
        cpuManager.setPageSize(params.getPageSize());
        cpuManager.setRequestTimeoutMillis(params.getRequestTimeoutMillis());
        cpuManager.setRequestParameter(params.getRequestParameter());
    }

    public void loadPage() {
        if (cpuManager == null) {
            return;
        }
        pageIndex++;
        cpuManager.loadAd(pageIndex, pageSize, true);
    }
}
