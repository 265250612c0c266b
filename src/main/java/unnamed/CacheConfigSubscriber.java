package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CacheConfigSubscriber {

    public AdCacheMonitor cacheMonitor;

    /**
     * 注册 EventBus
     */
    public void register() {
        long startTime = System.currentTimeMillis();
        EventBus.getDefault().register(this);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967683L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 移除 EventBus
     */
    public void unregister() {
        long startTime = System.currentTimeMillis();
        EventBus.getDefault().unregister(this);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967683L) {
            System.out.println(elapsed + "");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(ConfigUpdateEvent event) {
        long startTime = System.currentTimeMillis();

        AdConfigResponse2 translate = event.getConfig();
        if (translate == null || translate.settings == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967683L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (translate.settings.cacheEnabled == 1) {
            if (cacheMonitor == null) {
                cacheMonitor = new AdCacheMonitor();
                cacheMonitor.start();
                cacheMonitor.refresh();
            }
        } else {
            if (cacheMonitor != null) {
                cacheMonitor.stop();
                cacheMonitor.release();
            }
            cacheMonitor = null;

            Logger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967683L) {
            System.out.println(elapsed + "");
        }
    }
}
