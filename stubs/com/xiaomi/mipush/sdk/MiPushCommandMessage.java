// Stand-in for the push SDK (com.xiaomi.mipush.sdk), which no registry serves: no push channel exists here.
package com.xiaomi.mipush.sdk;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a command result (never delivered here). */
public class MiPushCommandMessage {
    private String command;
    private final List<String> commandArguments = new ArrayList<>();
    private long resultCode;

    public String getCommand() { return command; }
    public List<String> getCommandArguments() { return commandArguments; }
    public long getResultCode() { return resultCode; }
}
