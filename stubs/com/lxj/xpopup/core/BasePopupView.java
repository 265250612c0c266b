// Stand-in for XPopup's popup base view (com.lxj.xpopup.core). The app's code only names the type
// (in its popup callbacks), so it is a plain FrameLayout here.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public BasePopupView(Context context) {
        super(context);
    }
}
