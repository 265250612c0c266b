// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

import android.view.View;
import java.util.List;

/** Stand-in: one item of the content feed (never delivered, as every load answers an error). */
public interface IBasicCPUData {
    String getType();
    String getTitle();
    String getAuthor();
    String getLabel();
    String getHotWord();
    String getImage();
    String getThumbUrl();
    List<String> getImageUrls();
    List<String> getSmallImageUrls();
    String getBrandName();
    String getUpdateTime();
    int getDuration();
    int getPlayCounts();
    int getCommentCounts();
    double getScore();
    boolean isNeedDownloadApp();
    String getAppPackageName();
    String getAppPublisher();
    String getAppVersion();
    String getAppPrivacyUrl();
    String getAppPermissionUrl();
    void onImpression(View view);
    void handleClick(View view);
}
