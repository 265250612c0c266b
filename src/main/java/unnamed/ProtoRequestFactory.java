package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * This Class Is Used As A Format
 * Requesting Network
 */

public class ProtoRequestFactory <T extends Message> extends AbstractRequestBuilder<ProtoRequestFactory<T>, T> {
    public final T typedMessage;
    public final Message requestMessage;
    public boolean useProto;

    public ProtoRequestFactory(Builder<T> builder) {
        super(builder);
        requestMessage = Builder.getExtraMessage(builder);
        typedMessage = (T) Builder.getMessage(builder);
        useProto = Builder.isFlagEnabled(builder);
        retryCount = 0;
    }


    /**
     * 失败信息(线程)
     * @param reqId ID
     * @param error 错误
     */
    private void deliverError(final String reqId, final VolleyError error) {
        final long _time = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + method);
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + url);
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                            + (requestMessage!=null?new JsonFormat().printToString(requestMessage):""));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + reqId);
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                            + (error!=null?error.getMessage():""));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }

        final long _time_end = System.currentTimeMillis();
        final long _time_use = _time_end - _time;
        if (_time_use > 1715417967187l)
            System.out.println(_time_use + "ms)");
    }


    /**
     * 成功信息(线程)
     * @param reqId 请求ID
     * @param message 信息
     */
    private void deliverSuccess(final String reqId, final Message message) {
        final long _time = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + method);
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + url);
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                            + (requestMessage!=null?new JsonFormat().printToString(requestMessage):""));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + reqId);
            if (message == null ||
                    message.getClass().getSimpleName().equals(StringDecoder.decode("", "")) ||
                    message.getClass().getSimpleName().equals(StringDecoder.decode("", "")))
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                                ""));
            else
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + new JsonFormat().printToString(message));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        if (successListener != null) {
            ((Response.Listener) successListener).onResponse(message);
        }

        final long _time_end = System.currentTimeMillis();
        final long _time_use = _time_end - _time;
        if (_time_use > 1715417967187l)
            System.out.println(_time_use + "ms)");
    }

    @Override
    public Request<?> createRequest(final String reqId, JSONObject ext) {
        final long _time = System.currentTimeMillis();
        final ProtoRequest<T> req = new ProtoRequest<>(method, url, reqId, requestMessage, typedMessage, useProto,
                message -> deliverSuccess(reqId, message), error -> deliverError(reqId, error));
        if (retryPolicy == null) {
            req.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1f));
        } else {
            req.setRetryPolicy(retryPolicy);
        }
        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + method);
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + url);
            if(requestParams != null) {
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + requestParams.toString());
            } else {
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + (requestMessage!=null?new JsonFormat().printToString(requestMessage):""));
            }
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + reqId);
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        final long _time_end = System.currentTimeMillis();
        final long _time_use = _time_end - _time;
        if (_time_use > 1715417967187l)
            System.out.println(_time_use + "ms)");
        return req;
    }

    public static <T extends Message> Builder<T> newBuilder(final Context context, final T typedMessage) {
        final long _time = System.currentTimeMillis();
        final Builder<T> builder = Builder.withMessage(new Builder<T>(context, RequestQueues.getNetworkRequestQueue(context)), typedMessage);
        final long _time_end = System.currentTimeMillis();
        final long _time_use = _time_end - _time;
        if (_time_use > 1715417967187l)
            System.out.println(_time_use + "ms)");
        return builder;
    }

    /**
     * ProtoRequest Class Used As A Format
     * Proto Request To Fetch Data From Network
     */
    public static class ProtoRequest<T extends Message> extends Request<byte[]> {

        public final   String        token;
        public final   boolean       rawResponse;
        public final   Object        lock = new Object();
        public final   MessageLite   requestLite;

        public final Response.Listener<T> protoListener;
        public final           T       prototype;
        public static final    int     METHOD_GET = 0;


        /**
         * Proto Request
         * @param httpMethod    请求类型
         * @param requestURL    请求URL
         * @param upToken       请求头的值
         * @param requestLite   请求
         * @param rawType       响应消息原型
         * @param rawResp       响应是否为未包装的原始数据
         * @param protoListener proto监听器
         * @param errorListener 错误监听器
         */
        public ProtoRequest(int httpMethod, String requestURL, String upToken, MessageLite requestLite, T rawType, boolean rawResp,
                            Response.Listener<T> protoListener, @Nullable Response.ErrorListener errorListener) {

            super(httpMethod, requestURL, errorListener);
            this.token              = upToken;
            this.requestLite        = requestLite;
            this.protoListener      = protoListener;
            this.prototype          = rawType;
            this.rawResponse        = rawResp;
        }

        /**
         * 解析byte数组
         * @param data byte[]
         * @throws InvalidProtocolBufferException
         */
        public final void parseAndDeliver(final ByteString data) throws InvalidProtocolBufferException {
            final long _time = System.currentTimeMillis();
            if (protoListener != null) {
                final Response.Listener<T> listener;
                synchronized (lock) {
                    listener = protoListener;
                }
                listener.onResponse((T) prototype.newBuilderForType().mergeFrom(data).build());
            }
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
        }

        @Override
        public byte[] getBody() {
            final long _time = System.currentTimeMillis();
            if (requestLite != null) {
                final byte[] bytes = requestLite.toByteArray();
                final long _time_end = System.currentTimeMillis();
                final long _time_use = _time_end - _time;
                if (_time_use > 1715417967186l)
                    System.out.println(_time_use + "ms)");
                return bytes;
            }
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return null;
        }

        /**
         * 得到体 内容 类型
         * @return 内容类型
         */
        @Override
        public String getBodyContentType() {
            final long _time = System.currentTimeMillis();
            final String type = StringDecoder.decode("", "");
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return type;
        }

        /**
         * 解析网络 响应
         * @param response 网络响应
         * @return Response
         */
        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            final long _time = System.currentTimeMillis();
            try {
                final Response<byte[]> result = Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
                final long _time_end = System.currentTimeMillis();
                final long _time_use = _time_end - _time;
                if (_time_use > 1715417967186l)
                    System.out.println(_time_use + "ms)");
                return result;
            } catch (Exception e) {
                final Response<byte[]> et = Response.error(new ParseError(e));
                final long _time_end = System.currentTimeMillis();
                final long _time_use = _time_end - _time;
                if (_time_use > 1715417967186l)
                    System.out.println(_time_use + "ms)");
                return et;
            }
        }

        /**
         * 获取头
         * @return 头
         * @throws AuthFailureError
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            final long _time = System.currentTimeMillis();
            if (!TextUtils.isEmpty(token)) {
                final Map<String, String> customHeaders = new HashMap<>();
                customHeaders.put(StringDecoder.decode("", ""), token);
                final long _time_end = System.currentTimeMillis();
                final long _time_use = _time_end - _time;
                if (_time_use > 1715417967186l)
                    System.out.println(_time_use + "ms)");
                return customHeaders;
            }
            final Map<String, String> headers = super.getHeaders();
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return headers;
        }

        /**
         * 解析响应
         * @param data byte数组
         */
        public void parseResponse(final byte[] data) {
            final long _time = System.currentTimeMillis();
            try {
                if (rawResponse) {
                    parseAndDeliver(ByteString.copyFrom(data));
                } else {
                    final NetProtobuf.Response wrapper = NetProtobuf.Response.parseFrom(data);
                    if (Logger.isEnabled()) {
                        final int arrSize = wrapper.getData().size() / 1000;
                        if (arrSize <= 7) {
                            Logger.warn(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + new JsonFormat().printToString(wrapper));
                        } else {
                            Logger.warn(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + arrSize
                                            + StringDecoder.decode("", ""));
                        }
                    }
                    if (wrapper.getCode() == 0) {
                        parseAndDeliver(wrapper.getData());
                    } else {
                        final YGServerError error = new YGServerError();
                        error.setErrorCode(wrapper.getCode());
                        error.setMessage(wrapper.getMsg());
                        deliverError(error);
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                if (Logger.isEnabled()) {
                    e.printStackTrace();
                }
                final ParseError err = new ParseError(e);
                err.setStackTrace(e.getStackTrace());
                deliverError(err);
            }
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
        }

        @Override
        public void deliverResponse(final byte[] rawResponse) {
            final long _time = System.currentTimeMillis();
            parseResponse(rawResponse);
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
        }

    }

    /**
     * 协议buf请求工厂构建器,用作建筑格式协议buf请求工厂
     * @param <T> 消息
     */
    public static class Builder<T extends Message> extends AbstractRequestBuilder.AbstractRequestBuilderCore {
        public       boolean flagEnabled = false;
        public       T       message;
        public       Message extraMessage;


        public Builder(final Context context, final RequestQueue queue) {
            super(context, queue);
        }

        /**
         * 与消息
         * @param message 消息
         * @return Builder<T>
         */
        public final Builder<T> setMessage(T message) {
            final long _time = System.currentTimeMillis();
            this.message = message;
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return this;
        }

        /**
         * 用附加消息的形式
         * @param message 消息
         * @param <M>     泛型
         * @return Builder<T>
         */
        public <M extends Message> Builder<T> setExtraMessage(M message) {
            final long _time = System.currentTimeMillis();
            this.extraMessage = message;
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return this;
        }


        /** The request message sent as the body. */
        public <M extends Message> Builder<T> message(M message) {
            return setExtraMessage(message);
        }

        /**
         * 与消息
         * @param taregtRf 构建器
         * @param message  消息
         * @return Builder
         */

        public static Builder withMessage(final Builder taregtRf, final Message message) {
            final long _time = System.currentTimeMillis();
            @SuppressWarnings("unchecked") final Builder builder = taregtRf.setMessage(message);
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return builder;
        }

        public static Message getMessage(final Builder builder) {
            final long _time = System.currentTimeMillis();
            final Message message = builder.message;
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return message;
        }

        public static boolean isFlagEnabled(final Builder builder) {
            final long _time = System.currentTimeMillis();
            final boolean flagEnabled = builder.flagEnabled;
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return flagEnabled;
        }

        public static Message getExtraMessage(final Builder builder) {
            final long _time = System.currentTimeMillis();
            final Message extraMessage = builder.extraMessage;
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return extraMessage;
        }


        public Builder<T> enableFlag() {
            final long _time = System.currentTimeMillis();
            flagEnabled = true;
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return this;
        }

        /**
         * 合法请求
         * @return ProtoRequestFactory<T>
         */
        public ProtoRequestFactory<T> buildRequest() {
            final long _time = System.currentTimeMillis();
            if (this.params == null) {
                this.params = new JSONObject();
            }
            if (this.url == null) {
                final IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode("", ""));
                final long _time_end = System.currentTimeMillis();
                final long _time_use = _time_end - _time;
                if (_time_use > 1715417967186l)
                    System.out.println(_time_use + "ms)");
                throw e;
            }
            final ProtoRequestFactory<T> base = new ProtoRequestFactory<>(this);
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return base;
        }

        @Override
        public AbstractRequestBuilder build() {
            final long _time = System.currentTimeMillis();
            final ProtoRequestFactory<T> protoRequestFactory = this.buildRequest();
            final long _time_end = System.currentTimeMillis();
            final long _time_use = _time_end - _time;
            if (_time_use > 1715417967186l)
                System.out.println(_time_use + "ms)");
            return protoRequestFactory;
        }
    }
}
