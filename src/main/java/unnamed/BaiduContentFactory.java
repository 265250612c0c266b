/*
 * Builds Baidu info fragments and loads content pages, keeping one CpuAdLoader per id so later
 * loadAd calls with the same id reuse it. The config and listener given at construction go into
 * every fragment and every BaiduRequest. createFragment also tracks an event and, when the
 * listener asks for it, lets content show over the lock screen. onDestroy drops the cached loaders
 * and the context, so a later loadAd would build loaders with a null context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.baidu.CpuAdLoader;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.Hashtable;
import java.util.Map;

/**
 * 百度资讯（广告+内容）
 */
public final class BaiduContentFactory implements AdLoader2 {
    /**
     * Set to null by onDestroy.
     */
    public Context context;
    public final ContentConfig config;
    public final ContentListener listener;
    //广告加载器集合
    public Map<String, CpuAdLoader> adLoaders;

    public BaiduContentFactory(Context context, ContentListener listener, ContentConfig config) {
        this.context = context;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(String id) {
        long st = System.currentTimeMillis();
        BaiduInfoFragment infoFragment = new BaiduInfoFragment();
        Bundle cfg = new Bundle();
        cfg.putSerializable(StringCodec.decode("", ""), config);
        cfg.putString(StringCodec.decode("", ""), id);
        infoFragment.setArguments(cfg);
        infoFragment.setListener(listener);
        Tracker.get(StringCodec.decode("", "")).with(config).track();
        // Sets a static SDK flag; this class only ever sets it to true and never resets it.
        if (listener.isShowWhenLocked()) {
            AppActivity.canLpShowWhenLocked(true);
        }
        long et = System.currentTimeMillis();
        if((et-st)>1722319431344L) System.out.println((et-st)+"");
        return infoFragment;
    }

    @Override
    public void onDestroy() {
        long st = System.currentTimeMillis();
        if (adLoaders != null) {
            adLoaders.clear();
            adLoaders = null;
        }
        this.context = null;
        long et = System.currentTimeMillis();
        if((et-st)>1722319431344L) System.out.println((et-st)+"");
    }

    @Override
    public void loadAd(String id, AdLoadCallback callback) {
        long st = System.currentTimeMillis();
        // A null or empty id is only logged: the callback is never invoked and no loader is
        // created.
        if (TextUtils.isEmpty(id)) {
            Logger2.log(StringCodec.decode("", ""),
                    StringCodec.decode("", ""));
            long et = System.currentTimeMillis();
            if((et-st)>1722319431344L) System.out.println((et-st)+"");
            return;
        }

        CpuAdLoader adLoader = null;
        // A freshly made map can't hold a loader yet, so the lookup runs only when the map already
        // exists.
        if (adLoaders == null) {
            adLoaders = new Hashtable<>();
        } else {
            adLoader = adLoaders.get(id);
        }
        // The callback is bound only when a loader is first created; later calls with the same id
        // keep the first callback and ignore theirs.
        if (adLoader == null) {
            BaiduRequest request = new BaiduRequest(listener, config, id);
            adLoader = new CpuAdLoader(context, request, callback);
            adLoaders.put(id, adLoader);
        }
        // Runs for new and cached loaders alike, so each call triggers loadPage again.
        adLoader.loadPage();
        Tracker.get(StringCodec.decode("", "")).with(config).track();
        long et = System.currentTimeMillis();
        if((et-st)>1722319431344L) System.out.println((et-st)+"");
    }

    @Override
    public ContentType getType() {
        long st = System.currentTimeMillis();
        long et = System.currentTimeMillis();
        if((et-st)>1722319431344L) System.out.println((et-st)+"");
        return ContentType.INFO_BAIDU;
    }

}
