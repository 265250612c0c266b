/*
 * No-op implementation of each refresh, header and footer callback it declares, for places that
 * need a listener but must not react to events. A subclass can override only the callbacks it
 * cares about and leave the rest empty.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 空的刷新事件
 */
public class EmptyRefreshListener implements ei2 {
    @Override
    public void Gzk(ry2 header, int offset, int height) {

    }

    @Override
    public void Naa(@NonNull wy2 refreshLayout) {

    }

    @Override
    public void RFB(ry2 header, boolean flag) {

    }

    @Override
    public void W74(py2 footer, int offset, int height) {

    }

    @Override
    public void X06(@NonNull wy2 refreshLayout) {

    }

    @Override
    public void XDU8U(py2 footer, boolean flag, float percent, int offset, int height, int maxHeight) {

    }

    @Override
    public void ZQ3J(ry2 header, int offset, int height) {

    }

    @Override
    public void g7y(py2 footer, boolean flag) {

    }

    @Override
    public void qNk0(py2 footer, int offset, int height) {

    }

    @Override
    public void vxrFZ(@NonNull wy2 refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void zfihK(ry2 header, boolean flag, float percent, int offset, int height, int maxHeight) {

    }
}
