/*
 * Implements every PopupListener callback as a no-op, so a subclass only overrides the events it
 * needs. onBackPressed is the only callback with a result, and it returns false.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;

public class PopupListenerAdapter implements PopupListener {
    @Override
    public void onCreated(BasePopupView popupView) {

    }
    @Override
    public void onShow(BasePopupView popupView) {

    }
    @Override
    public void onDismiss(BasePopupView popupView) {

    }
    @Override
    public void onBeforeShow(BasePopupView popupView) {

    }
    @Override
    public void onBeforeDismiss(BasePopupView popupView) {

    }
    @Override
    public void onDrag(BasePopupView popupView, int y, float percent, boolean leftOrTop) {

    }
    @Override
    public void onDismissStart(BasePopupView popupView) {

    }
    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        return false;
    }

    @Override
    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

    }

}
