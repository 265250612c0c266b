// Stand-in for the analytics SDK's view exposure trigger type (com.bytedance.bdtracker.v0), which no registry serves.
package com.bytedance.bdtracker;

/** Stand-in: the trigger types the app names. */
public enum v0 {
    NOT_EXPOSURE
}
