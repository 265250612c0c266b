package unnamed;

/**
 * The report state of one ad position: {@link AdPositionController} fills it while the position is
 * preloaded and shown (position and strategy ids, the request's times, prices, the load chain's codes),
 * and {@link ReportManager} reads it for the position's summary, stats and ready reports.
 * The reports read some values under other names than the controller writes them; each getter says
 * which value it hands back.
 */
public class AdReportData {

    /** The position's state codes ({@link AdPositionController#setStateShow()} ... ). */
    public static final int STATE_IDLE = 0;
    public static final int STATE_SHOW = 1;
    public static final int STATE_NOT_SHOWABLE = 2;
    public static final int STATE_RELEASED = 3;
    public static final int STATE_RELEASED_CACHED = 4;

    private String positionId;
    private String requestId;
    private String reportId;
    private String strategyId;
    private int strategyType;
    private int status;
    private int state;
    private double ecpm;
    private double bidPrice;
    private double predictedEcpm = -1.0;
    private String slotKey = "";
    private String adTypeName = "";
    private boolean success;
    private int errorCode;
    private String errorMessage;
    private int code;
    private int retryCount;
    private long requestTime;
    private int requestCount;
    private Long firstTime;
    private Long last;
    private Long startUptime;
    private boolean fromCache;
    private int finalResult;
    private int finalCode;
    private int resolvedCode = -1;
    private long elapsed;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String vAdPosId;
    private String vadPosName;
    private String stgId;
    private String stgName;
    private String crowdId;
    private String cacheKey;
    private int priority;

    // ---- written by AdPositionController ----

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    /** The id of the report instance that a show or preload starts (the position's report session). */
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /** The report instance's id; null until a show or preload started one. */
    public String getCacheId() {
        return reportId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    /** The action being reported: {@link AdPositionController#ACTION_PRELOAD} or {@code ACTION_SHOW}. */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setPredictedEcpm(double predictedEcpm) {
        this.predictedEcpm = predictedEcpm;
    }

    /** The cache key of the position's loaded ad state. */
    public void setSlotKey(String slotKey) {
        this.slotKey = slotKey;
    }

    /** The key the position's ad state is kept under (the slot key). */
    public String getKey() {
        return slotKey;
    }

    public void setAdTypeName(String adTypeName) {
        this.adTypeName = adTypeName;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** The uptime of a show request; each one counts as a request of this position. */
    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
        requestCount++;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setFirstTime(Long firstTime) {
        this.firstTime = firstTime;
    }

    public Long getFirstTime() {
        return firstTime;
    }

    public void setLast(Long last) {
        this.last = last;
    }

    public Long getLast() {
        return last;
    }

    /** The uptime of the request that started this report (the latest show request), null before one. */
    public Long getParent() {
        return requestTime > 0L ? requestTime : null;
    }

    /** The uptime at which the report instance was started. */
    public void setStartUptime(long startUptime) {
        this.startUptime = startUptime;
    }

    public long getStartTime() {
        return startUptime != null ? startUptime : 0L;
    }

    /** The uptime of the latest show request. */
    public long getEndTime() {
        return requestTime;
    }

    /** The duration set for this position (AdPositionController.setDuration). */
    public long getTimeout() {
        return elapsed;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public void setFinalResult(int finalResult) {
        this.finalResult = finalResult;
    }

    public void setFinalCode(int finalCode) {
        this.finalCode = finalCode;
    }

    public void setResolvedCode(int resolvedCode) {
        this.resolvedCode = resolvedCode;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    // ---- read by ReportManager ----

    /** The position's id. */
    public String getPlacementId() {
        return positionId;
    }

    /** The strategy (loader) name of the position's loaded ad. */
    public String getLoaderName() {
        return adTypeName;
    }

    /** The position's name (reported beside its id). */
    public String getAdSource() {
        return adPosName;
    }

    /** The loaded ad's eCPM. */
    public double getPrice() {
        return ecpm;
    }

    /** The loaded ad's bid price. */
    public double getCurrency() {
        return bidPrice;
    }

    /** The virtual position that stands in for this one (empty when none). */
    public String getFallbackId() {
        return vAdPosId;
    }

    public String getFallbackName() {
        return vadPosName;
    }

    /** The position's reported duration. */
    public long getDuration() {
        return elapsed;
    }

    /** The duration, in milliseconds, from the report's start to the latest show request. */
    public long getDurationMs() {
        return startUptime != null && requestTime > 0L ? requestTime - startUptime : 0L;
    }

    /** The code of the latest load: 200 after a shown ad. */
    public int getResultCode() {
        return code;
    }

    /** The load chain's result: -2 when the position's owner was released, else the chain's code. */
    public int getLoadResult() {
        return finalResult;
    }

    public String getNetType() {
        return DeviceInfo.getNetworkType(SdkBootstrap.getApplicationContext());
    }

    /** The report instance's id. */
    public String getSessionId() {
        return reportId;
    }

    public String getAdUnit() {
        return adPositionTypeName;
    }

    public int getAdUnitId() {
        return adPositionType;
    }

    public int getSlotKind() {
        return strategyType;
    }

    public double getSlotRatio() {
        return predictedEcpm;
    }

    /** The time, in milliseconds, from the first show request to the latest one. */
    public long getLatency() {
        return firstTime != null && requestTime > 0L ? requestTime - firstTime : 0L;
    }

    public int getTotalCount() {
        return requestCount;
    }

    /** The code the chain report resolved (-1 before one). */
    public int getOriginType() {
        return resolvedCode;
    }

    /** A chain code as reported: the codes below -1 (released owner and the like) go as -1 (none). */
    public int resolveOrigin(int origin) {
        return origin < -1 ? -1 : origin;
    }

    /** The position's state (0 idle, 1 showable, 2 not showable, 3 released, 4 released with a cached ad). */
    public int getSceneType() {
        return state;
    }

    /** Whether the shown ad came from the cache. */
    public boolean getEnvFlag() {
        return fromCache;
    }

    public double getBidInfo() {
        return bidPrice;
    }

    public String getOriginName() {
        return strategyId;
    }

    public int getOriginTag() {
        return finalCode;
    }

    public String getOriginExtra() {
        return cacheKey;
    }

    public String getOriginDetail() {
        return crowdId;
    }

    public String getSceneTag() {
        return stgName;
    }

    /** What the report adds: the strategy id and the error message of a failed load. */
    public String getExtraData() {
        if (success || errorMessage == null || errorMessage.isEmpty()) {
            return stgId;
        }
        return stgId == null ? errorMessage : stgId + ":" + errorMessage;
    }
}
