/*
 * Declares a single call that loads content using a config and hands it to a callback.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 加载资讯并传给回调。
 */
public interface InfoLoader {

    void loadInfo(Context context, ContentCallback callback, ContentConfig contentConfig);
}
