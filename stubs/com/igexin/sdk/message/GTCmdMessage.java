// Stand-in for the push SDK (com.igexin), which no registry serves: no push channel exists here.
package com.igexin.sdk.message;

/** Stand-in: a command result (never delivered here). */
public class GTCmdMessage {
}
