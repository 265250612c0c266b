package unnamed;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupCallback {
    void onDismiss(BasePopupView basePopupView);

    void onShowing(BasePopupView basePopupView);

    boolean onBackPressed(BasePopupView basePopupView);

    void onShow(BasePopupView basePopupView);

    void onHide(BasePopupView basePopupView);

    void onDismissWith(BasePopupView basePopupView);

    void onCreated(BasePopupView basePopupView);

    void onPageChange(BasePopupView basePopupView, int value);

    void onScrolled(BasePopupView basePopupView, int value, float fraction, boolean forward);
}
