/*
 * Declares no members beyond BaseAd's and only carries an annotation.
 */
package unnamed;

import com.amap.api.mapcore.util.ff;

@ff(a = "d", b = true)
public class DefaultNativeAdHolder extends BaseAd {

}
