// Stand-in for the push SDK (com.igexin), which no registry serves: no push channel exists here.
package com.igexin.sdk.message;

/** Stand-in: a pass-through message (never delivered here). */
public class GTTransmitMessage {
    private String taskId;
    private String messageId;
    private byte[] payload;

    public String getTaskId() { return taskId; }
    public String getMessageId() { return messageId; }
    public byte[] getPayload() { return payload; }
}
