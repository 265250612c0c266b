/*
 * Copies BannerViewPager XML attributes into a BannerConfig. init reads the pager settings and
 * then the indicator settings from one TypedArray, and recycles it only after both have read from
 * it. When attrs is null nothing is set, so the config keeps whatever it already holds. Dimension
 * attributes come back in pixels and are truncated to int, so 12.7 becomes 12.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zhpan.bannerview.R;

/**
 * 解析 attrs
 */
public class BannerAttrsParser {
    public final BannerConfig bannerView;

    public BannerAttrsParser(BannerConfig bannerViewPager) {
        this.bannerView = bannerViewPager;
    }

    public void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BannerViewPager);
            applyPagerAttrs(ta);
            applyIndicatorAttrs(ta);

            // A TypedArray must not be read after recycle, so this call stays last.
            ta.recycle();
        }
    }

    /**
     * Each unset attribute falls back to the default given here. The gravity, style, slide-mode
     * and visibility codes are passed through without any range check.
     */
    public final void applyIndicatorAttrs(TypedArray ta) {
        int checkedColor = ta.getColor(R.styleable.BannerViewPager_bvp_indicator_checked_color, Color.parseColor("#8C18171C"));
        int normalColor = ta.getColor(R.styleable.BannerViewPager_bvp_indicator_normal_color, Color.parseColor("#8C6C6D72"));
        int radius = (int) ta.getDimension(R.styleable.BannerViewPager_bvp_indicator_radius, DensityUtil.dp2px(8));//指示器圆点半径,单位：px
        int gravity = ta.getInt(R.styleable.BannerViewPager_bvp_indicator_gravity, 0);//指示器位置
        int style = ta.getInt(R.styleable.BannerViewPager_bvp_indicator_style, 0);//指示器样式
        int slideMode = ta.getInt(R.styleable.BannerViewPager_bvp_indicator_slide_mode, 0);//指示器的滑动模式
        int visibility = ta.getInt(R.styleable.BannerViewPager_bvp_indicator_visibility, 0);//指示器是否显示

        bannerView.setIndicatorColors(normalColor, checkedColor);
        // One radius sets both the normal and the checked radius and the indicator size; halved by
        // integer division, it also sets the offset, so a radius of 21 gives an offset of 10.
        bannerView.setIndicatorRadius(radius, radius);
        bannerView.setIndicatorGravity(gravity);
        bannerView.setIndicatorStyle(style);
        bannerView.setIndicatorSlideMode(slideMode);
        bannerView.setIndicatorVisibility(visibility);

        bannerView.setIndicatorSize(radius);
        bannerView.setIndicatorOffset(radius / 2);
    }

    public final void applyPagerAttrs(TypedArray ta) {
        int interval = ta.getInteger(R.styleable.BannerViewPager_bvp_interval, 3000);//轮播间隔，单位ms,默认3s
        boolean autoPlay = ta.getBoolean(R.styleable.BannerViewPager_bvp_auto_play, true);//是否自动播放，默认自动播放
        boolean canLoop = ta.getBoolean(R.styleable.BannerViewPager_bvp_can_loop, true);//是否循环播放，默认播放
        int pageMargin = (int) ta.getDimension(R.styleable.BannerViewPager_bvp_page_margin, 0);//页面间隔，单位px,默认0
        int roundCorner = (int) ta.getDimension(R.styleable.BannerViewPager_bvp_round_corner, 0);//圆角度数px,默认0
        // When the attribute is absent, -1000 is passed unchanged to both reveal-width setters
        // below.
        int revealWidth = (int) ta.getDimension(R.styleable.BannerViewPager_bvp_reveal_width, -1000);//显示多少宽度的下一页面和上一个页面
        int pageStyle = ta.getInt(R.styleable.BannerViewPager_bvp_page_style, 0);//页面样式
        int scrollDuration = ta.getInt(R.styleable.BannerViewPager_bvp_scroll_duration, 0);//设置页面切换滚动的时间

        bannerView.setInterval(interval);
        bannerView.setAutoPlay(autoPlay);
        bannerView.setCanLoop(canLoop);
        bannerView.setPageMargin(pageMargin);
        bannerView.setRoundCorner(roundCorner);
        bannerView.setRevealWidth(revealWidth);
        bannerView.setRevealWidthValue(revealWidth);
        bannerView.setPageStyle(pageStyle);
        bannerView.setScrollDuration(scrollDuration);
    }

}
