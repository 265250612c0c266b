/*
 * Wraps a themed Dialog that can inflate a layout when created and also owns a second dialog,
 * which is built lazily from the hosting Activity and shown or hidden on demand. onStart and
 * onStop keep the stopped flag, which showSafely checks so the second dialog is not shown after
 * stop, and isDialogShowing prevents showing it twice. The wrapper's own show and dismiss catch
 * and log exceptions instead of passing them on.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Dialog that inflates an optional layout and manages a separately created alert dialog.
 */
public class BaseDialog extends Dialog {

    public static final String LOG_TAG = StringDecoder.decode("", "");

    /**
     * Set to false in onStart and to true in onStop; while it is true, showSafely returns without
     * creating or showing anything.
     */
    public boolean stopped;
    public Activity activity;
    public int layoutResId;
    public View contentView;
    /**
     * A second dialog, distinct from this one, created by showSafely through createDialog and null
     * until then.
     */
    public Dialog dialog;

    public BaseDialog(Context context) {
        this(context, R.style.SSdkCustomDialog, 0);
    }

    public BaseDialog(Context context, int layoutResId) {
        this(context, R.style.SSdkCustomDialog, layoutResId);
    }

    /**
     * The context is cast to Activity, so any other Context throws ClassCastException; the
     * one-argument constructor passes a layoutResId of 0, which makes onCreate inflate nothing.
     */
    public BaseDialog(Context context, int themeResId, int layoutResId) {
        super(context, themeResId);
        this.activity = (Activity)context;
        this.layoutResId = layoutResId;
    }

    /**
     * Builds the second dialog from the stored activity through DialogFactory; showSafely calls it
     * only while the dialog field is null.
     */
    public Dialog createDialog() {
        long ts = System.currentTimeMillis();
        AlertDialog alertDialog = DialogFactory.createProgressDialog(activity);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
        return alertDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long ts = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        // Only positive ids are inflated, with no parent view; the overridden setContentView then
        // stores the inflated view again in contentView.
        if (layoutResId > 0) {
            contentView = LayoutInflater.from(getContext()).inflate(layoutResId, null);
            setContentView(contentView);
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onStart() {
        long ts = System.currentTimeMillis();
        stopped = false;
        super.onStart();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onStop() {
        long ts = System.currentTimeMillis();
        stopped = true;
        super.onStop();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void setContentView(@NonNull View view) {
        long ts = System.currentTimeMillis();
        super.setContentView(view);
        // Keeps contentView in step with the view actually set, whether it came from onCreate or
        // from an outside caller, so getContentView returns it.
        contentView = view;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void show() {
        long ts = System.currentTimeMillis();
        // Exceptions from showing are caught and only their message is logged, so a failed show
        // does not reach the caller.
        try {
            super.show();
        } catch (Exception e) {
            LogUtils.logDebug(LOG_TAG, e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void dismiss() {
        long ts = System.currentTimeMillis();
        // Dismiss failures are logged with the full throwable rather than rethrown.
        try {
            super.dismiss();
        } catch (Exception e) {
            LogUtils.logThrowable(LOG_TAG, e);
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean isStopped() {
        long ts = System.currentTimeMillis();
        boolean z = stopped;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public boolean isDialogShowing() {
        long ts = System.currentTimeMillis();
        boolean z = dialog != null && dialog.isShowing();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public void showSafely() {
        long ts = System.currentTimeMillis();
        if (stopped) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1722319432421L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (dialog == null) {
            dialog = createDialog();
        }
        // The check means repeated calls show an already visible dialog only once.
        if (!isDialogShowing()) {
            dialog.show();
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
    }

    public void dismissSafely() {
        long ts = System.currentTimeMillis();
        // Does nothing if showSafely never created the second dialog.
        if (dialog != null) {
            dialog.dismiss();
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
    }

    public View getContentView() {
        long ts = System.currentTimeMillis();
        View view = contentView;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
        return view;
    }
}
