package unnamed;

import com.lxj.xpopup.core.BasePopupView;

public class NoOpPopupCallback implements PopupCallback {

    @Override
    public void onDismiss(BasePopupView popupView) {

    }

    @Override
    public void onShow(BasePopupView popupView) {

    }

    @Override
    public void onCreated(BasePopupView popupView) {

    }

    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        return false;
    }

    @Override
    public void onPageChange(BasePopupView popupView, int height) {

    }

    @Override
    public void onShowing(BasePopupView popupView) {

    }

    @Override
    public void onDismissWith(BasePopupView popupView) {

    }

    @Override
    public void onScrolled(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

    }

    @Override
    public void onHide(BasePopupView popupView) {

    }
}
