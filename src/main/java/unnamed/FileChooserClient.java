package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

public class FileChooserClient extends WebChromeClient implements DWebView.FileChooser {
    public FileChooserCallback listener;

    public FileChooserClient(FileChooserCallback listener) {
        this.listener = listener;
    }

    public interface FileChooserCallback {
        void onFileSelected(ValueCallback<Uri> callback, String acceptType);

        void onShowChooser(ValueCallback<Uri[]> callback);
    }

    @Override
    public void openFileChooser(ValueCallback callback, String acceptType) {
        long nowTime = System.currentTimeMillis();
        listener.onFileSelected(callback, acceptType);
        long last = (System.currentTimeMillis()- nowTime);
        if(last> 1715417967698L){System.out.println(last+"ms)");}
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
        long nowTime = System.currentTimeMillis();
        listener.onFileSelected(callback, acceptType);
        long last = (System.currentTimeMillis()- nowTime);
        if(last> 1715417967698L){System.out.println(last+"ms)");}
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
        long nowTime = System.currentTimeMillis();
        listener.onShowChooser(callback);
        long last = (System.currentTimeMillis()- nowTime);
        if(last> 1715417967698L){System.out.println(last+"ms)");}
        return true;
    }
}
