package com.talratra.guang.statistics.cache.repository;

/**
 * One statistics event waiting for upload: the row the stat DAO writes and reads (columns in this order).
 */
public class Stat {
    public int id;
    public String sessionId;
    public String eventName;
    public String content;
    public long statCacheTime;
    public boolean uploadEnable;
    public boolean uploadSuccess;
}
