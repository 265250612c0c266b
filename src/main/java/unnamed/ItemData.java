package unnamed;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * One entry of the content list (news, image set, video or ad): what the content item view shows.
 */
public class ItemData implements ListItem {

    public InfoType infoType;
    public String title;
    public String label;
    public int videoDuration;
    public List<String> imageList;
    public List<String> thumbList;
    public String coverUrl;
    public String author;
    public String updateTime;
    public int playCount;
    public boolean appDownload;
    public String appName;
    public String appVersion;
    public String appPublisher;
    public String appPrivacyUrl;
    public String appPermissionUrl;

    public InfoType getInfoType() {
        return infoType;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public List<String> getThumbList() {
        return thumbList;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getAuthor() {
        return author;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getPlayCount() {
        return playCount;
    }

    public boolean isAppDownload() {
        return appDownload;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppPublisher() {
        return appPublisher;
    }

    public String getAppPrivacyUrl() {
        return appPrivacyUrl;
    }

    public String getAppPermissionUrl() {
        return appPermissionUrl;
    }
}
