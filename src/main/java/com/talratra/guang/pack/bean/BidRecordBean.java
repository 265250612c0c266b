package com.talratra.guang.pack.bean;

/**
 * The last winning bid of one ad type, kept (as JSON) by the bid caches and reported with the next request.
 */
public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String sourceType;
    public String scenarioId;
    public int adType;
    public double ecpm;
    public String cacheKey;
    public boolean isShowed;
    public long requestTime;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String scenarioId, int adType,
                         double ecpm, String cacheKey, boolean isShowed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.scenarioId = scenarioId;
        this.adType = adType;
        this.ecpm = ecpm;
        this.cacheKey = cacheKey;
        this.isShowed = isShowed;
        this.requestTime = requestTime;
    }
}
