// Stand-in for the push SDK (com.igexin), which no registry serves: no push channel exists here.
package com.igexin.sdk.message;

/** Stand-in: a notification message (never delivered here). */
public class GTNotificationMessage {
    private String taskId;
    private String messageId;
    private String content;
    private String payload;

    public String getTaskId() { return taskId; }
    public String getMessageId() { return messageId; }
    public String getContent() { return content; }
    public String getPayload() { return payload; }
}
