package com.talratra.guang.adsource.baidusource;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdListener3;
import unnamed.BaseAdView;
import unnamed.Logger;
import unnamed.StringDecoder;
import unnamed.AppContext2;

public class BaiduNativeAd2 extends BaseAdView<NativeResponse> {
    @Override
    public void onClickViewsReady(@NonNull ViewGroup parent, @NonNull List<View> clickableViews) {
        long beginTime = System.currentTimeMillis();

        if (data != null && clickableViews != null && clickableViews.size() > 0) {
            if (parent == null) {
                View firstView = clickableViews.get(0);
                if (firstView instanceof ViewGroup) {
                    parent = (ViewGroup) firstView;
                } else if (firstView.getParent() != null) {
                    ViewParent viewParent = firstView.getParent();
                    parent = (ViewGroup) viewParent;
                } else {
                    parent = null;
                }
            }
            
            final ViewGroup parentView = parent;
            data.registerViewForInteraction(parent, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    long beginTime = System.currentTimeMillis();

                    Logger.log(null, StringDecoder.decode("", ""));
                    ((NativeResponse) getNativeResponse(BaiduNativeAd2.this)).recordImpression(parentView);
                    postAdShown();

                    long useTime = System.currentTimeMillis() - beginTime;
                    if (useTime > 1715417968038L) {
                        System.out.println(useTime + "ms)");
                    }
                }

                @Override
                public void onAdUnionClick() {
                    long beginTime = System.currentTimeMillis();

                    long useTime = System.currentTimeMillis() - beginTime;
                    if (useTime > 1715417968038L) {
                        System.out.println(useTime + "ms)");
                    }
                }

                @Override
                public void onADStatusChanged() {
                    long beginTime = System.currentTimeMillis();

                    long useTime = System.currentTimeMillis() - beginTime;
                    if (useTime > 1715417968038L) {
                        System.out.println(useTime + "ms)");
                    }
                }

                @Override
                public void onAdClick() {
                    long beginTime = System.currentTimeMillis();

                    Logger.log(null, StringDecoder.decode("", ""));
                    postAdClicked();

                    long useTime = System.currentTimeMillis() - beginTime;
                    if (useTime > 1715417968038L) {
                        System.out.println(useTime + "ms)");
                    }
                }

                @Override
                public void onADExposureFailed(int i) {
                    long beginTime = System.currentTimeMillis();

                    long useTime = System.currentTimeMillis() - beginTime;
                    if (useTime > 1715417968038L) {
                        System.out.println(useTime + "ms)");
                    }
                }
            });
        }

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
    }

    @Override
    public List<String> getImageUrls() {
        long beginTime = System.currentTimeMillis();

        if (tagList == null) {
            tagList = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                tagList.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                tagList.addAll(data.getMultiPicUrls());
            }
        }

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }

        return tagList;
    }

    @Override
    public void onExposure(@NonNull ViewGroup parent, @NonNull View clickView) {
        long beginTime = System.currentTimeMillis();

        // Falls back to registering the single view when the base class lacks the list-based method
        boolean hasExposureMethod = false;
        String methodName = StringDecoder.decode("", "");
        
        try {
            BaseAdView.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            hasExposureMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        if (!hasExposureMethod) {
            Logger.log(null, StringDecoder.decode("", ""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            onClickViewsReady(parent, clickViews);
        }

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
    }

    @Override
    public String getDescription() {
        long beginTime = System.currentTimeMillis();

        String description = data.getDesc();

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return description;
    }

    public BaiduNativeAd2(NativeResponse nativeResponse, AdListener3 listener) {
        super(nativeResponse, listener);
    }

    public static Object getNativeResponse(BaiduNativeAd2 instance) {
        long beginTime = System.currentTimeMillis();

        NativeResponse response = instance.data;

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return response;
    }

    @Override
    public String getIconUrl() {
        long beginTime = System.currentTimeMillis();

        String iconUrl = data.getIconUrl();

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return iconUrl;
    }

    @Override
    public String getAdSource() {
        long beginTime = System.currentTimeMillis();

        String brandName = data.getBrandName();

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return brandName;
    }

    @Override
    public String getActionText() {
        long beginTime = System.currentTimeMillis();

        int resourceId = isVideoAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String actionText = AppContext2.getApplication().getResources().getString(resourceId);

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return actionText;
    }

    @Override
    public String getTitle() {
        long beginTime = System.currentTimeMillis();

        String title = data.getTitle();

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return title;
    }

    @Override
    public String getAppName() {
        long beginTime = System.currentTimeMillis();

        String baiduLogoUrl = data.getBaiduLogoUrl();

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return baiduLogoUrl;
    }

    @Override
    public void bindViews() {
        long beginTime = System.currentTimeMillis();

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
    }

    @Override
    public int getDefaultImageRes() {
        long beginTime = System.currentTimeMillis();

        int resourceId = R.mipmap.ygsdk_baidu_ad_logo;

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return resourceId;
    }

    @Override
    public View getAdView() {
        long beginTime = System.currentTimeMillis();

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return null;
    }

    @Override
    public boolean isVideoAd() {
        long beginTime = System.currentTimeMillis();

        boolean isVideo = data.getAdActionType() == 2;

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return isVideo;
    }

    @Override
    public String getDeepLink() {
        long beginTime = System.currentTimeMillis();

        String deepLink = StringDecoder.decode("", "");

        long useTime = System.currentTimeMillis() - beginTime;
        if (useTime > 1715417968042L) {
            System.out.println(useTime + "ms)");
        }
        return deepLink;
    }
}
