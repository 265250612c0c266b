// Stand-in for the analytics SDK's id binding callback (com.bytedance.applog.oneid), which no registry serves.
package com.bytedance.applog.oneid;

/** Stand-in: used by the app only as a parameter type. */
public interface IDBindCallback {
}
