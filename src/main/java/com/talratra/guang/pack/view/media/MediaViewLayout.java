package com.talratra.guang.pack.view.media;

import android.view.ViewGroup;

/** An ad view that holds a media (video/image) container of its own. */
public interface MediaViewLayout {
    ViewGroup getMediaViewLayout();
}
