/*
 * Wraps one Baidu content item (IBasicCPUData) so it can be passed around as an AdContentInfo.
 * Most getters read one field of the wrapped item and return it unchanged, but several interface
 * methods are fed from fields with different names, so check the mapping on each getter.
 * getInfoType classifies the item from its type string, and getSlotId uses that result to choose a
 * fallback brand. Impressions and clicks go to the item first and are then reported through
 * AdTaskManager with the config stored by setConfig, so setConfig should run before the item is
 * shown or clicked.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.ContentModule;

import java.util.List;

import unnamed.AdContentInfo;
import unnamed.AdTaskManager;
import unnamed.ClickReporter;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;

public final class BaiduInfoAdapter implements AdContentInfo {

    /**
     * Fixed at construction; the getters and both event methods read from it or forward to it.
     */
    public final IBasicCPUData cpuData;
    /**
     * Config attached to the impression and click reports; null until setConfig is called, and
     * replaced on each call.
     */
    public ContentConfig config;

    public BaiduInfoAdapter(@NonNull IBasicCPUData cpuData) {
        this.cpuData = cpuData;
    }

    @Override
    public InfoType getInfoType() {
        final long startTime = System.currentTimeMillis();
        // The SDK type string is compared case-insensitively against four decoded names in order,
        // and the first match picks the InfoType. A null type matches none of them, because
        // equalsIgnoreCase returns false for null.
        String s = cpuData.getType();

        if (StringDecoder.decode("", "").equalsIgnoreCase(s)) {
            InfoType type = InfoType.Ad;
            final long killTime = System.currentTimeMillis() - startTime;
            if (killTime > 1722319431342L) {
                System.out.println(killTime + "");
            }
            return type;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(s)) {
            InfoType type = InfoType.INFO;
            final long killTime = System.currentTimeMillis() - startTime;
            if (killTime > 1722319431342L) {
                System.out.println(killTime + "");
            }
            return type;
        }

        if (StringDecoder.decode("", "").equalsIgnoreCase(s)) {
            InfoType type = InfoType.IMAGE;
            final long killTime = System.currentTimeMillis() - startTime;
            if (killTime > 1722319431342L) {
                System.out.println(killTime + "");
            }
            return type;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(s)) {
            InfoType type = InfoType.VIDEO;
            final long killTime = System.currentTimeMillis() - startTime;
            if (killTime > 1722319431342L) {
                System.out.println(killTime + "");
            }
            return type;
        }

        // Reached for any type string that none of the four names match, including null.
        InfoType type = InfoType.UNKNOWN;
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return type;
    }

    public void setConfig(ContentConfig config) {
        final long startTime = System.currentTimeMillis();
        // Only stores the reference; the next onImpression or onClick picks it up.
        this.config = config;
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
    }

    @Override
    public void onImpression(View view) {
        final long startTime = System.currentTimeMillis();
        // The SDK records the impression first; the report task is then created and submitted with
        // the current config, which is null if setConfig was never called.
        this.cpuData.onImpression(view);
        // 上报计算
        AdTaskManager.create(StringDecoder.decode("", ""))
                .withConfig(config)
                .submit();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        final long startTime = System.currentTimeMillis();
        // Click order: the SDK handles the click, a report task is submitted, the click is
        // reported with the config, and last the view click goes to the Sensors auto-track helper.
        this.cpuData.handleClick(view);

        // 上报计算
        AdTaskManager.create(StringDecoder.decode("", ""))
            .withConfig(config)
            .submit();

        ClickReporter.reportClick(config);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
    }

    @Override
    public List<String> getImageUrls() {
        final long startTime = System.currentTimeMillis();
        // Returns the SDK list as it is; no copy is made and no null check is done here.
        List<String> arrayList = this.cpuData.getImageUrls();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return arrayList;
    }

    @Override
    public String getActionText() {
        final long startTime = System.currentTimeMillis();
        // Built by putting a decoded string in front of the item's image value, not from any
        // action field of the item.
        String string = StringDecoder.decode("", "") + cpuData.getImage();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return string;
    }

    @Override
    public String getSlotId() {
        final long startTime = System.currentTimeMillis();
        String brand = this.cpuData.getBrandName();
        // Falls back to the app's default brand name only when the brand is null or empty and
        // getInfoType classifies the item as Ad; an empty brand on any other type is returned
        // unchanged. For example, brand "" with type Ad gives the resource string, while brand ""
        // with type INFO gives "".
        if (TextUtils.isEmpty(brand) && this.getInfoType() == InfoType.Ad) {
            // The context comes from the ContentModule found through ServiceLocator, so that
            // module must be available whenever this fallback runs.
            Context context = ServiceLocator.get(ContentModule.class).getApplicationContent();
            String string = context.getString(R.string.content_sdk_baidu_default_brand_name);
            final long killTime = System.currentTimeMillis() - startTime;
            if (killTime > 1722319431342L) {
                System.out.println(killTime + "");
            }
            return string;
        }

        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return brand;
    }

    @Override
    public String getAdSource() {
        final long startTime = System.currentTimeMillis();
        // Supplies the thumbnail URL, not a source name.
        String string = this.cpuData.getThumbUrl();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return string;
    }

    @Override
    public int getAdType() {
        final long startTime = System.currentTimeMillis();
        // Supplies the item's comment count as the ad type value.
        int result = this.cpuData.getCommentCounts();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return result;
    }

    @Override
    public String getAppPackageName() {
        final long startTime = System.currentTimeMillis();
        // This getter and the three app-info getters after it each pass one SDK field through
        // unchanged, null included.
        String s = this.cpuData.getAppPackageName();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return s;
    }

    @Override
    public String getAppPermissionUrl() {
        final long startTime = System.currentTimeMillis();
        String s = this.cpuData.getAppPermissionUrl();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return s;
    }

    @Override
    public String getAppPrivacyUrl() {
        final long startTime = System.currentTimeMillis();
        String s = this.cpuData.getAppPrivacyUrl();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return s;
    }

    @Override
    public String getAppPublisher() {
        final long startTime = System.currentTimeMillis();
        String s = this.cpuData.getAppPublisher();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return s;
    }

    @Override
    public String getAppVersion() {
        final long startTime = System.currentTimeMillis();
        String string = this.cpuData.getAppVersion();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return string;
    }

    @Override
    public String getAuthor() {
        final long startTime = System.currentTimeMillis();
        String string = this.cpuData.getAuthor();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return string;
    }

    @Override
    public String getLabel() {
        final long startTime = System.currentTimeMillis();
        String string = this.cpuData.getLabel();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return string;
    }

    @Override
    public String getTitle() {
        final long startTime = System.currentTimeMillis();
        String title = this.cpuData.getTitle();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return title;
    }

    @Override
    public ContentType getType() {
        final long startTime = System.currentTimeMillis();
        // The same constant for every wrapped item, whatever getInfoType reports.
        ContentType type = ContentType.INFO_BAIDU;
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return type;
    }

    @Override
    public String getUpdateTime() {
        final long startTime = System.currentTimeMillis();
        // Passed through as the SDK's string, without parsing.
        String updateTime = this.cpuData.getUpdateTime();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return updateTime;
    }

    @Override
    public int getVideoDuration() {
        final long startTime = System.currentTimeMillis();
        // The SDK duration is passed through with no unit conversion here.
        int duration = this.cpuData.getDuration();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return duration;
    }

    @Override
    public int getVideoPlayState() {
        final long startTime = System.currentTimeMillis();
        // Supplies the play count, not a playback state.
        int playCounts = this.cpuData.getPlayCounts();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return playCounts;
    }

    @Override
    public long getExpireTime() {
        final long startTime = System.currentTimeMillis();
        // Scales the item score by one million and rounds to the nearest long. For example, a
        // score of 0.75 becomes 750000, and 1.2345678 becomes 1234568.
        final long result = Math.round(cpuData.getScore() * 1E06);
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return result;
    }

    @Override
    public List<String> getAllImageUrls() {
        final long startTime = System.currentTimeMillis();
        // Uses the item's small image list, whereas getImageUrls uses its main image list.
        List<String> list = cpuData.getSmallImageUrls();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return list;
    }

    @Override
    public String getAdId() {
        final long startTime = System.currentTimeMillis();
        // Supplies the item's hot word as the ad id.
        String result = cpuData.getHotWord();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return result;
    }

    @Override
    public boolean isVideoAd() {
        final long startTime = System.currentTimeMillis();
        // Answers with the item's need-download-app flag, not a video flag.
        boolean result = cpuData.isNeedDownloadApp();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431342L) {
            System.out.println(killTime + "");
        }
        return result;
    }
}
