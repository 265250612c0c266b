package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdView<T> {
    public final static String tagName = StringDecoder.decode(""
            , "");
    public T data;

    public AdListener3 adListener;
    public ExposureCallback exposureCallback;
    public Handler mainHandler;

    public boolean hasRendered;
    public List<String> tagList;

    public BaseAdView(T data, @Nullable AdListener3 adListener) {
        this.data = data;
        setAdListener(adListener);
        mainHandler = new Handler(Looper.getMainLooper());
        hasRendered = false;
    }

    private void notifyAdClosed() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    private void notifyAdClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    private void afterExposure(View renderView, ViewGroup container) {
        List<View> views = new ArrayList<>();
        views.add(renderView);
        registerClickViews(container, views);
        Logger.log(
                null
                , StringDecoder.decode(
                        "" +
                                "" +
                                "" +
                                ""
                        , ""));
    }

    private void dispatchAdResult(AdError2 adErrorInfo) {
        if (adListener != null) {
            if (adListener instanceof AdListener2) {
                AdListener2 eventDispatcher = (AdListener2) adListener;
                eventDispatcher.onAdError(adErrorInfo);
            } else {
                adListener.onAdFailed();
            }
        }
    }

    private void notifyAdShown() {
        if (adListener != null) {
            adListener.onAdShowed();
        }
    }

    public void setAdListener(AdListener3 adListener) {
        this.adListener = adListener;
    }

    public void postAdShown() {
        BackgroundExecutor.execute(() -> notifyAdShown(), false);
    }

    public void postAdClicked() {
        BackgroundExecutor.execute(() -> notifyAdClicked(), false);
    }

    public void postAdResult(AdError2 adErrorInfo) {
        BackgroundExecutor.execute(() -> dispatchAdResult(adErrorInfo), false);
    }

    public void postAdClosed() {
        BackgroundExecutor.execute(() -> notifyAdClosed(), false);
    }

    public void setExposureCallback(ExposureCallback exposureCallback) {
        this.exposureCallback = exposureCallback;
    }

    public void startExposure(@NonNull ViewGroup container, @NonNull View clickView) {
        onExposure(container, clickView);
        mainHandler.postDelayed(() -> afterExposure(clickView, container), 200);
    }

    public JSONObject toJsonObject() {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode("", ""), getTitle());
            obj.put(StringDecoder.decode("", ""), getIconUrl());
            obj.put(StringDecoder.decode("", ""), getActionText());
            obj.put(StringDecoder.decode("", ""), getImageUrls());
            obj.put(StringDecoder.decode("", ""), getDescription());
        } catch (JSONException e) {
        }
        return obj;
    }

    public void onExposure(@NonNull ViewGroup container, @NonNull View clickView) {
    }

    @DrawableRes
    public abstract int getDefaultImageRes();


    public abstract View getAdView();

    public abstract boolean isVideoAd();

    public abstract String getDeepLink();

    public String getAdSource() {
        return null;
    }

    public String getPrivacyText() {
        return null;
    }

    public String getPrivacyUrl() {
        return null;
    }

    public abstract void bindViews();

    public int getRenderTagId() {
        return R.id.tag_native_render;
    }

    public void onClickViewsReady(@NonNull ViewGroup rootView,
                                  @NonNull List<View> clickViews) {

    }

    // only the first registration is forwarded; later calls are just logged
    public void registerClickViews(@NonNull ViewGroup rootView,
                                   @NonNull List<View> clickViews) {
        mainHandler.removeCallbacksAndMessages(null);
        if (!hasRendered) {
            hasRendered = true;
            onClickViewsReady(rootView, clickViews);
        } else {
            Logger.log(
                    null
                    , StringDecoder.decode(
                            "" +
                                    ""
                            , ""));
        }
    }

    public String getAppName() {
        return null;
    }

    public String getVersionName() {
        return null;
    }

    public abstract String getDescription();

    public abstract List<String> getImageUrls();

    public abstract String getTitle();

    public ViewGroup wrapContainer(ViewGroup container) {
        return null;
    }

    public abstract String getIconUrl();

    public abstract String getActionText();

    @Nullable
    public AdListener3 getAdListener() {
        return adListener;
    }
}
