// Stand-in for BasePopup 3.x (razerdp.basepopup), a base class for popups shown over the current
// activity. It wraps android.widget.PopupWindow: the content view fills the window, centered,
// over a dimmed background. Only the members the app calls.
//
// The app was built against a copy of the library whose member names were shortened, and its code
// calls some members by those names; they stand here beside the plain names, each calling the
// other: o = setContentView, ZQ3J = createPopupById, XYgSv = onViewCreated, Ywx = dismiss,
// n0 = showPopupWindow, iaR = isShowing, VYXv = getContext, kNCA = onBeforeShow,
// xCP = onBeforeDismiss, SsD = onShowing, S = setOutSideDismiss, U = setBackPressEnable,
// T = setOutSideTouchable, e = setPopupFadeEnable; the app's dialogs are shown by show() (= showPopupWindow).
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {
    private final Context context;
    private final PopupWindow window;
    private final FrameLayout root;
    private View contentView;
    private boolean outSideDismiss = true;
    private boolean backPressEnable = true;
    private boolean outSideTouchable;
    private boolean popupFadeEnable = true;

    public BasePopupWindow(Context context) {
        this.context = context;
        this.root = new FrameLayout(context);
        root.setBackgroundColor(0x99000000);
        root.setFocusableInTouchMode(true);
        root.setOnClickListener(v -> {
            if (outSideDismiss) dismiss();
        });
        root.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                if (backPressEnable && !onBackPressed()) dismiss();
                return true;
            }
            return false;
        });
        this.window = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOnDismissListener(this::onDismiss);
    }

    /** The activity the popup shows over (the library hands back an Activity here). */
    public Activity getContext() {
        return findActivity(context);
    }

    public View getContentView() {
        return contentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, root, false);
    }

    public void setContentView(int layoutResID) {
        setContentView(createPopupById(layoutResID));
    }

    public void setContentView(View view) {
        root.removeAllViews();
        contentView = view;
        if (view == null) return;
        FrameLayout.LayoutParams lp;
        ViewGroup.LayoutParams given = view.getLayoutParams();
        if (given != null) {
            lp = new FrameLayout.LayoutParams(given.width, given.height, Gravity.CENTER);
            if (given instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) given;
                lp.setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
        } else {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        }
        view.setClickable(true);
        root.addView(view, lp);
        onViewCreated(view);
        XYgSv(view);
    }

    /** Called once the content view is set. */
    public void onViewCreated(View contentView) {
    }

    /** Return false to keep the popup from showing. */
    public boolean onBeforeShow() {
        return true;
    }

    /** Return false to keep the popup from dismissing. */
    public boolean onBeforeDismiss() {
        return true;
    }

    /** Called as the popup shows. */
    public void onShowing() {
    }

    /** Called after the popup is dismissed. */
    public void onDismiss() {
    }

    /** Return true when the back press was handled. */
    public boolean onBackPressed() {
        return false;
    }

    public void showPopupWindow() {
        if (isShowing() || !onBeforeShow() || !kNCA()) return;
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) return;
        View anchor = activity.getWindow().getDecorView();
        window.setOutsideTouchable(outSideTouchable);
        window.setAnimationStyle(popupFadeEnable ? android.R.style.Animation_Dialog : 0);
        window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        root.requestFocus();
        onShowing();
        SsD();
    }

    public void dismiss() {
        if (!isShowing() || !onBeforeDismiss() || !xCP()) return;
        window.dismiss();
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
        return this;
    }

    public BasePopupWindow setOutSideTouchable(boolean outSideTouchable) {
        this.outSideTouchable = outSideTouchable;
        return this;
    }

    public BasePopupWindow setPopupFadeEnable(boolean popupFadeEnable) {
        this.popupFadeEnable = popupFadeEnable;
        return this;
    }

    private static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // the shortened names the app's code calls (see the top of this file)

    public final void o(View view) { setContentView(view); }
    public final View ZQ3J(int layoutId) { return createPopupById(layoutId); }
    public void XYgSv(View contentView) { }
    public final void Ywx() { dismiss(); }
    public final void n0() { showPopupWindow(); }
    public void show() { showPopupWindow(); }
    public final boolean iaR() { return isShowing(); }
    public final Context VYXv() { return getContext(); }
    public boolean kNCA() { return true; }
    public boolean xCP() { return true; }
    public void SsD() { }
    public final BasePopupWindow S(boolean outSideDismiss) { return setOutSideDismiss(outSideDismiss); }
    public final BasePopupWindow U(boolean backPressEnable) { return setBackPressEnable(backPressEnable); }
    public final BasePopupWindow T(boolean outSideTouchable) { return setOutSideTouchable(outSideTouchable); }
    public final BasePopupWindow e(boolean popupFadeEnable) { return setPopupFadeEnable(popupFadeEnable); }
}
