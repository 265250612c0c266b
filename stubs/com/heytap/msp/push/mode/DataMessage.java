// Stand-in for the push SDK (com.heytap.msp.push), which no registry serves: no push channel exists here.
package com.heytap.msp.push.mode;

/** Stand-in: a pushed data message (never delivered here). */
public class DataMessage extends BaseMode {
    private int messageType;
    private String globalId;
    private String taskID;
    private String content;
    private String statisticsExtra;
    private String dataExtra;

    public int getMessageType() { return messageType; }
    public String getGlobalId() { return globalId; }
    public String getTaskID() { return taskID; }
    public String getContent() { return content; }
    public String getStatisticsExtra() { return statisticsExtra; }
    public String getDataExtra() { return dataExtra; }
}
