package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface JsonCallbacks {
        /**
         * 开始时回调。
         *
         * @param params 参数.
         */
        void onStart(@Nullable JSONObject params);

        /**
         * 成功时回调。
         *
         * @param response 结果.
         */
        void onSuccess(@Nullable JSONObject response);

        /**
         * 失败时回调。
         *
         * @param error 错误信息.
         */
        void onError(@Nullable JSONObject error);
}
