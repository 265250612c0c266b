package unnamed;

import com.amap.api.mapcore.util.be;

public interface NativeAdInfo extends BaseAdInfo, AdInfoExtras, be {

    String getUrl();

    String getCallToAction();

    boolean isVideo();

    String getSubtitle();

}
