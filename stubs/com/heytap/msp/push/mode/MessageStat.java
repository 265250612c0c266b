// Stand-in for the push SDK (com.heytap.msp.push), which no registry serves: no push channel exists here.
package com.heytap.msp.push.mode;

/** Stand-in: a message statistic that the app reports back. */
public class MessageStat {
    private final int messageType;
    private final String packageName;
    private final String globalId;
    private final String taskID;
    private final String property;
    private final String eventTime;
    private final String statisticsExtra;
    private final String dataExtra;

    public MessageStat(String packageName, String taskID) {
        this(0, packageName, null, taskID, null, null, null, null);
    }

    public MessageStat(int messageType, String packageName, String globalId, String taskID, String property,
                       String eventTime, String statisticsExtra, String dataExtra) {
        this.messageType = messageType;
        this.packageName = packageName;
        this.globalId = globalId;
        this.taskID = taskID;
        this.property = property;
        this.eventTime = eventTime;
        this.statisticsExtra = statisticsExtra;
        this.dataExtra = dataExtra;
    }

    public int getMessageType() { return messageType; }
    public String getPackageName() { return packageName; }
    public String getGlobalId() { return globalId; }
    public String getTaskID() { return taskID; }
    public String getProperty() { return property; }
    public String getEventTime() { return eventTime; }
    public String getStatisticsExtra() { return statisticsExtra; }
    public String getDataExtra() { return dataExtra; }
}
