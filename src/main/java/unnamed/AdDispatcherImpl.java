package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdDispatcherImpl implements AdLoaderCallback2 {
    public final List<AdLoadDispatcher> tasks = new ArrayList<>();

    public AdDispatcherImpl() {
        tasks.add(AdTaskFactory.create());
        tasks.add(new AdTaskSecond());
        tasks.add(new AdTaskThird());
        tasks.add(new AdTaskFourth());
        tasks.add(new AdTaskFifth());
        tasks.add(new AdTaskSixth());
    }

    public static class Holder {
        public static final AdDispatcherImpl INSTANCE = new AdDispatcherImpl();

        public static AdDispatcherImpl getInstance() {
            return INSTANCE;
        }
    }

    private void setupTask(AdLoadDispatcher dispatcher) {
        dispatcher.setLoadListener(new AdLoadDispatcher.LoadErrorListener() {
            @Override
            public void onError(String message) {
                AppConfigManager.getInstance().trackEvent(dispatcher.getLoadCount(), message);
            }
        });
    }

    @Override
    public void onLoadStarted() {
        for (AdLoadDispatcher dispatcher : tasks) {
            ExecutorHolder.execute(() -> {
                setupTask(dispatcher);
            });
        }
    }

    private void loadTask(AdLoadDispatcher dispatcher, AdLoader adLoader) {
        dispatcher.load(adLoader, new AdLoadDispatcher.LoadErrorListener() {
            @Override
            public void onError(String message) {
                AppConfigManager.getInstance().trackEvent(dispatcher.getLoadCount(), message);
            }
        });
    }

    @Override
    public void onLoadSucceeded(AdLoader loader) {
        if (loader == null) {
            return;
        }
        for (AdLoadDispatcher dispatcher : tasks) {
            ExecutorHolder.execute(() -> {
                loadTask(dispatcher, loader);
            });
        }
    }

    public static AdDispatcherImpl getInstance() {
        return Holder.getInstance();
    }
}
