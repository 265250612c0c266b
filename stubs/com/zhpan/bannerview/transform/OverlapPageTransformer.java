// Stand-in for BannerViewPager's OverlapPageTransformer (com.zhpan.bannerview.transform): pages
// off center shrink toward minScale, turn by unSelectedItemRotation, fade to unSelectedItemAlpha and
// move itemGap px toward the center, so that neighbours overlap the current page.
package com.zhpan.bannerview.transform;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

public class OverlapPageTransformer implements ViewPager2.PageTransformer {
    private final int orientation;
    private final float minScale;
    private final float unSelectedItemRotation;
    private final float unSelectedItemAlpha;
    private final float itemGap;

    public OverlapPageTransformer(int orientation, float minScale, float unSelectedItemRotation,
                                  float unSelectedItemAlpha, float itemGap) {
        this.orientation = orientation;
        this.minScale = minScale;
        this.unSelectedItemRotation = unSelectedItemRotation;
        this.unSelectedItemAlpha = unSelectedItemAlpha;
        this.itemGap = itemGap;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        float offset = Math.min(1f, Math.abs(position));
        float scale = 1 - (1 - minScale) * offset;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1 - (1 - unSelectedItemAlpha) * offset);
        page.setRotationY(unSelectedItemRotation * Math.signum(position) * offset);
        float shift = -Math.signum(position) * itemGap * offset;
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) page.setTranslationX(shift);
        else page.setTranslationY(shift);
        page.setTranslationZ(-offset);
    }
}
