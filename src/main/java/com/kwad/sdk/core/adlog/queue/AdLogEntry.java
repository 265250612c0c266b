/*
 * Holds one ad log waiting to be delivered: its target url, extra JSON, the ad's builder info,
 * scene, message, creation time and a retry counter. The queue and the reporters read these public
 * fields directly. The chained setters let a caller build an entry in a single expression.
 */
package com.kwad.sdk.core.adlog.queue;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.adlog.report2.AdLogBuilder;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 广告日志实体
 */
public final class AdLogEntry {
    public AdLogBuilder adInfo;
    public JSONObject extras;
    public String message;
    /**
     * Starts at zero and is raised only by AdLogQueue.nextRetry; enqueue discards the entry once
     * this reaches the configured maxRetry.
     */
    public int retryCount;
    public int scene;
    /**
     * Set once when enqueue creates the entry; nextRetry measures the entry's age from this value.
     */
    public long timestamp;
    public String url;

    public static AdLogEntry create() {
        return new AdLogEntry();
    }

    public final AdLogEntry setAdInfo(AdLogBuilder adInfo) {
        this.adInfo = adInfo;
        return this;
    }

    public final AdLogEntry setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public final AdLogEntry setMessage(String message) {
        this.message = message;
        return this;
    }

    public final AdLogEntry setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public final AdLogEntry setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public final AdLogEntry setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    @NonNull
    public final String toString() {
        // Reads adInfo.type directly, so adInfo must be set before printing; retry count, scene
        // and message follow, closed by a brace.
        StringBuilder sb2 = new StringBuilder(StringDecoder.decode("", ""));
        sb2.append(this.adInfo.type);
        sb2.append(StringDecoder.decode("", ""));
        sb2.append(this.retryCount);
        sb2.append(StringDecoder.decode("", ""));
        sb2.append(this.scene);
        sb2.append(StringDecoder.decode("", ""));
        sb2.append(this.message);
        sb2.append('}');
        return sb2.toString();
    }
}
