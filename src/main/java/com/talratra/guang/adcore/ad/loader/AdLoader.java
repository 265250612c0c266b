package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdCallback3;
import unnamed.AdListener;
import unnamed.AdRequestParams;

/**
 * One ad of one network for one position of the app: the loaders of each network (the bidding loaders
 * and their feed, splash, interstitial, reward and full-screen video loaders) extend it. It keeps what
 * the request names (source, position config item, listener, options), runs a load through the
 * network loader's {@link #loadAd()}, records a failed load and tells the listener when the load ends
 * in failure, keeps the ad's price (eCPM) and shows the ad through {@link #showAd(Activity)}.
 */
public abstract class AdLoader {

    public final Context context;
    public final AdRequestParams adRequestParams;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public final AdListener listener;
    public final AdCallback3 callback;
    /** The name the request gives this loader (its log name). */
    public final String sourceName;
    /** The ad network of the position config item (the loaders' log tag). */
    public final String platformName;
    /** The network's ad id (placement) this loader asks for. */
    public final String posId;
    /** The loader's place in its position's waterfall. */
    public int sortOrder;
    /** The loader's type (5: a bidding request). */
    public final int loaderType;

    private final long createTime = System.currentTimeMillis();
    private double ecpm;
    private boolean loading;
    private boolean failed;
    private int failCode;
    private String failMessage;
    private boolean shown;
    private boolean destroyed;
    private Boolean bidWon;

    public AdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem configItem,
                    AdListener listener, AdCallback3 callback, String sourceName) {
        this.context = context;
        this.adRequestParams = adRequestParams;
        this.positionConfigItem = configItem;
        this.listener = listener;
        this.callback = callback;
        this.sourceName = sourceName;
        this.platformName = configItem != null ? configItem.getAdPlatform() : null;
        this.posId = configItem != null ? configItem.getAdId() : null;
        this.loaderType = configItem != null ? configItem.getAdType() : 0;
        this.ecpm = configItem != null ? configItem.getEcpmPrice() : 0D;
    }

    /** Asks the network for the ad; the network's answer comes back through the listener. */
    public abstract void loadAd();

    /** Shows the loaded ad in the activity. */
    public abstract void showAd(Activity activity);

    /** The kind of ad the loader delivers. */
    public abstract AdSourceType getAdSourceType();

    /** Starts a load: a loader that is destroyed or already loading asks nothing. */
    public void load() {
        if (destroyed || loading) {
            return;
        }
        loading = true;
        failed = false;
        try {
            loadAd();
        } catch (Throwable tr) {
            recordLoadFailure(-1, String.valueOf(tr.getMessage()));
            finishLoading();
        }
    }

    /** Shows the ad once; an ad shown before, or a destroyed loader, tells the listener it failed. */
    public void show(Activity activity) {
        if (destroyed || shown) {
            if (listener != null) {
                listener.onAdFailed();
            }
            return;
        }
        shown = true;
        showAd(activity);
    }

    /** Notes why the network answered no ad. */
    public void recordLoadFailure(int code, String message) {
        failed = true;
        failCode = code;
        failMessage = message;
    }

    /** Ends the load; a load that failed is reported to the listener. */
    public void finishLoading() {
        loading = false;
        if (failed && listener != null) {
            listener.onAdFailed();
        }
    }

    /** The ad's price: the position's configured eCPM until a bid sets the network's price. */
    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(Double ecpm) {
        if (ecpm != null) {
            this.ecpm = ecpm;
        }
    }

    /** Whether the loader may ask its network: it needs an ad id. */
    public boolean isEnabled() {
        return posId != null && !posId.isEmpty();
    }

    public long getCreateTime() {
        return createTime;
    }

    /** The bidding of the position chose this loader's ad over the other one. */
    public void reportBidSuccess(AdLoader lose) {
        bidWon = Boolean.TRUE;
    }

    /** The bidding of the position chose the other loader's ad. */
    public void reportBidFailure(AdLoader lose) {
        bidWon = Boolean.FALSE;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
        loading = false;
    }
}
