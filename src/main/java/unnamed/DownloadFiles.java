package unnamed;

import android.content.Context;

/** File and process helpers of the SDK. */
public class DownloadFiles {
    public static String getProcessName(Context context) {
        return PackageHelper.getProcessName(context);
    }
}
