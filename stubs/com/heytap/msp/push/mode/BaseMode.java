// Stand-in for the push SDK (com.heytap.msp.push), which no registry serves: no push channel exists here.
package com.heytap.msp.push.mode;

/** Stand-in: a pushed message, used by the app as a type. */
public abstract class BaseMode {
}
