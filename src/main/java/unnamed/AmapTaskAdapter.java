/*
 * Relays the lifecycle callbacks of AbstractTask to the ae request it holds. onError, onSuccess
 * and onRetry each pick a state value from the request, pass it to both updateState and the
 * request's Ywx, then call AA9 on the object AAO returns. onFinish instead calls vPGVs and then
 * VYXv.
 */
package unnamed;

import com.amap.api.mapcore.util.ae;

public class AmapTaskAdapter extends AbstractTask {

    public AmapTaskAdapter(int priority, ae request) {
        super(priority, request);
    }

    /**
     * 以错误结束请求的任务
     *
     * @param errorCode 错误码
     */
    @Override
    public void onError(int errorCode) {
        // XDU8U is evaluated separately for the task and for the request, once per call.
        this.updateState(this.request.XDU8U(errorCode));
        this.request.Ywx(this.request.XDU8U(errorCode));
        this.request.AAO().AA9();
    }

    /**
     * 完成请求任务
     */
    @Override
    public void onSuccess() {
        // Only the state field differs from onError and onRetry; the three-step order is the same.
        this.updateState(this.request.sYV6G);
        this.request.Ywx(this.request.sYV6G);
        this.request.AAO().AA9();
    }

    /**
     * 重试任务
     */
    @Override
    public void onRetry() {
        this.updateState(this.request.CW0);
        this.request.Ywx(this.request.CW0);
        this.request.AAO().AA9();
    }

    /**
     * 请求任务完成
     */
    @Override
    public void onFinish() {
        this.request.vPGVs();
        this.request.VYXv();
    }


}
