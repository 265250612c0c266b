package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.quaronia.weather.ui.widget.LoadingDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class LoadingHelper {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public WeakReference<AppCompatActivity> activityRef;
    public WeakReference<WebView> webViewRef;

    /**
     * 加载进度对话框
     */
    public LoadingDialog loadingDialog;

    public LoadingHelper(AppCompatActivity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webViewRef = new WeakReference<>(webView);
    }

    public AppCompatActivity getActivity() {
        return activityRef.get();
    }

    public WebView getWebView(){
        return webViewRef.get();
    }

    public void dismissLoading() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (isLoadingShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void showToastById(final int resId) {
        if (getActivity() == null || resId <= 0) {
            return;
        }
        showToast2(getActivity().getString(resId));
    }

    /**
     * 弹出加载进度对话框
     */
    public void showLoading(String text, boolean canCancel) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        loadingDialog.setShowText(text);
        loadingDialog.setCanCancel(canCancel);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void showToast2(final String message) {
        if (getActivity() == null || TextUtils.isEmpty(message)) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showShort(message);
            }
        });
    }

    public void runOnUiThread2(Runnable runnable) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

    public void clearDisposables() {
        disposables.clear();
    }

    public final boolean isLoadingShowing() {
        ProgressDialog dialog = loadingDialog;
        return dialog != null && dialog.isShowing();
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

}
