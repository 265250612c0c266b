/*
 * Callback contract for a content ad's load lifecycle, tied to a content id; the failure, show,
 * close and reward events also report the ContentAdType.
 */
package unnamed;

import com.talratra.guang.content.base.ContentAdType;

/**
 * 内容广告加载监听器
 */
public interface ContentAdListener {
    String getContentId();

    void setContentId(String contentId);

    void onLoaded();

    void onFailed(ContentAdType contentAdType, String msg);

    void onShown(ContentAdType contentAdType);

    void onClosed(ContentAdType contentAdType);

    void onRewarded(ContentAdType contentAdType);

    void onClicked();
}
