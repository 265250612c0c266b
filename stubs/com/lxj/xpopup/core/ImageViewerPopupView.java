// Stand-in for XPopup's image viewer popup (com.lxj.xpopup.core); the app's code only names the
// type. See BasePopupView.java.
package com.lxj.xpopup.core;

import android.content.Context;

public class ImageViewerPopupView extends BasePopupView {
    public ImageViewerPopupView(Context context) {
        super(context);
    }
}
