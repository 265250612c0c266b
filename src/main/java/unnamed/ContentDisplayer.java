/*
 * Declares a single call that shows content in an activity for an ad request and config.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 展示资讯内容。
 */
public interface ContentDisplayer {

    void showContent(Activity activity, AdRequest3 adRequest, ContentConfig contentConfig);

}
