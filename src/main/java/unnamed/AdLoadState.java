/*
 * Mutable holder for one ad load: position and slot configuration, loader, request context, load
 * index, and an atomic flag that starts false.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadState {
    public PositionConfigBean.PositionConfigItem positionConfig;
    public PlatformRegistry2.AdSlotConfig slotConfig;
    public AdLoader loader;
    public EventConfig.AdRequestContext requestContext;
    public int loadIndex;
    public final AtomicBoolean loading = new AtomicBoolean(false);
}
