/*
 * Keeps a single CompositePageTransformer for a ViewPager2 banner and swaps its parts in and out.
 * applyTransformer and addMarginTransformer each remove the part they added last time before
 * adding a new one, so repeated calls replace that part rather than stack it. Transformers given
 * to addPageTransformer stay until removePageTransformer is called with the same instance. Margins
 * come from a BannerConfig shared with BannerAttrsParser.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.transform.OverlapPageTransformer;
import com.zhpan.bannerview.transform.ScaleInTransformer;

/**
 * 轮播图页面切换动画管理器
 * 负责轮播图页面切换动画的设置、配置和维护
 */
public class BannerPageTransformerManager {
    /**
     * The constructor hands this same object to attributeParser, so values parsed by
     * initAttributes end up here.
     */
    public BannerConfig options;
    public ViewPager2.PageTransformer currentTransformer;
    public final CompositePageTransformer compositeTransformer;
    public MarginPageTransformer marginTransformer;
    public final BannerAttrsParser attributeParser;

    /**
     * 构造函数，初始化动画管理器
     */
    public BannerPageTransformerManager() {
        this.options = new BannerConfig();
        this.attributeParser = new BannerAttrsParser(this.options);
        this.compositeTransformer = new CompositePageTransformer();
    }

    /**
     * 移除当前设置的页面变换效果
     */
    public void removeCurrentTransformer() {
        // The field is not cleared, so a second call tries to remove the same instance again.
        if (currentTransformer != null) {
            compositeTransformer.removeTransformer(currentTransformer);
        }
    }


    public BannerConfig getOptions() {
        if (options == null) {
            options = new BannerConfig();
        }
        return options;
    }

    /**
     * 应用轮播图页面切换动画效果
     * 根据overlap参数选择重叠效果或缩放效果
     * @param overlap 是否应用重叠效果
     * @param scale 缩放比例
     */
    public void applyTransformer(boolean overlap, float scale) {
        removeCurrentTransformer();
        if (overlap) {
            // The overlap effect reads the page margin from the config at call time, so set the
            // margin before applying.
            currentTransformer = new OverlapPageTransformer(options.getPageMargin(),
                    scale, 0.0f, 1.0f, 0.0f);
        } else {
            currentTransformer = new ScaleInTransformer(scale);
        }
        compositeTransformer.addTransformer(currentTransformer);
    }

    public void addMarginTransformer() {
        removeMarginTransformer();
        // The margin in pixels is read from the config now, so later config changes need another
        // call to take effect.
        marginTransformer = new MarginPageTransformer(options.getMarginPx());
        compositeTransformer.addTransformer(marginTransformer);
    }

    /**
     * 移除页面边距变换效果
     */
    public void removeMarginTransformer() {
        if (marginTransformer != null) {
            compositeTransformer.removeTransformer(marginTransformer);
        }
    }

    public void addPageTransformer(@NonNull ViewPager2.PageTransformer pageTransformer) {
        compositeTransformer.addTransformer(pageTransformer);
    }

    public void removePageTransformer(@NonNull ViewPager2.PageTransformer pageTransformer) {
        compositeTransformer.removeTransformer(pageTransformer);
    }

    /**
     * This is the live instance, so later add and remove calls through this manager change what it
     * applies.
     */
    public CompositePageTransformer getCompositeTransformer() {
        return compositeTransformer;
    }

    public void initAttributes(Context context, AttributeSet attributeSet) {
        attributeParser.init(context, attributeSet);
    }

    /**
     * Only records the index in the config; no transformer is touched.
     */
    public void setCurrentIndicator(int i) {
        options.setCurrentIndex(i);
    }
}
