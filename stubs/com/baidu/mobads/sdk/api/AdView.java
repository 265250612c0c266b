// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

/** Stand-in: an empty banner view. */
public class AdView extends RelativeLayout {
    public AdView(Context context) {
        super(context);
    }
}
