// Stand-in for the push SDK (com.xiaomi.mipush.sdk), which no registry serves: no push channel exists here.
package com.xiaomi.mipush.sdk;

/** Stand-in: a pushed message (never delivered here). */
public class MiPushMessage {
    private String messageId;
    private String content;
    private String topic;
    private String alias;
    private String userAccount;

    public String getMessageId() { return messageId; }
    public String getContent() { return content; }
    public String getTopic() { return topic; }
    public String getAlias() { return alias; }
    public String getUserAccount() { return userAccount; }
}
