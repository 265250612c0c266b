package com.talratra.guang.adcore.ad.material.repo.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Calendar;

import unnamed.StringDecoder;
import unnamed.TimeUtil;

/**
 * One ad material shown for a request (row of the material table): which request and which session
 * (the material tags) it was shown for, where from, and when; MaterialInfoCache keeps today's rows by
 * {@link #getUniqueId()} to tell whether a session's material was already shown.
 */
@Entity
public class MaterialInfo {

    @PrimaryKey(autoGenerate = true)
    public long id;

    /** the request id and the session joined, see {@link #getSessionId(String, String)} */
    public String sessionId;

    /** where the material came from (the caller's from-type) */
    public String sourceId;

    public String requestId;

    /** the session (material tags) it was shown for */
    public String placementId;

    /** insertion time in milliseconds */
    public long insertTime;

    /** day of the year of {@link #insertTime} */
    public long insertDayInYear;

    public static String getSessionId(String session, String requestId) {
        return requestId + StringDecoder.decode("", "") + session;
    }

    public static MaterialInfo createInstance(String requestId, String fromType, String session) {
        return createInstance(requestId, fromType, session, TimeUtil.now());
    }

    public static MaterialInfo createInstance(String requestId, String fromType, String session, long insertMin) {
        MaterialInfo info = new MaterialInfo();
        info.requestId = requestId;
        info.sourceId = fromType;
        info.placementId = session;
        info.sessionId = getSessionId(session, requestId);
        info.insertTime = insertMin;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(insertMin);
        info.insertDayInYear = calendar.get(Calendar.DAY_OF_YEAR);
        return info;
    }

    public String getUniqueId() {
        return sessionId;
    }

    public String getRequestId() {
        return requestId;
    }
}
