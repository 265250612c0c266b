// Stand-in for the analytics SDK's log level (com.bytedance.applog), which no registry serves.
package com.bytedance.applog;

/** Stand-in: a log level, used by the app only as a parameter type. */
public enum Level {
    DEBUG, INFO, WARN, ERROR
}
