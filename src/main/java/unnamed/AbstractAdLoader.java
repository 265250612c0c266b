package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * A loader for a position config item whose ad network has no loader here (AdLoaderFactory's stand-in
 * when neither the network's source nor an extension loader makes one). It asks no network: a load
 * reports the load event and ends as failed (502, the code AdLoaderFactory reports for it); a show has
 * no ad, so the listener hears that it failed.
 */
public abstract class AbstractAdLoader extends AdLoader {

    /** AdLoaderFactory's code for a position item that no loader serves. */
    public static final int NO_LOADER = 502;

    /** The network's ad id this loader stands for. */
    public String placementId;
    /** A bidding loader's token (none: this loader bids nothing). */
    public String biddingToken;
    /** The ad's image (none: nothing is loaded). */
    public String imageUrl;

    public AbstractAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                            AdListener adListener, AdCallback3 adCallback3, String sourceName) {
        super(context, adRequestParams, positionConfigItem, adListener, adCallback3, sourceName);
        this.placementId = posId;
    }

    /** Reports the load event of this loader with the code its load ends with. */
    public abstract void reportLoadEvent(String code);

    /** Told of a show request; there is no ad to show. */
    public void showAd() {
    }

    @Override
    public void loadAd() {
        reportLoadEvent(String.valueOf(NO_LOADER));
        fail(NO_LOADER, StringDecoder.decode("", ""));
    }

    @Override
    public void showAd(Activity activity) {
        showAd();
        if (listener != null) {
            listener.onAdFailed();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.OTHER;
    }
}
