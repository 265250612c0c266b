/*
 * Mutable bag of popup display options and runtime flags. The constructor fills in defaults, and
 * other code reads and writes the public fields directly. getViewRect turns the target view's
 * position into window coordinates.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;

public class PopupConfig {
    public Boolean autoDismiss;
    public Boolean dismissOnTouchOutside;
    public Boolean dismissOnBackPress;
    public Boolean hasShadow;
    public Boolean darkTheme;
    public int maxHeight;
    public int minWidth;
    public ArrayList<Rect> excludedRects;
    public CustomPopupAnimator customAnimator;
    public int currentAnimStatus;
    public PointF offset;
    public Lifecycle lifecycle;
    public int pageIndex;
    public int retryCount;
    public int selectedIndex;
    public int statusBarHeight;

    /**
     * Requires targetView to be set, since the constructor leaves it null and the call would
     * throw, and to have been measured. The rect starts at the view's window location and spans
     * its measured size: a view at (10, 20) measuring 100 by 50 gives Rect(10, 20, 110, 70).
     */
    public Rect getViewRect() {
        int[] location = new int[2];
        targetView.getLocationInWindow(location);
        return new Rect(location[0], location[1], location[0] + targetView.getMeasuredWidth(), location[1] + targetView.getMeasuredHeight());
    }

    public Boolean animated;
    public PopupAnimation popupAnimation;
    public View targetView;
    public int offsetX;
    public Boolean enableKeyboard;
    public Boolean focusable;
    public PopupPosition popupPosition;
    public Boolean destroyOnDismiss;
    public int gravity;
    public PopupListener listener;
    public Boolean centerHorizontal;
    public int popupWidth;
    public int popupHeight;
    public boolean isSetupPopup;
    public boolean showArrow;
    public boolean isShowing;
    public boolean isDismissing;
    public boolean initialized;

    public float cornerRadius;
    public Boolean loading;
    public boolean fullScreen;
    public boolean lightStatusBar;
    public boolean enableDrag;
    public boolean roundCorner;
    public int animationDuration;
    public boolean created;

    public boolean highlight;
    public boolean dragDismiss;
    public boolean adaptive;

    /**
     * Every Boolean field starts non-null here. maxHeight, minWidth, excludedRects,
     * customAnimator, currentAnimStatus, lifecycle, pageIndex, retryCount and statusBarHeight are
     * not touched, so they stay at zero or null.
     */
    public PopupConfig() {
        Boolean yes = Boolean.TRUE;
        autoDismiss = yes;
        dismissOnTouchOutside = yes;
        dismissOnBackPress = yes;
        hasShadow = yes;
        Boolean no = Boolean.FALSE;
        darkTheme = no;
        targetView = null;
        popupAnimation = null;
        listener = null;
        offset = null;
        cornerRadius = 15.0f;
        enableKeyboard = no;
        focusable = yes;
        popupPosition = null;
        destroyOnDismiss = no;
        centerHorizontal = yes;
        animated = yes;
        offsetX = 0;
        popupWidth = 0;
        popupHeight = 0;
        enableDrag = true;
        fullScreen = false;
        roundCorner = true;
        adaptive = true;
        showArrow = false;
        lightStatusBar = false;
        highlight = false;
        dragDismiss = false;
        isSetupPopup = false;
        isShowing = false;
        isDismissing = false;
        initialized = false;
        created = false;
        gravity = 0;
        // Starts at -1 rather than 0, unlike the other int fields set here.
        selectedIndex = -1;
        animationDuration = 0;
        loading = no;
    }
}
