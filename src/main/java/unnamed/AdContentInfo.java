/*
 * Read-only description of one ad content item: ids, text, images, app details, video state and
 * expiry. It also has two callbacks, onClick and onImpression, each taking the view the ad is
 * shown in.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public interface AdContentInfo {
    int getAdType();

    String getSlotId();

    /**
     * Two image-list accessors are declared, this one and getImageUrls; the interface does not
     * define how they differ.
     */
    List<String> getAllImageUrls();

    String getActionText();

    String getAdId();

    String getAdSource();

    String getAppPackageName();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    String getAuthor();

    String getLabel();

    String getTitle();

    ContentType getType();

    String getUpdateTime();

    int getVideoDuration();

    int getVideoPlayState();

    boolean isVideoAd();

    InfoType getInfoType();

    List<String> getImageUrls();

    long getExpireTime();

    void onClick(View view);

    void onImpression(View view);
}
