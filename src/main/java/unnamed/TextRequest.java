package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.Response;

import java.io.UnsupportedEncodingException;

/**
 * 基础字符串请求
 */
public class TextRequest extends Request<String> {
    public final Object lock = new Object();

    @GuardedBy("mLock")
    @Nullable
    public Response.Listener<String> listener;

    /**
     * 基础字符串请求（GET）构造器
     *
     * @param url  目标请求 url
     * @param listener 响应监听器
     * @param errorListener 失败监听器
     */
    public TextRequest(String url,
                    Response.Listener<String> listener,
                    @Nullable Response.ErrorListener errorListener) {
        this(0, url, listener, errorListener);
    }

    /**
     * 基础字符串请求构造器
     *
     * @param method 请求方法
     * @param url  目标请求 url
     * @param listener 响应监听器
     * @param errorListener 失败监听器
     */
    public TextRequest(int method,
                    String url,
                    Response.Listener<String> listener,
                    @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    /** 从 {@link NetworkResponse} 解析出字符串结果
     *
     * @param response 网络响应结果
     * @return 按响应头中的字符集解码的响应体，字符集不受支持时使用默认字符集解码
     */
    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    /**
     * 取消当前网络请求
     */
    @Override
    public void cancel() {
        super.cancel();
        synchronized (lock) {
            listener = null;
        }
    }

    /**
     * 将响应结果回调给业务方
     *
     * @param response 服务端网络响应结果
     */
    @Override
    public void deliverResponse(String response) {
        Response.Listener<String> listener;
        synchronized (lock) {
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
