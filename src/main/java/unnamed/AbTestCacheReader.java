package unnamed;

import android.content.Context;

import org.json.JSONException;

public class AbTestCacheReader implements Runnable {

    public Context context;

    public AbTestCacheReader(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        ErrorLog.info("ABTest/ReadCacheDataTask", "read cache task running");
        String strCache = (String) PreferencesUtil.get(PreferencesUtil.getPreferences(context, "abtest"), "exp_data", "");
        try {
            ExperimentStore.getInstance().setExperiments(ExperimentParser.parse(strCache, context));
        } catch (JSONException e) {
            ErrorLog.error("ABTest/ReadCacheDataTask", "experiment data error" );
        }
        ExperimentStore.getInstance().setCacheLoaded(true);
        ExperimentStore.getInstance().setLoading(false);
    }
}
