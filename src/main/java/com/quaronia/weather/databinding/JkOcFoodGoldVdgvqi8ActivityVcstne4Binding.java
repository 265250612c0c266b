/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed fields. The inflate overloads create the view tree and hand it to bind. bind looks up the
 * TextView by id and returns the holder, or throws when the view is absent.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class JkOcFoodGoldVdgvqi8ActivityVcstne4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRthnph;

    /**
     * Private constructor: bind is the only caller, and it calls only after a successful lookup.
     */
    private JkOcFoodGoldVdgvqi8ActivityVcstne4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRthnph) {
        this.rootView = rootView;
        this.tvTextRthnph = tvTextRthnph;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityVcstne4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the root's XML layout parameters
        // stay unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityVcstne4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only so it can produce layout parameters for the root, since
        // attach is hard-coded false. The root is then added by hand when requested, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_vdgvqi8_activity_vcstne4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityVcstne4Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_rthnph;
            TextView tvTextRthnph = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRthnph == null) {
                break missingId;
            }

            // Assumes the root view is a LinearLayout. The lookup above returns null if no
            // descendant has the id.
            return new JkOcFoodGoldVdgvqi8ActivityVcstne4Binding((LinearLayout) rootView,
                    tvTextRthnph);
        }
        // The id that failed is turned into its full resource name and appended to the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
