package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdStrategyManager {
    public static final boolean DEBUG_MODE = false;
    public static final String SETTINGS_NAME = StringDecoder.decode("", "");
    public static final int STATE_NONE = 0;
    public static final int STATE_SUCCESS = 1;
    public static final int STATE_FAILED = 2;
    public final ConfigStore3 config;
    public final AssetDownloader loader;
    public final List<ResultCallback2<Boolean>> pendingListeners;
    public int state;
    public final StrategyConfigRequest store;

    public static final class InstanceHolder {
        public static final AdStrategyManager INSTANCE = new AdStrategyManager();

        public static AdStrategyManager getInstance() {
            long j = System.currentTimeMillis();
            AdStrategyManager adStrategyManager = INSTANCE;
            long elapsed = System.currentTimeMillis() - j;
            if (elapsed > 1715417967510L) {
                System.out.println(elapsed + "ms)");
            }
            return adStrategyManager;
        }
    }

    private void handleStrategySuccess(Callback2 callback2, AdAutoStrategyProto.AdAutoStrategyResponse adAutoStrategyResponse) {
        long j = System.currentTimeMillis();
        this.state = STATE_SUCCESS;
        callback2.onSuccess(AutoStrategyMapper2.convertResponse(adAutoStrategyResponse));
        notifyListeners(true);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967511L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void handleFileResponse(Response.Listener listener, AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse) {
        long j = System.currentTimeMillis();
        final Catalog catalog = AutoStrategyMapper.parseStrategyFile(adAutoStrategyFileResponse);
        final ArrayList arrayList = new ArrayList();
        ArrayList<Catalog.Category> items = catalog.getItems();
        arrayList.addAll(items);
        for (Catalog.Category category : items) {
            this.config.addCategory(category);
        }
        this.config.loadItems(catalog.getExtraItems(), extraItems -> appendAndFinish(arrayList, catalog, listener, extraItems));
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void handleJsonResponse(Response.Listener listener, JSONObject jSONObject) {
        long j = System.currentTimeMillis();
        final Catalog catalog = new Catalog();
        final ArrayList arrayList = new ArrayList();
        catalog.setExtraItems(arrayList);
        arrayList.addAll(JSON.parseArray(jSONObject.optJSONArray(StringDecoder.decode("", "")).toString(), Catalog.Category.class));
        JSONArray array = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        this.config.loadItemsFromJson(array, extraItems -> appendAndNotify(arrayList, listener, catalog, extraItems));
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void handleError(Callback2 callback2, VolleyError volleyError) {
        long j = System.currentTimeMillis();
        callback2.onFailure(volleyError.getMessage());
        if (this.state == 0) {
            this.state = 2;
        }
        notifyListeners(false);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967511L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void appendAndNotify(ArrayList arrayList, Response.Listener listener, Catalog catalog, List list) {
        long j = System.currentTimeMillis();
        arrayList.addAll(list);
        if (listener != null) {
            listener.onResponse(catalog);
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967511L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void appendAndFinish(ArrayList arrayList, Catalog catalog, Response.Listener listener, List list) {
        long j = System.currentTimeMillis();
        arrayList.addAll(list);
        catalog.setExtraItems(arrayList);
        if (listener != null) {
            listener.onResponse(catalog);
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void removeListener(ResultCallback2<Boolean> resultCallback2) {
        long j = System.currentTimeMillis();
        synchronized (this.pendingListeners) {
            this.pendingListeners.remove(resultCallback2);
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void saveSetting(String str, String str2) {
        long j = System.currentTimeMillis();
        this.loader.prefetch(str, str2);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void fetchSetting(String str, String str2, Callback2<String> callback2) {
        long j = System.currentTimeMillis();
        this.loader.load(str, str2, callback2);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void addListener(ResultCallback2<Boolean> resultCallback2) {
        long startTime = System.currentTimeMillis();
        int currentState;
        synchronized (this.pendingListeners) {
            currentState = this.state;
            if (currentState == STATE_NONE) {
                Logger.log(null, StringDecoder.decode("", ""));
                this.pendingListeners.add(resultCallback2);
            }
        }
        if (currentState != STATE_NONE) {
            resultCallback2.onResult(currentState == STATE_SUCCESS);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void loadAndSyncSetting(final String str, final String str2) {
        long j = System.currentTimeMillis();
        this.loader.load(str, str2, new Callback2<String>() {
            @Override
            public void onSuccess(String str3) {
                long j2 = System.currentTimeMillis();
                saveResult(str3);
                long elapsed = System.currentTimeMillis() - j2;
                if (elapsed > 1715417967510L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFailure(String str3) {
                long j2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - j2;
                if (elapsed > 1715417967510L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            public void saveResult(String str3) {
                long j2 = System.currentTimeMillis();
                AdStrategyManager.getConfig(AdStrategyManager.this).markLoaded(str, str2);
                long elapsed = System.currentTimeMillis() - j2;
                if (elapsed > 1715417967510L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static ConfigStore3 getConfig(AdStrategyManager manager) {
        long j = System.currentTimeMillis();
        ConfigStore3 configStore3 = manager.config;
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967511L) {
            System.out.println(elapsed + "ms)");
        }
        return configStore3;
    }

    public void requestStrategyFile(final Response.Listener<Catalog> listener, Response.ErrorListener errorListener) {
        long j = System.currentTimeMillis();
        this.store.requestAutoStrategyFile(response -> handleFileResponse(listener, response), errorListener);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void notifyListener(final ResultCallback2 resultCallback2, final boolean z) {
        long j = System.currentTimeMillis();
        resultCallback2.onResult(z);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967511L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public final void notifyListeners(boolean z) {
        long j = System.currentTimeMillis();
        synchronized (this.pendingListeners) {
            if (this.pendingListeners.size() > 0) {
                Logger.log(null, StringDecoder.decode("", ""));
            }
            for (ResultCallback2 listener : this.pendingListeners) {
                BackgroundExecutor.execute(() -> notifyListener(listener, z));
            }
            this.pendingListeners.clear();
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void loadStrategy(final Callback2<Catalog> callback2) {
        long j = System.currentTimeMillis();
        this.store.requestAutoStrategy(response -> handleStrategySuccess(callback2, response), error -> handleError(callback2, error));
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void requestStrategyJson(final Response.Listener<Catalog> listener, Response.ErrorListener errorListener) {
        long j = System.currentTimeMillis();
        this.store.requestJsonStrategy(jSONObject -> handleJsonResponse(listener, jSONObject), errorListener);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static AdStrategyManager getInstance() {
        long j = System.currentTimeMillis();
        AdStrategyManager adStrategyManager = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
        return adStrategyManager;
    }

    public AdStrategyManager() {
        this.pendingListeners = new ArrayList();
        this.state = 0;
        this.store = new StrategyConfigRequest(SdkManager.getApplication());
        ConfigStore3 configStore = ConfigStore3.getInstance();
        this.config = configStore;
        configStore.bindManager(this);
        this.loader = new AssetDownloader(configStore);
    }

    public boolean isLoaded() {
        long j = System.currentTimeMillis();
        boolean z = this.state != 0;
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
        }
        return z;
    }
}
