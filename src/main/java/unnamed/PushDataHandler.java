package unnamed;

import android.content.Context;

import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.BaseMode;

public interface PushDataHandler {

    /**
     * 透传回调。
     *
     * @param context
     * @param message     透明消息。
     * @param PushCallback 回调接口。
     */
    void onDataMessage(Context context, BaseMode message, IDataMessageCallBackService PushCallback);

}
