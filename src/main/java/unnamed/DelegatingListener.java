/*
 * Passes the event and response callbacks on to a replaceable AdLoadListener delegate, and drops
 * them while no delegate is set.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class DelegatingListener implements AdLoadListener {
    /**
     * May be null, and can be replaced or cleared through setDelegate at any time.
     */
    public AdLoadListener delegate;

    public void setDelegate(AdLoadListener delegate) {
        long start = System.currentTimeMillis();
        this.delegate = delegate;
        long end = System.currentTimeMillis();
        if (end - start > 1722319429341L) {
            System.out.println(end - start + "ms)");
        }
    }

    @Override
    public void onEvent(SessionConfig sessionConfig) {
        long start = System.currentTimeMillis();
        // Copies the field to a local so that a concurrent setDelegate(null) between the check and
        // the call cannot cause a NullPointerException.
        AdLoadListener listener = delegate;
        if (listener != null) {
            listener.onEvent(sessionConfig);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1722319429341L) {
            System.out.println(end - start + "ms)");
        }
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1722319429341L) {
            System.out.println(end - start + "ms)");
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        long start = System.currentTimeMillis();
        // Reads the field once for the same reason as onEvent.
        AdLoadListener listener = delegate;
        if (listener != null) {
            listener.onResp(resp);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1722319429341L) {
            System.out.println(end - start + "ms)");
        }
    }
}
