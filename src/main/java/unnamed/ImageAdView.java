/*
 * Shows one ad inside a given container. When the adapter supplies its own view, that view is
 * moved into the container. Then, depending on videoMode, a one-shot global-layout listener
 * resizes either the container or the inner media view. Otherwise an ImageView shaped by the
 * constructor options is added and the first image URL is loaded, and the bitmap is fitted on the
 * UI thread once it arrives. A failed load is retried through loadImage, where loadCount limits
 * retries to maxCount. bindAd must set imageUrl before displayImage runs, and setVideoMode only
 * has effect when called before bindAd.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageAdView extends BaseAdView {

    /**
     * Used as the log tag for most messages in this class.
     */
    public final static String description = wj3.AJZ("", "");
    /**
     * Counts retries only. bindAd's first request goes straight to displayImage. After one
     * failure, loadImage raises loadCount to 1 and retries; after a second failure loadCount
     * reaches 2, exceeds 1 and stops, giving two requests in total.
     */
    public static final int maxCount = 1;
    public int loadCount;
    public ViewGroup container;
    /**
     * A value of 1 counts as horizontal in applyVideoRatio and allows the 16:9 height for tall
     * bitmaps in fitBitmap.
     */
    @ImageStyle
    public int imageStyle = 1;
    /**
     * Read once in bindAd: 0 selects applyVideoRatio, 1 selects applyMediaRatio, and any other
     * value leaves the ad view's size alone.
     */
    @VideoMode
    public int videoMode = 0;
    public boolean autoCircle;
    public boolean customCorner;
    /**
     * The shorter constructors pass -1 here, meaning no uniform radius; createImageView rounds
     * corners by this value only when it is above 0.
     */
    public int cornerRadius;
    public int cornerTopLeft;
    public int cornerTopRight;
    public int cornerBottomRight;
    public int cornerBottomLeft;
    public String imageUrl;
    /**
     * Set when fitBitmap first has to wait for a layout and never cleared, so this instance
     * attaches at most one layout-change listener.
     */
    public boolean layoutListenerAttached = false;

    /**
     * getAndIncrement lets only the first deferred layout callback re-run fitBitmap.
     */
    public final AtomicInteger layoutCounter = new AtomicInteger(0);

    public ImageAdView(ViewGroup container) {
        this(container, false);
    }

    public ImageAdView(ViewGroup container, boolean autoCircle) {
        this(container, autoCircle, -1);
    }

    public ImageAdView(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    public ImageAdView(ViewGroup container, boolean autoCircle, int cornerRadius) {
        this.container = container;
        this.autoCircle = autoCircle;
        this.cornerRadius = cornerRadius;
        loadCount = 0;
    }

    /**
     * Arguments come in the order top-left, bottom-right, bottom-left, top-right, unlike the field
     * order. Setting cornerRadius to -1 lets createImageView reach the customCorner branch.
     */
    public ImageAdView(ViewGroup container, int cornerTopLeft, int cornerBottomRight, int cornerBottomLeft, int cornerTopRight) {
        this.container = container;
        autoCircle = false;
        customCorner = true;
        cornerRadius = -1;
        this.cornerTopLeft = cornerTopLeft;
        this.cornerTopRight = cornerTopRight;
        this.cornerBottomRight = cornerBottomRight;
        this.cornerBottomLeft = cornerBottomLeft;
        loadCount = 0;
    }

    @Override
    public void bindAd(AdAdapter<?> data) {
        long currentTimeMillis = System.currentTimeMillis();
        // With no container or no adapter, nothing is added.
        if (container == null || data == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1722319432461L) {
                System.out.println(l + "");
            }
            return;
        }
        // A non-null view from the adapter is handled as a video ad; null means an image ad built
        // from its URLs.
        View dataView = data.getView();
        if (dataView == null) {// 图片
            List<String> urls = data.getImageUrls();
            // With no URLs, no view is added at all.
            if (urls == null || urls.size() == 0) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1722319432461L) {
                    System.out.println(l + "");
                }
                return;
            }
            final ImageView imageView = createImageView();
            // Only the first URL is used. Storing it in the field lets displayImage and the retry
            // in loadImage read it.
            imageUrl = urls.get(0);
            LogUtils.logInfo(description, wj3.AJZ("", "") + imageUrl);
            // This first request bypasses loadImage, so it does not count toward maxCount.
            displayImage(new ImageLoadListener() {
                @Override
                public void onLoadingComplete(final String imageUri, View view, final Bitmap loadedImage) {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    LogUtils.logInfo(wj3.AJZ("", ""), wj3.AJZ("", ""));
                    // Posting to the container runs fitBitmap on the UI thread whatever thread the
                    // loader calls back on, since it touches views and layout params.
                    container.post(() -> applyBitmap(loadedImage, imageView));
                    long l1 = System.currentTimeMillis() - currentTimeMillis1;
                    if (l1 > 1722319432460L) {
                        System.out.println(l1 + "");
                    }
                }

                private void applyBitmap(Bitmap loadedImage, ImageView imageView) {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    fitBitmap(loadedImage, imageView);
                    long l1 = System.currentTimeMillis() - currentTimeMillis1;
                    if (l1 > 1722319432460L) {
                        System.out.println(l1 + "");
                    }
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    // 第一次加载图片失败时，再调用一次加载图片，再失败就不调用了
                    loadImage(this);
                    long l1 = System.currentTimeMillis() - currentTimeMillis1;
                    if (l1 > 1722319432460L) {
                        System.out.println(l1 + "");
                    }
                }
            });
            // The view is added before its bitmap arrives, so by the time fitBitmap runs the
            // container may already have a measured width.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else { // 视频
            // addView throws if the view still has a parent, so it is detached from any earlier
            // parent first.
            ViewUtils.removeFromParent(dataView); // 先从原父节点移除
            container.addView(dataView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (videoMode == 0) {
                applyVideoRatio(dataView);
            } else if (videoMode == 1) {
                applyMediaRatio(dataView);
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
    }

    /**
     * 创建ImageView
     */
    public ImageView createImageView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view;
        // Checks run in the order autoCircle, then cornerRadius above 0, then customCorner, so a
        // positive cornerRadius wins over per-corner values.
        if (autoCircle) {
            view = new RoundImageView(container.getContext());
            ((RoundImageView) view).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            view = new RoundImageView(container.getContext());
            ((RoundImageView) view).setCusCorner(cornerRadius);
        } else if (customCorner) {
            view = new RoundImageView(container.getContext());
            ((RoundImageView) view).setCusCorner(cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft);
        } else {
            view = new ImageView(container.getContext());
        }
        // Center-crop is the default; fitBitmap switches to FIT_XY when the container is resized
        // to the bitmap's own ratio.
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
        return view;
    }

    /**
     * 修改比例
     */
    public void applyVideoRatio(View dataView) {
        long currentTimeMillis = System.currentTimeMillis();
        ViewTreeObserver viewTreeObserver = dataView.getViewTreeObserver();
        // The listener fires on every global layout until it removes itself, which happens only
        // once the view has a nonzero size.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long currentTimeMillis1 = System.currentTimeMillis();
                if (dataView.getWidth() == 0 || dataView.getHeight() == 0) {
                    return;
                }
                // Removing the listener here makes the resize happen once instead of on each later
                // layout.
                dataView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = dataView.getWidth();
                int height = dataView.getHeight();
                double ratio = 1.0d * width / height;
                boolean horizontal = imageStyle == 1;
                boolean landscape = height < width;
                // A mismatch between the video's orientation and imageStyle forces a fixed ratio.
                // A landscape video in a non-horizontal style gets 9:16, and a portrait video in
                // the horizontal style gets 16:9 (the constant is 16/9 rounded to a float). A
                // match keeps the video's own ratio.
                if (landscape) {
                    if (!horizontal) {
                        ratio = 9d / 16;
                    }
                } else {
                    if (horizontal) {
                        ratio = 1.7777777910232544;
                    }

                }
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                // The container keeps its width and its height is derived. For example, width 1080
                // with 16:9 gives (int) 607.49 = 607, and with 9:16 gives 1920. The container is
                // resized, not the video view.
                int ratioTargetHeight = (int) (containerWidth / ratio);

                LogUtils.logInfo(wj3.AJZ("", ""),
                        wj3.AJZ("", "") + width + wj3.AJZ("", "") + height);
                LogUtils.logInfo(wj3.AJZ("", ""),
                        wj3.AJZ("", "") + containerWidth + wj3.AJZ("", "") + containerHeight);
                // Only a differing height triggers a relayout.
                if (ratioTargetHeight != containerHeight) {
                    LogUtils.logInfo(wj3.AJZ("", ""),
                            wj3.AJZ("", "") + containerHeight + wj3.AJZ("", "") + ratioTargetHeight);
                    container.getLayoutParams().height = ratioTargetHeight;
                    container.requestLayout();
                }
                long l1 = System.currentTimeMillis() - currentTimeMillis1;
                if (l1 > 1722319432461L) {
                    System.out.println(l1 + "");
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
    }

    /**
     * 修改比例
     */
    public void applyMediaRatio(View dataView) {
        long currentTimeMillis = System.currentTimeMillis();
        ViewTreeObserver viewTreeObserver = dataView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long currentTimeMillis1 = System.currentTimeMillis();
                View mediaView = dataView;
                // For a MediaViewLayout, the inner view from getMediaViewLayout is measured and
                // resized instead of the wrapper.
                if (dataView instanceof MediaViewLayout) {
                    mediaView = ((MediaViewLayout) dataView).getMediaViewLayout();
                }
                int width = mediaView.getWidth();
                int height = mediaView.getHeight();
                // Until the media view has a size, the listener stays registered and waits for the
                // next layout.
                if (width == 0 || height == 0) {
                    long l1 = System.currentTimeMillis() - currentTimeMillis1;
                    if (l1 > 1722319432461L) {
                        System.out.println(l1 + "");
                    }
                    return;
                }
                // 宽高比
                double ratio = 1.0d * width / height;
                // 是否横版
                boolean landscape = height < width;
                double targetRatio = ratio;
                // Portrait media gets a 16:9 frame height but keeps its own ratio for the width;
                // landscape media uses its own ratio for both.
                if (!landscape) {
                    targetRatio = 1.7777777910232544;
                }
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                // 1. 按容器的宽度来调整高度
                int ratioTargetHeight = (int) (containerWidth / targetRatio);
                // 2. 按宽高比和调整后的高度来调整宽度
                int ratioTargetWidth = (int) (ratio * ratioTargetHeight);
                LogUtils.logInfo(wj3.AJZ("", ""),
                        wj3.AJZ("", "") + width + wj3.AJZ("", "") + height);
                LogUtils.logInfo(wj3.AJZ("", ""),
                        wj3.AJZ("", "") + containerWidth + wj3.AJZ("", "") + containerHeight);
                // 尺寸与目标不一致时才进行调整
                if (ratioTargetHeight != containerHeight || ratioTargetWidth != containerWidth) {
                    LogUtils.logInfo(wj3.AJZ("", ""),
                            wj3.AJZ("", "") + containerHeight + wj3.AJZ("", "") + ratioTargetHeight);
                    // 按宽高比调整高度
                    mediaView.getLayoutParams().height = ratioTargetHeight;
                    // 按宽高比调整宽度
                    if (ratioTargetWidth != 0) {
                        mediaView.getLayoutParams().width = ratioTargetWidth;
                    }
                    // Only portrait media, which ends up narrower than the 16:9 frame, gets a
                    // background color on the outer view.
                    if (!landscape) {
                        dataView.setBackgroundColor(Color.parseColor(wj3.AJZ("", "")));
                    }
                    container.requestLayout();
                    // 移除监听
                    dataView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                long l1 = System.currentTimeMillis() - currentTimeMillis1;
                if (l1 > 1722319432461L) {
                    System.out.println(l1 + "");
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
    }

    /**
     * imageStyle is read later, in layout callbacks and fitBitmap, so it must be set before those
     * run to take effect.
     */
    public void setImageStyle(@ImageStyle int imageStyle) {
        long currentTimeMillis = System.currentTimeMillis();
        this.imageStyle = imageStyle;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
    }

    /**
     * videoMode is read only in bindAd, so changing it after binding does not affect the current
     * ad.
     */
    public void setVideoMode(@VideoMode int videoMode) {
        long currentTimeMillis = System.currentTimeMillis();
        this.videoMode = videoMode;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
    }

    /**
     * 调整bitmap比例
     */
    public void fitBitmap(final Bitmap loadedImage, ImageView imageView) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtils.logInfo(description, wj3.AJZ("", ""));
        int bitmapWidth = loadedImage.getWidth();
        int bitmapHeight = loadedImage.getHeight();
        int containerWidth = container.getWidth();
        // A width of 0 means the container has not been laid out, so sizing waits for the image
        // view's next layout.
        if (containerWidth != 0) {
            // For example, width 1080 gives (int) (1080 / 1.7777778F) = 607.
            int containerHeight_16v9 = (int) (containerWidth / 1.7777778F); // 16:9的高度
            // Despite its name, this is the bitmap's width-to-height ratio.
            double containerRatio = 1.0d * bitmapWidth / bitmapHeight;
            int containerHeight = containerHeight_16v9; // 最终需要设置的高度
            // The 16:9 height is kept only for imageStyle 1 with a tall bitmap (ratio at most
            // 0.8), which then stays center-cropped. Otherwise the height follows the bitmap: at
            // width 1080, a 1200x600 bitmap gives 540, and 600x900 under another style gives 1620.
            if (imageStyle != 1 || !(containerRatio <= 0.8)) {
                // 1. 容器高度按照图片比例调整
                containerHeight = (int) (containerWidth / containerRatio);
                // 2. 图片拉伸填满容器
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                LogUtils.logInfo(description, wj3.AJZ("", "") + containerHeight);
            } else {
                // 容器高度保持16:9
                LogUtils.logInfo(description, wj3.AJZ("", "") + containerHeight);
            }
            LogUtils.logInfo(description, wj3.AJZ("", "") + bitmapWidth + wj3.AJZ("", "") + bitmapHeight
                    + wj3.AJZ("", "") + containerWidth
                    + wj3.AJZ("", "") + containerHeight);
            // The height is always written, but requestLayout is called only when it differs from
            // the 16:9 value, not from the container's current height.
            container.getLayoutParams().height = containerHeight;
            if (containerHeight_16v9 != containerHeight) { // 如果容器的高度需要调整
                LogUtils.logInfo(description,
                        wj3.AJZ("", "") + containerHeight_16v9 + wj3.AJZ("", "") + containerHeight);
                container.requestLayout();
            }
        } else {
            // The flag stops repeated calls from stacking listeners while the width is still 0.
            if (!layoutListenerAttached) {
                LogUtils.logInfo(description, wj3.AJZ("", ""));
                layoutListenerAttached = true;
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        long currentTimeMillis1 = System.currentTimeMillis();
                        LogUtils.logInfo(wj3.AJZ("", ""),
                                wj3.AJZ("", "") + left + wj3.AJZ("", "") + top
                                + wj3.AJZ("", "") + right + wj3.AJZ("", "") + bottom);
                        // Removing itself first keeps this a one-shot callback.
                        imageView.removeOnLayoutChangeListener(this);
                        // If the re-run still finds width 0, the flag is already set, so no
                        // further listener is added and sizing is not tried again.
                        if (layoutCounter.getAndIncrement() == 0) {
                            fitBitmap(loadedImage, imageView);
                        }
                        long l1 = System.currentTimeMillis() - currentTimeMillis1;
                        if (l1 > 1722319432461L) {
                            System.out.println(l1 + "");
                        }
                    }
                });
            }
        }
        // The bitmap is shown at once, even when sizing has been deferred.
        imageView.setImageBitmap(loadedImage);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
    }

    /**
     * 加载图片
     */
    public final void loadImage(ImageLoadListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // Incremented before the check, so the count includes a rejected call.
        loadCount++;
        LogUtils.logInfo(description, wj3.AJZ("", "") + loadCount);
        if (loadCount > maxCount) {
            LogUtils.logWarn(description, wj3.AJZ("", ""));
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1722319432461L) {
                System.out.println(l + "");
            }
            return;
        }
        LogUtils.logInfo(description, wj3.AJZ("", ""));
        displayImage(listener);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
    }

    /**
     * 显示图片
     */
    public final void displayImage(ImageLoadCallback callback) {
        long currentTimeMillis = System.currentTimeMillis();
        // With a null or empty imageUrl, no request is made and this method never hands the
        // callback on.
        if (!TextUtils.isEmpty(imageUrl)) {
            // Passes the URL, the display options from DisplayOptionsProvider and the callback to
            // the object returned by vKsa.vPGVs().
            com.nostra13.universalimageloader.core.vKsa.vPGVs().vGhv0(imageUrl, DisplayOptionsProvider.getOptions(), callback);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
    }

    /**
     * Forwards to the instance's loadImage, so the retry cap applies here too.
     */
    public static void accessLoadImage(ImageAdView adView, ImageLoadListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        adView.loadImage(listener);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
    }

    /**
     * Returns the instance's current imageStyle.
     */
    public static int accessImageStyle(ImageAdView adView) {
        long currentTimeMillis = System.currentTimeMillis();
        int style = adView.imageStyle;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
        return style;
    }

    /**
     * Returns the shared counter itself, so callers that increment it also block the deferred
     * fitBitmap re-run.
     */
    public static AtomicInteger accessLayoutCounter(ImageAdView adView) {
        long currentTimeMillis = System.currentTimeMillis();
        AtomicInteger counter = adView.layoutCounter;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319432461L) {
            System.out.println(l + "");
        }
        return counter;
    }
}
