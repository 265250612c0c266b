package com.talratra.guang.adsource.baidusource;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdListener3;
import unnamed.BaseAdView;
import unnamed.Logger;
import unnamed.AppContext2;
import unnamed.StringDecoder;

public class BaiduVideoNativeAd extends BaseAdView<NativeResponse> {
    public XNativeView nativeView;
    public Context context;

    public BaiduVideoNativeAd(Context context, NativeResponse nativeResponse, AdListener3 adListener) {
        super(nativeResponse, adListener);
        setContext(context);
    }


    @Override
    public void bindViews() {
        long _st = System.currentTimeMillis();

        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
    }

    @Override
    public String getDeepLink() {
        long _st = System.currentTimeMillis();

        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return StringDecoder.decode("", "");
    }

    @Override
    public void onClickViewsReady(@NonNull ViewGroup rootView, @NonNull List<View> clickViews) {
        long _st = System.currentTimeMillis();


        if (data != null && clickViews != null && clickViews.size() > 0) {
            if (rootView == null) {
                View firstView = clickViews.get(0);
                if (firstView instanceof ViewGroup) {
                    rootView = (ViewGroup) firstView;
                } else if (firstView.getParent() != null) {
                    rootView = (ViewGroup) firstView.getParent();
                }
            }
            final ViewGroup finalRootView = rootView;
            data.registerViewForInteraction(rootView, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    long _st = System.currentTimeMillis();

                    Logger.d(null, StringDecoder.decode("", ""));
                    data.recordImpression(finalRootView);
                    postAdShown();
                    long _et = System.currentTimeMillis();
                    long _time = _et - _st;
                    if (_time > 1715417968038L) {
                        System.out.println(_time + "ms)");
                    }
                }

                @Override
                public void onAdClick() {
                    long _st = System.currentTimeMillis();

                    Logger.d(null, StringDecoder.decode("", ""));
                    postAdClicked();
                    long _et = System.currentTimeMillis();
                    long _time = _et - _st;
                    if (_time > 1715417968038L) {
                        System.out.println(_time + "ms)");
                    }
                }

                @Override
                public void onADExposureFailed(int i) {
                    long _st = System.currentTimeMillis();

                    long _et = System.currentTimeMillis();
                    long _time = _et - _st;
                    if (_time > 1715417968038L) {
                        System.out.println(_time + "ms)");
                    }
                }

                @Override
                public void onADStatusChanged() {
                    long _st = System.currentTimeMillis();

                    Logger.d(null, StringDecoder.decode("", ""));
                    long _et = System.currentTimeMillis();
                    long _time = _et - _st;
                    if (_time > 1715417968038L) {
                        System.out.println(_time + "ms)");
                    }
                }

                @Override
                public void onAdUnionClick() {
                    long _st = System.currentTimeMillis();

                    Logger.d(null, StringDecoder.decode("", ""));
                    long _et = System.currentTimeMillis();
                    long _time = _et - _st;
                    if (_time > 1715417968038L) {
                        System.out.println(_time + "ms)");
                    }
                }
            });
        }
        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
    }

    @Override
    public boolean isVideoAd() {
        long _st = System.currentTimeMillis();

        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return data.getAdActionType() == 2;
    }

    @Override
    public View getAdView() {
        long _st = System.currentTimeMillis();

        if (TextUtils.isEmpty(data.getVideoUrl()) || data.getDuration() <= 0) {
            Logger.i(null, StringDecoder.decode("", ""));
            long _et = System.currentTimeMillis();
            long _time = _et - _st;
            if (_time > 1715417968039L) {
                System.out.println(_time + "ms)");
            }
            return null;

        }

        if (context == null) {
            Logger.d(null, StringDecoder.decode("", ""));
            long _et = System.currentTimeMillis();
            long _time = _et - _st;
            if (_time > 1715417968039L) {
                System.out.println(_time + "ms)");
            }
            return null;
        }
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(data);
            nativeView.render();
        }
        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return nativeView;
    }


    @Override
    public int getDefaultImageRes() {
        long _st = System.currentTimeMillis();

        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public void onExposure(@NonNull ViewGroup container, @NonNull View exposurView) {
        long _st = System.currentTimeMillis();

        boolean sdk_newly_add_API = false;
        try {
            BaseAdView.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
            sdk_newly_add_API = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!sdk_newly_add_API) {//低版本依然走老方法
            Logger.d(null, StringDecoder.decode("", ""));
            List<View> views = new ArrayList<>();
            views.add(exposurView);
            onClickViewsReady(container, views);
        }
        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
    }


    @Override
    public String getTitle() {
        long _st = System.currentTimeMillis();

        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return data.getTitle();
    }

    @Override
    public List<String> getImageUrls() {
        long _st = System.currentTimeMillis();

        if (tagList == null) {
            tagList = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                tagList.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                tagList.addAll(data.getMultiPicUrls());
            }
        }
        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return tagList;
    }

    @Override
    public String getIconUrl() {
        long _st = System.currentTimeMillis();

        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return data.getIconUrl();
    }

    @Override
    public String getAppName() {
        long _st = System.currentTimeMillis();

        Logger.i(null, StringDecoder.decode("", "") + data.getBaiduLogoUrl());
        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return data.getBaiduLogoUrl();
    }

    @Override
    public String getAdSource() {
        long _st = System.currentTimeMillis();

        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return data.getBrandName();
    }

    @Override
    public String getActionText() {
        long _st = System.currentTimeMillis();

        int resId = isVideoAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String actionText = AppContext2.getApplication().getResources().getString(resId);
        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return actionText;
    }

    @Override
    public String getDescription() {
        long _st = System.currentTimeMillis();

        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return data.getDesc();
    }

    public void setContext(Context context) {
        long _st = System.currentTimeMillis();

        this.context = context;
        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
    }

}
