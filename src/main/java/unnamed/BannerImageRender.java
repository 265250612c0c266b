package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 *  描述：Banner图片广告渲染
 */
public class BannerImageRender extends AdRender {
    public static final String TAG = StringDecoder.decode("", "");

    public static final int STYLE_PORTRAIT = 1;

    public ViewGroup container;
    public String imageUrl;

    public int cornerRadius;
    public int loadAttempts;

    @ImageStyle
    public int imageStyle = STYLE_PORTRAIT;
    @VideoMode
    public int videoMode = 0;

    public int topLeftRadius;
    public int bottomLeftRadius;
    public int topRightRadius;
    public int bottomRightRadius;
    public boolean customCorner;
    public boolean autoCircle;

    public boolean layoutListenerAdded = false;
    public final AtomicInteger loadGuard = new AtomicInteger(0);

    public BannerImageRender(ViewGroup container) {
        this(container, false);
    }

    public BannerImageRender(ViewGroup container, boolean isCircle) {
        this(container, isCircle, -1);
    }

    public BannerImageRender(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    public BannerImageRender(ViewGroup container, boolean isCircle, int cornerRadius) {
        this.container = container;
        this.autoCircle = isCircle;
        this.cornerRadius = cornerRadius;
        this.loadAttempts = 0;
    }

    public BannerImageRender(ViewGroup container, int topLeftRadius,
                             int topRightRadius,
                             int bottomRightRadius,
                             int bottomLeftRadius) {
        this.container = container;
        this.autoCircle = false;
        this.customCorner = true;
        this.cornerRadius = -1;
        this.topLeftRadius = topLeftRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.loadAttempts = 0;
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public void setVideoMode(@VideoMode int videoMode) {
        this.videoMode = videoMode;
    }

    @Override
    public void bindAd(BaseAdView<?> adView) {
        if (container == null || adView == null) {
            return;
        }

        final View adViewContainer = adView.getAdView();

        if (adViewContainer == null) {
            final List<String> urls = adView.getImageUrls();
            if (urls == null || urls.size() == 0) {
                return;
            }
            final ImageView imageView = createImageView();
            imageUrl = urls.get(0);
            Logger.d(TAG, StringDecoder.decode("", "") + imageUrl);
            loadImage(new SimpleImageLoadingListener() {
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    retryLoad(this);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, final Bitmap bitmap) {
                    Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    container.post(() -> postBitmap(bitmap, imageView));
                }

                private void postBitmap(Bitmap bitmap, ImageView imageView) {
                    applyBitmap(bitmap, imageView);
                }
            });
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            ViewUtils.removeFromParent(adViewContainer);
            container.addView(adViewContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            if (videoMode == 0) {
                adjustContainerHeight(adViewContainer);
            } else if (videoMode == 1) {
                adjustMediaView(adViewContainer);
            }
        }
    }

    public ImageView createImageView() {
        ImageView imageView;
        if (autoCircle) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerRadius);
        } else if (customCorner) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(topLeftRadius, bottomLeftRadius, topRightRadius, bottomRightRadius);
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public final void loadImage(final ImageLoadingListener listener) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, ImageLoaderSetup.getDisplayOptions(), listener);
        }
    }

    // 重试加载，每个广告限制一次重试
    public final void retryLoad(SimpleImageLoadingListener listener) {
        loadAttempts++;
        Logger.d(TAG, StringDecoder.decode("", "") + loadAttempts);

        if (loadAttempts > 1) {
            Logger.w(TAG, StringDecoder.decode("", ""));
            return;
        }

        Logger.d(TAG, StringDecoder.decode("", ""));
        loadImage(listener);
    }

    // 适应宽高比
    public void applyBitmap(final Bitmap bitmap, ImageView imageView) {
        Logger.d(TAG, StringDecoder.decode("", ""));
        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        final double ratio = (double) bitmapWidth / bitmapHeight;
        final int containerWidth = container.getWidth();
        if (containerWidth != 0) {
            // 横版图正常显示，竖版图由于高度过大，在16:9下只取中间部分，proportion小于等于0.8是竖版图
            final int portraitHeight = (int) (containerWidth / (16f / 9));
            int containerHeight;
            if (imageStyle == STYLE_PORTRAIT && ratio <= 0.8) {
                containerHeight = portraitHeight;
                Logger.d(TAG, StringDecoder.decode("", "") + containerHeight);
            } else {
                containerHeight = (int) (containerWidth / ratio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Logger.d(TAG, StringDecoder.decode("", "") + containerHeight);
            }
            Logger.d(TAG, StringDecoder.decode("", "") + bitmapWidth + StringDecoder.decode("", "") + bitmapHeight + StringDecoder.decode("", "") + containerWidth + StringDecoder.decode("", "") + containerHeight);
            container.getLayoutParams().height = containerHeight;
            if (portraitHeight != containerHeight) {
                Logger.d(TAG, StringDecoder.decode("", "") + portraitHeight + StringDecoder.decode("", "") + containerHeight);
                container.requestLayout();
            }
        } else {
            if (!layoutListenerAdded) {
                Logger.d(TAG, StringDecoder.decode("", ""));
                layoutListenerAdded = true;
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + left + StringDecoder.decode("", "") + top + StringDecoder.decode("", "") + right + StringDecoder.decode("", "") + bottom);
                        imageView.removeOnLayoutChangeListener(this);
                        if (loadGuard.getAndIncrement() == 0) {
                            applyBitmap(bitmap, imageView);
                        }
                    }
                });
            }
        }
        imageView.setImageBitmap(bitmap);
    }

    public void adjustMediaView(final View adView) {
        ViewTreeObserver viewTreeObserver = adView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                View mediaView = adView;
                if (adView instanceof MediaViewLayout) {
                    mediaView = ((MediaViewLayout) adView).getMediaViewLayout();
                }

                int width = mediaView.getWidth();
                int height = mediaView.getHeight();
                if (width == 0 || height == 0) {
                    return;
                }

                boolean needChangedRatio = false;
                double containerRatio = 16f / 9;
                if (height < width) {
                    containerRatio = (double) width / height;
                } else {
                    needChangedRatio = true;
                }

                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();

                int targetHeight = (int) ((float) containerWidth / containerRatio);
                int targetWidth = (int) ((float) targetHeight * ((double) width / height));

                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + width + StringDecoder.decode("", "") + height);
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + containerWidth + StringDecoder.decode("", "") + containerHeight);
                if (targetHeight != containerHeight || targetWidth != containerWidth) {
                    Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + containerHeight + StringDecoder.decode("", "") + targetHeight);
                    mediaView.getLayoutParams().height = targetHeight;
                    if (targetWidth != 0) {
                        mediaView.getLayoutParams().width = targetWidth;
                    }
                    if (needChangedRatio) {
                        adView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                    }
                    container.requestLayout();
                    adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    public void adjustContainerHeight(final View adView) {
        ViewTreeObserver viewTreeObserver = adView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int videoWidth = adView.getWidth();
                int videoHeight = adView.getHeight();
                if (videoWidth == 0 || videoHeight == 0) {
                    return;
                }

                // 只处理一次
                adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                double containerRatio = (double) videoWidth / videoHeight;
                boolean isPortrait = imageStyle == STYLE_PORTRAIT;

                // 按图片样式决定是否改用固定比例
                if (videoHeight < videoWidth) {
                    containerRatio = isPortrait ? containerRatio : 9f / 16;
                } else {
                    containerRatio = isPortrait ? 16f / 9 : containerRatio;
                }

                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();

                // 宽度不变，高度=宽度/比例
                int targetHeight = (int) ((float) containerWidth / containerRatio);
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + videoWidth + StringDecoder.decode("", "") + videoHeight);
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + containerWidth + StringDecoder.decode("", "") + containerHeight);
                if (targetHeight != containerHeight) {
                    Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + containerHeight + StringDecoder.decode("", "") + targetHeight);
                    container.getLayoutParams().height = targetHeight;
                    container.requestLayout();
                }
            }
        });
    }
}
