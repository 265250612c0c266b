/*
 * Contract for an ad source: a loader check, a settable priority, a name, and a load call.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdChannel {
    boolean canLoad(AdLoader adLoader);

    int getPriority();

    void setPriority(int priority);

    String getChannelName();

    void load(AdLoader adLoader, boolean flag);
}
