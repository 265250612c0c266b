// Part of the stand-in for BackgroundLibrary (com.noober.background): the BL* views take a shape
// background from their bl_* layout attributes (corners, solid color, stroke, gradient). The
// attributes are looked up by name in the app's resources, so a layout that sets none keeps its
// plain background.
package com.noober.background.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

final class BLBackground {
    private static final String[] NAMES = {
            "bl_corners_radius", "bl_corners_topLeftRadius", "bl_corners_topRightRadius",
            "bl_corners_bottomLeftRadius", "bl_corners_bottomRightRadius", "bl_solid_color",
            "bl_stroke_color", "bl_stroke_width", "bl_gradient_startColor", "bl_gradient_centerColor",
            "bl_gradient_endColor", "bl_gradient_angle", "bl_shape"};

    private BLBackground() {
    }

    static void apply(View view, Context context, AttributeSet attrs) {
        if (attrs == null || view.isInEditMode()) return;
        int[] ids = new int[NAMES.length];
        boolean any = false;
        for (int i = 0; i < NAMES.length; i++) {
            ids[i] = context.getResources().getIdentifier(NAMES[i], "attr", context.getPackageName());
            any |= ids[i] != 0;
        }
        if (!any) return;
        // obtainStyledAttributes wants the ids sorted; keep the index of each name
        Integer[] order = new Integer[ids.length];
        for (int i = 0; i < order.length; i++) order[i] = i;
        java.util.Arrays.sort(order, (a, b) -> Integer.compare(ids[a], ids[b]));
        int[] sorted = new int[ids.length];
        int[] at = new int[ids.length];
        for (int i = 0; i < order.length; i++) {
            sorted[i] = ids[order[i]];
            at[order[i]] = i;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, sorted);
        try {
            boolean set = false;
            for (int i = 0; i < NAMES.length; i++) set |= ids[i] != 0 && a.hasValue(at[i]);
            if (!set) return;
            GradientDrawable d = new GradientDrawable();
            d.setShape(a.getInt(at[12], GradientDrawable.RECTANGLE));
            float r = a.getDimension(at[0], 0f);
            float tl = a.getDimension(at[1], r), tr = a.getDimension(at[2], r);
            float bl = a.getDimension(at[3], r), br = a.getDimension(at[4], r);
            d.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
            if (a.hasValue(at[8]) && a.hasValue(at[10])) {
                int start = a.getColor(at[8], 0), end = a.getColor(at[10], 0);
                int[] colors = a.hasValue(at[9]) ? new int[]{start, a.getColor(at[9], 0), end} : new int[]{start, end};
                d.setColors(colors);
                d.setOrientation(orientation(a.getInt(at[11], 0)));
            } else if (a.hasValue(at[5])) {
                d.setColor(a.getColor(at[5], 0));
            }
            if (a.hasValue(at[7])) {
                d.setStroke(a.getDimensionPixelSize(at[7], 0), a.getColor(at[6], 0));
            }
            view.setBackground(d);
        } finally {
            a.recycle();
        }
    }

    private static GradientDrawable.Orientation orientation(int angle) {
        switch (((angle % 360) + 360) % 360) {
            case 45: return GradientDrawable.Orientation.BL_TR;
            case 90: return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135: return GradientDrawable.Orientation.BR_TL;
            case 180: return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225: return GradientDrawable.Orientation.TR_BL;
            case 270: return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315: return GradientDrawable.Orientation.TL_BR;
            default: return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
