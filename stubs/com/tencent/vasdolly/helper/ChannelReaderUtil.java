// Stand-in for the channel reader (com.tencent.vasdolly), which no registry serves.
package com.tencent.vasdolly.helper;

import android.content.Context;

/** Stand-in: the APK carries no channel block here, so the channel is null and the app uses its default. */
public final class ChannelReaderUtil {
    private ChannelReaderUtil() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
