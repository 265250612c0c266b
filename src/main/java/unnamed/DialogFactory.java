package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.talratra.guang.pack.view.ProgressDialog;

public class DialogFactory {

    public static AlertDialog createProgressDialog(Context context) {
        long start = System.currentTimeMillis();
        AlertDialog progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967466L) {
            System.out.println(delay + "ms)");
        }
        return progressDialog;
    }
}
