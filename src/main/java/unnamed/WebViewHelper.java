/*
 * Configures Android WebViews, keeps a registry of live ones, and helps them route URLs, post JSON
 * and run JavaScript. setupWebView applies a fixed set of settings, adds the view to a weakly
 * referenced static registry, then calls the onViewReady hook; setAllBlockNetworkImage later walks
 * that same registry. The registry is guarded by the class lock, and both methods that touch it
 * drop cleared references as they go. The rest are stateless string and dispatch helpers that
 * build their prefixes, templates and separators from StringDecoder results.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

@SuppressLint("SetJavaScriptEnabled")
public class WebViewHelper {

    /**
     * Stays null until the first addLiveWebView call and is only read or changed under the
     * WebViewHelper.class lock; weak references let registered views be collected, so it can hold
     * cleared entries until the next add or block call removes them.
     */
    public static ArrayList<WeakReference<WebView>> liveWebViews;

    /**
     * 初始化WebView
     *
     * @param context   上下文
     * @param webView   需要初始化的webview
     * @param isDebug   调试模式，true将开启webview的调试模式
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context context,WebView webView, boolean isDebug) {
        if (webView == null || context == null) return;
        // Using the application context means getDir below resolves to the app's private
        // directory, whichever context was passed in.
        context = context.getApplicationContext();
        // This is a static switch, so it changes debugging for every WebView in the process, not
        // only this one.
        WebView.setWebContentsDebuggingEnabled(isDebug);
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();
        // Any settings applied before this point, such as the chrome client, remain when settings
        // are null.
        if (webSettings == null) return;
        // 启用js
        webSettings.setJavaScriptEnabled(true);
        // 允许js打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 开始html5 app cache
        webSettings.setAppCacheEnabled(true);
        // 开启DOM缓存
        webSettings.setDomStorageEnabled(true);
        // 开启宽视野范围
        webSettings.setUseWideViewPort(true);
        // 初始适应屏幕加载
        webSettings.setLoadWithOverviewMode(true);
        // 开启缩放功能
        webSettings.setSupportZoom(true);
        // 缩放需要显示内置的缩放控制
        webSettings.setBuiltInZoomControls(true);
        // 隐藏默认的缩放控制器
        webSettings.setDisplayZoomControls(false);
        // 启动访问文件
        webSettings.setAllowFileAccess(true);
        // 自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        // 数据库缓存
        webSettings.setDatabaseEnabled(true);
        // The database path is a private app directory whose name comes from StringDecoder.
        String dir = context.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);
        // 地理位置定位
        webSettings.setGeolocationEnabled(true);
        // 文本缩放
        webSettings.setTextZoom(100);
        // 不允许file URL访问任意来源
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        // Registration happens before the mixed content mode is set and before onViewReady, so the
        // view is already in the registry when the hook runs.
        addLiveWebView(webView);
        // 混合模式
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // 视图创建完成
        onViewReady(webView);
    }

    /**
     * An empty hook called at the end of setupWebView once settings and registration are done.
     */
    public static void onViewReady(WebView webView) {

    }

    /**
     * 销毁WebView视图
     *
     * @param view WebView视图
     */
    public static void destroyWebView(WebView view) {
        if (view != null) {
            // The view is detached from its parent before destroy is called, so the layout no
            // longer holds a destroyed view.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) parent.removeView(view);
            view.removeAllViews();
            view.destroy();
        }
    }


    /**
     * 判断Url是否以指定的scheme开头，url为空时返回true
     *
     * @param url     需要跳转的Url
     */
    public static boolean isNativeScheme(String url) {
        // A null URL counts as native, so callers treat it as handled.
        if (url == null) return true;
        if (url.startsWith(StringDecoder.decode("", ""))) {
            return true;
        } else if (url.startsWith(StringDecoder.decode("", ""))) {
            return true;
        } else if (url.startsWith(StringDecoder.decode("", ""))) {
            return true;
        } else if (url.startsWith(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    /**
     * 添加Live WebView
     *
     * @param webView 需要添加的WebView
     */
    public static void addLiveWebView(WebView webView) {
        if (webView == null) return;
        // A view that is already registered makes this return at once, skipping the cleanup of
        // cleared references for that call.
        synchronized (WebViewHelper.class) {
            if (liveWebViews == null) {
                liveWebViews = new ArrayList<>();
            }
            ArrayList<WeakReference<WebView>> nullReferences = new ArrayList<>();
            for (WeakReference<WebView> wr : liveWebViews) {
                if (wr == null) {
                    nullReferences.add(wr);
                } else if (wr.get() == null) {
                    nullReferences.add(wr);
                } else if (wr.get() == webView) {// 已经添加过
                    return;
                }
            }
            //添加
            liveWebViews.removeAll(nullReferences);
            liveWebViews.add(new WeakReference<>(webView));
        }
    }

    /**
     * 设置所有页面是否开启网络请求图像
     *
     * @param blocked 是否阻止网络请求Image
     */
    public static void setAllBlockNetworkImage(boolean blocked) {
        // Applies the flag to every view that is still alive and removes cleared or null entries
        // in the same pass; does nothing before the first view is registered.
        synchronized (WebViewHelper.class) {
            if (liveWebViews == null) return;
            ArrayList<WeakReference<WebView>> nullReferences = new ArrayList<>();
            for (WeakReference<WebView> wr : liveWebViews) {
                if (wr == null) {
                    nullReferences.add(wr);
                } else {
                    WebView webView = wr.get();
                    if (webView == null) {
                        nullReferences.add(wr);
                    } else {
                        WebSettings settings = webView.getSettings();
                        if (settings != null) {
                            settings.setBlockNetworkImage(blocked);
                        }
                    }
                }
            }
            liveWebViews.removeAll(nullReferences);
        }
    }

    public static void postEvent(int target, String eventName) {
        // A null event name is ignored; otherwise an EventMessage with the given target is posted
        // through the EventDispatcher singleton.
        if (eventName == null) return;
        EventMessage eventMessage = new EventMessage(target,eventName);
        EventDispatcher.getInstance().post(eventMessage);
    }

    public static boolean openUrl(Context context, String url) {
        // URLs starting with either of these two prefixes return false before the native-scheme
        // check runs.
        if(url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
            return false;
        }
        // Native-scheme URLs, including null, return true without starting anything.
        if(isNativeScheme(url)) {
            return true;
        }
        try{
            // Any other URL is launched through an Intent with a decoded action, and the method
            // returns true even if startActivity throws.
            context.startActivity(new Intent(StringDecoder.decode("", ""),Uri.parse(url)));
        }catch (Exception e){
        }
        return true;
    }

    public static void postJsonToUrl(WebView webView, String url, JSONObject data) {
        JSONObject dataPosted = new JSONObject();
        try {
            // The payload is wrapped in an object with two integer fields set to 0 and a third
            // field holding data; a failing put leaves the wrapper partly filled but still posted.
            dataPosted.put(StringDecoder.decode("", ""), 0);
            dataPosted.put(StringDecoder.decode("", ""),0);
            dataPosted.put(StringDecoder.decode("", ""),data);
        }catch (Exception e){
            e.printStackTrace();
        }
        // getBytes uses the platform default charset.
        byte[] dataBytes = dataPosted.toString().getBytes();
        // JSHookAop receives the same URL and bytes right before the real POST on the WebView.
        JSHookAop.postUrl(webView, url, dataBytes);
        webView.postUrl(url, dataBytes);
    }

    public static void runJavascript(DWebView webView, String script) {
        if (webView != null && script != null) {
            try {
                // Scripts that are empty or only whitespace are skipped; exceptions from the
                // DWebView call are only printed.
                if (!TextUtils.isEmpty(script.trim())) {
                    webView.evaluateJavascript(script);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void evaluateJavascriptForResult(WebView webView, String script, ValueCallback<Boolean> callback) {
        // An empty script reports false at once when a callback exists.
        if (TextUtils.isEmpty(script) && callback != null) {
            callback.onReceiveValue(false);
            return;
        }
        try {
            // Both replaceAll calls treat their decoded patterns as regular expressions and strip
            // every match before the script is put into the template.
            script = script.replaceAll(StringDecoder.decode("", ""), "");
            script = script.replaceAll(StringDecoder.decode("", ""), "");
            // The cleaned script fills the template's first two format arguments.
            String requestString = String.format(StringDecoder.decode("", ""), script, script);
            webView.evaluateJavascript(requestString, (v) -> callbackIfEqual(callback, v));
        } catch (Exception e) {
            if (callback != null) {
                // If building or evaluating the request throws, the callback receives true.
                callback.onReceiveValue(true);
            }
        }
    }

    public static void callbackIfEqual(ValueCallback<Boolean> callback, String v) {
        if(callback != null) {
            // TextUtils.equals accepts a null result, so the callback gets true only when the
            // JavaScript result equals the decoded constant.
            callback.onReceiveValue(TextUtils.equals(StringDecoder.decode("", ""), v));
        }
    }

    public static String insertArgument(String script, Object arg) {
        if(script != null && !TextUtils.isEmpty(script.trim()) && arg != null) {
            // Only the first match of the marker is used; a null or blank script, a null arg or a
            // missing marker returns the script unchanged.
            int position = script.indexOf(StringDecoder.decode("", ""));
            if(position != -1) {
                if(arg instanceof String) {
                    arg = StringDecoder.decode("", "") + arg + StringDecoder.decode("", "");
                }
                // The arg goes right after the single character at the found index; for example,
                // if the marker is found at index 4, characters 0 to 4 are kept, then the arg,
                // then the rest.
                script = script.substring(0,position+1) + arg + script.substring(position + 1,script.length());
            }
        }
        return script;
    }

    public static String formatMessage(String script, Object... args) {
        if(script != null && !TextUtils.isEmpty(script.trim()) && args != null) {
            int position = script.indexOf(StringDecoder.decode("", ""));
            if(position != -1) {
                StringBuffer arg = new StringBuffer();
                arg.append(script.substring(0,position+1));
                int index = 0;
                for (Object obj : args) {
                    // Null args are skipped without adding a separator, because index only counts
                    // args that are actually appended.
                    if(obj == null) continue;
                    if(obj instanceof String) {
                        obj = StringDecoder.decode("", "") + obj + StringDecoder.decode("", "");
                    }
                    if(index == 0) {
                        arg.append(obj);
                    } else {
                        // For args ("a", null, 3), "a" is wrapped and appended at index 0, null is
                        // skipped, and 3 follows one separator at index 1.
                        arg.append(StringDecoder.decode("", "")).append(obj);
                    }
                    index++;
                }
                // If every arg is null, nothing is inserted and the rebuilt string equals the
                // original script.
                arg.append(script.substring(position + 1, script.length()));
                script = arg.toString();
            }
        }
        return script;
    }
}
