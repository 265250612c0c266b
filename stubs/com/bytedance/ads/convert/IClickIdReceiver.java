// Stand-in for the conversion SDK's click id receiver (com.bytedance.ads.convert), which no registry serves.
package com.bytedance.ads.convert;

/** Stand-in: the app uses only the nested enum, by name. */
public interface IClickIdReceiver {
    enum ClickIdFrom {
    }
}
