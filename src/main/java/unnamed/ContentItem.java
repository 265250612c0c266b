package unnamed;

import android.view.View;

/**
 * A content-list entry made from one item of the feed ({@link AdContentInfo}): the content item view shows
 * it as {@link ItemData}; a click goes to the item.
 */
public class ContentItem extends ItemData {

    public final AdContentInfo info;

    public ContentItem(AdContentInfo info) {
        this.info = info;
        infoType = info.getInfoType();
        title = info.getTitle();
        label = info.getLabel();
        videoDuration = info.getVideoDuration();
        imageList = info.getImageUrls();
        thumbList = info.getAllImageUrls();
        coverUrl = info.getAdSource();
        author = info.getAuthor();
        updateTime = info.getUpdateTime();
        playCount = info.getVideoPlayState();
        appDownload = info.isVideoAd();
        appName = info.getSlotId();
        appVersion = info.getAppVersion();
        appPublisher = info.getAppPublisher();
        appPrivacyUrl = info.getAppPrivacyUrl();
        appPermissionUrl = info.getAppPermissionUrl();
    }

    public void onClick(View view) {
        info.onClick(view);
    }
}
