package unnamed;

import android.content.Context;

/**
 * What one waterfall (one layer of a position's ad chain) is built from: the slot manager that asks,
 * the position and its strategy, the listener and options of the request, and the state the layers of
 * one chain share ({@link AdRequestConfigItem}). AdLoaderFactory and AdSlotManager fill it;
 * {@link AdWaterfall} reads it.
 */
public class WaterfallParams {

    private AdSlotManager slotManager;
    private String posId;
    private String sceneId;
    private String stgId;
    private String placementKey;
    private String requestId;
    private BottomAdCallback adListener;
    private Context context;
    private AdCallback3 adConfig;
    private AdRequestConfigItem requestConfig;
    private int priority;
    private int adPositionType;
    private int fillAdTargetNum;
    private int loadType;
    private boolean autoStrategy;
    private int autoStrategyType;
    private String autoStrategyId;
    private boolean bidStrategy;

    public AdSlotManager getSlotManager() {
        return slotManager;
    }

    public void setSlotManager(AdSlotManager slotManager) {
        this.slotManager = slotManager;
    }

    public void setManager(AdSlotManager slotManager) {
        setSlotManager(slotManager);
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getPlacementKey() {
        return placementKey;
    }

    public void setPlacementKey(String placementKey) {
        this.placementKey = placementKey;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public BottomAdCallback getAdListener() {
        return adListener;
    }

    public void setAdListener(BottomAdCallback adListener) {
        this.adListener = adListener;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** The request's load options (AdCallback3 = the request options). */
    public AdCallback3 getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdCallback3 adConfig) {
        this.adConfig = adConfig;
    }

    public void setLoadOptions(AdCallback3 adConfig) {
        setAdConfig(adConfig);
    }

    public AdRequestConfigItem getRequestConfig() {
        return requestConfig;
    }

    public void setRequestConfig(AdRequestConfigItem requestConfig) {
        this.requestConfig = requestConfig;
    }

    /** The layer of the chain (layers of one priority load together). */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public int getFillAdTargetNum() {
        return fillAdTargetNum;
    }

    public void setFillAdTargetNum(int fillAdTargetNum) {
        this.fillAdTargetNum = fillAdTargetNum;
    }

    /** 0: the waterfall loads its own loaders; 1: it was built around a cached loader. */
    public int getLoadType() {
        return loadType;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    public boolean isAutoStrategy() {
        return autoStrategy;
    }

    public void setAutoStrategy(boolean autoStrategy) {
        this.autoStrategy = autoStrategy;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public boolean isBidStrategy() {
        return bidStrategy;
    }

    public void setBidStrategy(boolean bidStrategy) {
        this.bidStrategy = bidStrategy;
    }

    /**
     * What the layers of one chain share: the loader request they serve, when it started, how many
     * layers have loaded and which layer holds the lock (0: none).
     */
    public static class AdRequestConfigItem {
        private AdRequest adRequest;
        private long startTime;
        private int loadedCount;
        private int lockLevel;

        public AdRequest getAdRequest() {
            return adRequest;
        }

        public void setAdRequest(AdRequest adRequest) {
            this.adRequest = adRequest;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public synchronized int getLoadedCount() {
            return loadedCount;
        }

        public synchronized void incrementLoadedCount() {
            loadedCount++;
        }

        public synchronized int getLockLevel() {
            return lockLevel;
        }

        public synchronized void setLockLevel(int lockLevel) {
            this.lockLevel = lockLevel;
        }
    }
}
