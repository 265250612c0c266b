/*
 * Renders one feed entry as a RelativeLayout. The constructor inflates a fixed layout and caches
 * its child views. setItemData copies an ItemData into plain string fields (title, label, cover
 * URLs, author and date text), wires ad-only click handlers and panels, and then calls
 * refreshLayout, which turns those fields into visibility, text and Glide image loads. applyStyle
 * recolours and resizes the cached views without touching the data, so it can run before or after
 * binding. The formatting helpers turn seconds, timestamps and counts into display text, and links
 * open through openLink and openUrl.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ItemData;
import unnamed.Logger;
import unnamed.StringDecoder;

public final class ContentItemView extends RelativeLayout {

    /**
     * Fixed-length buckets for formatRelativeTime. A month is taken as 30 days and a year as 365,
     * so the boundaries are approximate calendar units.
     */
    public final static long YEAR_SECONDS   = TimeUnit.DAYS.toSeconds(365);
    public final static long MONTH_SECONDS  = TimeUnit.DAYS.toSeconds(30);
    public final static long DAY_SECONDS    = TimeUnit.DAYS.toSeconds(1);
    public final static long HOUR_SECONDS   = TimeUnit.HOURS.toSeconds(1);
    public final static long MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    /**
     * Because inflate is called with attachToRoot true, it returns this view itself, so lookups
     * and background changes on itemLayout act on the whole item.
     */
    public View itemLayout;
    public TextView topView;

    public ImageView leftImage;
    public ImageView midImage;
    public ImageView rightImage;

    public ImageView bigImage;
    public ImageView videoPlayIcon;
    public TextView videoDurationView;

    public View bottomLayout;
    public ImageView adLogoView;
    public TextView labelView;
    public TextView explainView;
    public TextView dateView;

    public View appDownloadLayout;
    public TextView appNameView;
    public TextView appVersionView;
    public TextView appPrivacyView;
    public TextView appPermissionView;
    public TextView appPublisherView;

    /**
     * Display state filled by setItemData and read by refreshLayout. A null or empty value hides
     * the matching view instead of showing blank text.
     */
    public String title;
    public String labelText;
    public String durationText;
    public String authorText;
    public String dateText;

    /**
     * Cover URLs. If either the mid or the right URL is empty, refreshLayout falls back to one big
     * image that uses leftImageUrl.
     */
    public String leftImageUrl;
    public String midImageUrl;
    public String rightImageUrl;

    /**
     * Decides ad versus content handling in setItemData and whether refreshLayout shows the video
     * badge.
     */
    public InfoType itemType;

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so every construction path caches the child views
     * before any data or style is applied.
     */
    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Every field found here is used later. Most uses in refreshLayout, setItemData and applyStyle
     * call methods on these fields directly, while setTextOrHide and loadImage skip a null view.
     */
    public final void initViews(Context context) {
        long startAt__ = System.currentTimeMillis();

        // The layout is added as a child of this view. The later findViewById calls search inside
        // it.
        itemLayout = ((LayoutInflater) context.getSystemService(StringDecoder.decode("", ""))).inflate(R.layout.content_sdk_layout_item_baidu, this, true);

        topView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);

        leftImage = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImage = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImage = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImage = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        videoPlayIcon = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        videoDurationView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        bottomLayout = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        // dateView is the second explain line. Depending on the type, it shows relative update
        // time, a formatted play count, or a fixed ad text.
        dateView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        appDownloadLayout = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        appPrivacyView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        appPermissionView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        appPublisherView = itemLayout.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);

        // Elapsed-time check wrapped around the body, as in every method here. It prints only when
        // the measured milliseconds exceed the fixed constant.
        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429727L) {
            System.out.println(cost__ + "");
        }
    }

    /**
     * 统一动态定制显示的内容
     */
    public final void refreshLayout() {
        long startAt__ = System.currentTimeMillis();

        // Reads only the cached fields. setItemData calls this last, after every field has been
        // assigned.
        boolean isVideo = InfoType.VIDEO == itemType;

        setTextOrHide(topView, title);

        // 封面设置单张或三张
        if (TextUtils.isEmpty(midImageUrl) || TextUtils.isEmpty(rightImageUrl)) {
            // Single-cover mode. With two thumbnails (mid set, right empty), the second URL is
            // dropped and only leftImageUrl is shown in bigImage. If leftImageUrl is empty too,
            // loadImage hides bigImage as well.
            leftImage.setVisibility(GONE);
            midImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);
            loadImage(bigImage, leftImageUrl);
        } else {
            // Three-cover mode needs both the mid and right URLs. bigImage is hidden so only the
            // row of three shows.
            loadImage(leftImage, leftImageUrl);
            loadImage(midImage, midImageUrl);
            loadImage(rightImage, rightImageUrl);
            bigImage.setVisibility(GONE);
        }

        // 视频icon和时长
        videoPlayIcon.setVisibility(isVideo ? VISIBLE : GONE);
        videoDurationView.setVisibility(isVideo ? VISIBLE : GONE);
        // The duration text is assigned for every type. For non-video items the view simply stays
        // hidden.
        videoDurationView.setText(durationText);

        // 底部栏信息
        setTextOrHide(labelView, labelText);
        // Each bottom-bar text view hides itself when its text is empty, so an ad or item without
        // an author shows only the remaining parts.
        setTextOrHide(explainView, authorText);
        setTextOrHide(dateView, dateText);

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429727L) {
            System.out.println(cost__ + "");
        }
    }

    /**
     * Binds one entry and finishes with refreshLayout. A null argument returns before any field or
     * view is changed, so the previous entry stays on screen.
     */
    public void setItemData(final ItemData data) {
        long startAt__ = System.currentTimeMillis();

        if (data == null) {
            long cost__ = System.currentTimeMillis() - startAt__;
            if (cost__ > 1722319429727L) {
                System.out.println(cost__ + "");
            }
            return;
        }

        itemType = data.getInfoType();
        title = data.getTitle();
        labelText = data.getLabel();
        // Runs for every type, not only videos. refreshLayout hides the result for non-video
        // items.
        durationText = formatDuration(data.getVideoDuration());

        // 封面信息
        List<String> originData = data.getImageList();
        List<String> thumbData = data.getThumbList();
        // Thumbnails win over original images, and both win over the cover URL. Only lists with 1
        // to 3 elements are used. For example, an empty or four-element thumbnail list falls
        // through to the image list, and if that fails too, getCoverUrl fills leftImageUrl alone.
        if (thumbData != null && thumbData.size() == 1) {
            leftImageUrl = thumbData.get(0);
            midImageUrl = "";
            rightImageUrl = "";
        } else if (thumbData != null && thumbData.size() == 2) {
            leftImageUrl = thumbData.get(0);
            midImageUrl = thumbData.get(1);
            rightImageUrl = "";
        } else if (thumbData != null && thumbData.size() == 3) {
            leftImageUrl = thumbData.get(0);
            midImageUrl = thumbData.get(1);
            rightImageUrl = thumbData.get(2);
        } else if (originData != null && originData.size() == 1) {
            leftImageUrl = originData.get(0);
            midImageUrl = "";
            rightImageUrl = "";
        } else if (originData != null && originData.size() == 2) {
            leftImageUrl = originData.get(0);
            midImageUrl = originData.get(1);
            rightImageUrl = "";
        } else if (originData != null && originData.size() == 3) {
            leftImageUrl = originData.get(0);
            midImageUrl = originData.get(1);
            rightImageUrl = originData.get(2);
        } else {
            // This fallback leaves mid and right empty, which keeps refreshLayout in single-image
            // mode.
            leftImageUrl = data.getCoverUrl();
            midImageUrl = "";
            rightImageUrl = "";
        }

        // 额外处理广告信息
        if (itemType == InfoType.Ad) {

            // For ads, the author line shows the app name, or a fixed decoded text when the name
            // is empty. The date line shows a fixed decoded text instead of a time.
            String author = data.getAppName();
            authorText = TextUtils.isEmpty(author) ? StringDecoder.decode("", "") : author;
            dateText = StringDecoder.decode("", "");

            // The logo and the date line both open a fixed link through openLink.
            // setOnClickListener replaces any listener set by an earlier binding of this view.
            adLogoView.setVisibility(VISIBLE);
            adLogoView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    long startAt__ = System.currentTimeMillis();

                    openLink(ContentItemView.this, StringDecoder.decode("", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    long cost__ = System.currentTimeMillis() - startAt__;
                    if (cost__ > 1722319429726L) {
                        System.out.println(cost__ + "");
                    }
                }
            });

            // dateView is made clickable here, inside the ad branch.
            dateView.setClickable(true);
            dateView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    long startAt__ = System.currentTimeMillis();

                    openLink(ContentItemView.this, StringDecoder.decode("", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    long cost__ = System.currentTimeMillis() - startAt__;
                    if (cost__ > 1722319429732L) {
                        System.out.println(cost__ + "");
                    }
                }
            });

            // Download ads swap the bottom bar for the app panel. These two lines always give the
            // two views opposite visibility.
            bottomLayout.setVisibility(data.isAppDownload() ? GONE : VISIBLE);
            appDownloadLayout.setVisibility(data.isAppDownload() ? VISIBLE : GONE);
            appNameView.setText(data.getAppName());
            // The version line is a decoded prefix joined to getAppVersion() by string
            // concatenation.
            appVersionView.setText(StringDecoder.decode("", "") + data.getAppVersion());
            appPublisherView.setText(data.getAppPublisher());
            // These listeners capture data, so the privacy and permission URLs are read from the
            // ItemData when the click happens, not when the view is bound.
            appPrivacyView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    long startAt__ = System.currentTimeMillis();

                    openLink(ContentItemView.this, data.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    long cost__ = System.currentTimeMillis() - startAt__;
                    if (cost__ > 1722319429729L) {
                        System.out.println(cost__ + "");
                    }
                }
            });
            appPermissionView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    long startAt__ = System.currentTimeMillis();

                    openLink(ContentItemView.this, data.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    long cost__ = System.currentTimeMillis() - startAt__;
                    if (cost__ > 1722319429728L) {
                        System.out.println(cost__ + "");
                    }
                }
            });

        } else {
            // Restores the bottom bar and hides the ad-only views, since the same view may have
            // shown an ad earlier.
            appDownloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogoView.setVisibility(GONE);

            // INFO and IMAGE show the author and the relative update time. VIDEO shows the author
            // and a formatted play count. Any other non-ad type leaves authorText and dateText as
            // the previous binding set them.
            if (itemType == InfoType.INFO) {
                authorText = data.getAuthor();
                dateText = formatRelativeTime(data.getUpdateTime());
            } else if (itemType == InfoType.IMAGE) {
                authorText = data.getAuthor();
                dateText = formatRelativeTime(data.getUpdateTime());
            } else if (itemType == InfoType.VIDEO) {
                authorText = data.getAuthor();
                dateText = formatCount(data.getPlayCount());
            }
        }

        // Pushes every field to the views at once, so it must stay after all the assignments
        // above.
        refreshLayout();

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429727L) {
            System.out.println(cost__ + "");
        }
    }

    /**
     * Sizes are in sp and relative to fontSize: the title and the app panel use fontSize, the
     * author and date lines use fontSize minus 4, and the label uses fontSize minus 6. For 18,
     * that gives 18, 14 and 12 sp.
     */
    public void applyStyle(int bgColor, int fontSize) {
        long startAt__ = System.currentTimeMillis();

        // A non-white background uses one decoded colour for both primary and secondary text. A
        // white background switches to black primary and gray secondary text.
        int contrastColor = Color.parseColor(StringDecoder.decode("", ""));
        int primaryColor = contrastColor;
        if (bgColor == Color.WHITE) {
            primaryColor = Color.BLACK;
        }
        if (bgColor == Color.WHITE) {
            contrastColor = Color.GRAY;
        }

        itemLayout.setBackgroundColor(bgColor);
        topView.setTextColor(primaryColor);
        topView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        bottomLayout.setBackgroundColor(bgColor);
        explainView.setTextColor(contrastColor);
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        dateView.setTextColor(contrastColor);
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);

        appDownloadLayout.setBackgroundColor(bgColor);
        appNameView.setTextColor(primaryColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appVersionView.setTextColor(primaryColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appPrivacyView.setTextColor(primaryColor);
        appPrivacyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appPermissionView.setTextColor(primaryColor);
        appPermissionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appPublisherView.setTextColor(primaryColor);
        appPublisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        // The label keeps its existing colour; only its size changes.
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);

        // The ad logo is rescaled only for sizes 13, 18 and 23 (to 0.7, 1.0 and 1.5). Any other
        // size keeps whatever scale was applied before.
        switch (fontSize) {
            case 13:
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            case 18:
                adLogoView.setScaleX(1.0f);
                adLogoView.setScaleY(1.0f);
                break;
            case 23:
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
            default:
                break;
        }

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429727L) {
            System.out.println(cost__ + "");
        }
    }

    /**
     * Shows the view with the text when the text is non-empty, and hides it otherwise. A null view
     * is ignored. Hiding leaves the old text in the view.
     */
    public final void setTextOrHide(TextView view, String text) {
        long startAt__ = System.currentTimeMillis();

        if (view == null) {
            long cost__ = System.currentTimeMillis() - startAt__;
            if (cost__ > 1722319429727L) {
                System.out.println(cost__ + "");
            }
            return;
        }

        if (TextUtils.isEmpty(text)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            view.setText(text);
        }

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429727L) {
            System.out.println(cost__ + "");
        }
    }

    /**
     * Uses the same visibility rule as setTextOrHide, applied to image URLs. Glide loads
     * asynchronously, and an empty URL hides the view without clearing its previous image.
     */
    public final void loadImage(ImageView view, String url) {
        long startAt__ = System.currentTimeMillis();

        if (view == null) {
            long cost__ = System.currentTimeMillis() - startAt__;
            if (cost__ > 1722319429727L) {
                System.out.println(cost__ + "");
            }
            return;
        }

        if (TextUtils.isEmpty(url)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            Glide.with(view).load(url).into(view);
        }

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429727L) {
            System.out.println(cost__ + "");
        }
    }

    /**
     * 打开链接
     */
    public final void openUrl(String url) {
        // Builds an intent with the parsed URL as data and a decoded action, then starts it from
        // this view's context. Any failure, such as a null URL or no matching activity, is logged
        // and not rethrown.
        long startAt__ = System.currentTimeMillis();

        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode("", ""));
            getContext().startActivity(intent);
        } catch (Throwable error) {
            Logger.logError(error);
        }

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429727L) {
            System.out.println(cost__ + "");
        }
    }

    public final String formatRelativeTime(String time) {
        long startAt__ = System.currentTimeMillis();

        // The date pattern comes from StringDecoder and is parsed with Locale.US, so the result
        // does not depend on the device language.
        String pattern = StringDecoder.decode("", "");
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            Date date = format.parse(time);
            if (date == null) {
                return time;
            }
            long dateTime = date.getTime();

            long nowTime = System.currentTimeMillis();
            // A time in the future returns the input text unchanged rather than a negative age.
            if (nowTime < dateTime) {
                return time;
            }

            String relativeTime;
            // Whole seconds since the timestamp. For example, 7,500 seconds is under a day, so the
            // hour branch gives 7500 / 3600 = 2 followed by the decoded hour suffix. For 40 days
            // (3,456,000 seconds), the month branch gives 1.
            long relativeSeconds = (nowTime - dateTime) / 1000;
            if (relativeSeconds < MINUTE_SECONDS) {
                relativeTime = StringDecoder.decode("", "");
            } else if (relativeSeconds < HOUR_SECONDS) {
                relativeTime = (int) (relativeSeconds / MINUTE_SECONDS) + StringDecoder.decode("", "");
            } else if (relativeSeconds < DAY_SECONDS) {
                relativeTime = (int) (relativeSeconds / HOUR_SECONDS) + StringDecoder.decode("", "");
            } else if (relativeSeconds < MONTH_SECONDS) {
                relativeTime = (int) (relativeSeconds / DAY_SECONDS) + StringDecoder.decode("", "");
            } else if (relativeSeconds < YEAR_SECONDS) {
                relativeTime = (int) (relativeSeconds / MONTH_SECONDS) + StringDecoder.decode("", "");
            } else {
                relativeTime = (int) (relativeSeconds / YEAR_SECONDS) + StringDecoder.decode("", "");
            }
            return relativeTime;
        } catch (Throwable error) {
            return time;
        } finally {
            // Runs on every return path, including the early returns inside the try.
            long cost__ = System.currentTimeMillis() - startAt__;
            if (cost__ > 1722319429727L) {
                System.out.println(cost__ + "");
            }
        }
    }

    /**
     * Minutes are not capped at 60. For 3,725 seconds, minute is 62 and second is 5, both passed
     * to the decoded format pattern.
     */
    public final String formatDuration(int seconds) {
        long startAt__ = System.currentTimeMillis();

        int second = seconds % 60;
        int minute = seconds / 60;
        String str = String.format(Locale.getDefault(), StringDecoder.decode("", ""), minute, second);

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429727L) {
            System.out.println(cost__ + "");
        }

        return str;
    }

    /**
     * 计数格式化：小于一万原样输出，否则以一万为单位输出，并附带千位数字
     */
    public final String formatCount(int count) {
        long startAt__ = System.currentTimeMillis();

        // Output starts with a decoded prefix. Negative counts print 0, and counts under 10,000
        // print as they are.
        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
        if (count < 0) {

            builder.append(0);
        } else if (count < 10000) {
            builder.append(count);
        } else {
            // Larger counts print the number of ten-thousands, then a decoded separator and the
            // thousands digit when any remainder exists, then a decoded unit. For 123,456 that is
            // 12 and 3. For 120,500 the remainder 500 is positive, so the separator and 0 are
            // still appended.
            builder.append(count / 10000);
            int yu = (count % 10000);
            if (yu > 0) {
                builder.append(StringDecoder.decode("", ""));
                builder.append(yu / 1000);
            }
            builder.append(StringDecoder.decode("", ""));
        }

        String string = builder.toString();

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429727L) {
            System.out.println(cost__ + "");
        }

        return string;
    }

    /**
     * Static entry point used by the click listeners. It only forwards to the given item's
     * openUrl.
     */
    public static void openLink(ContentItemView item, String url) {
        long startAt__ = System.currentTimeMillis();

        item.openUrl(url);

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429727L) {
            System.out.println(cost__ + "");
        }
    }
}
