package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adsource.kuaishousource.R;

import java.util.ArrayList;
import java.util.List;

public class KuaishouNativeAdWrapper extends BaseAdView<KsNativeAd> {

    @Override
    public void onClickViewsReady(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        if (data != null && clickableViews != null && clickableViews.size() > 0) {
            if (container == null) {
                View view = clickableViews.get(0);
                if (view instanceof ViewGroup) {
                    container = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    container = (ViewGroup) view.getParent();
                }
            }
            data.registerViewForInteraction(container, clickableViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    postAdClicked();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    postAdShown();
                }

                //以下为app下载类广告特有回调
                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });
        }
    }

    @Override
    public View getAdView() {
        KSAdVideoPlayConfigImpl videoPlayConfig = new KSAdVideoPlayConfigImpl();
        videoPlayConfig.setVideoSoundEnable(false);
        View adView = data.getVideoView(AppContext2.getApplication(), videoPlayConfig);
        return adView;
    }

    @Override
    public void onExposure(@NonNull ViewGroup adContainer, @NonNull View converterOperationDelegate) {
        boolean flag = false;
        try {
            BaseAdView.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
            flag = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!flag) {
            Logger.log(null, StringDecoder.decode("", ""));
            List<View> adl = new ArrayList<>();
            adl.add(converterOperationDelegate);
            onClickViewsReady(adContainer, adl);
        }
    }

    public KuaishouNativeAdWrapper(KsNativeAd ksNativeAd, AdListener3 adListener) {
        super(ksNativeAd, adListener);
    }

    @Override
    public String getTitle() {
        return data.getAppName();
    }

    @Override
    public String getActionText() {
        String description = data.getActionDescription();
        if (TextUtils.isEmpty(description)) {
            description = StringDecoder.decode("", "");
        }
        return description;
    }

    @Override
    public String getIconUrl() {
        return data.getAppIconUrl();
    }

    @Override
    public String getDescription() {
        return data.getAdDescription();
    }

    @Override
    public int getDefaultImageRes() {
        return R.drawable.ygsdk_kuaishou_ad_tag;
    }

    @Override
    public String getAdSource() {
        return data.getAdSource();
    }

    @Override
    public boolean isVideoAd() {
        return data.getMaterialType() == KsNativeAd.MaterialType.VIDEO;
    }

    @Override
    public String getDeepLink() {
        return StringDecoder.decode("", "");
    }

    @Override
    public List<String> getImageUrls() {
        if (tagList == null) {
            tagList = new ArrayList<>();
            List<KsImage> imageList = data.getImageList();
            if (imageList != null) {
                for (KsImage item : imageList) {
                    tagList.add(item.getImageUrl());
                }
            }
        }
        return tagList;
    }

    @Override
    public void bindViews() {

    }

    public KsNativeAd getAd() {
        return data;
    }
}
