/*
 * Binds a layout whose root is a LinearLayout containing a TextView found by id. Each inflate
 * overload inflates the layout and hands its root to bind, which looks up the TextView and keeps
 * both views; getRoot gives back the root and the public field holds the TextView.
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

public final class JkOcFoodGoldRrvgavc73ActivityAbaljj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextObbsgz;

    private JkOcFoodGoldRrvgavc73ActivityAbaljj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextObbsgz = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldRrvgavc73ActivityAbaljj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params here because attachToRoot is false. When
     * attachToParent is true the root is added by hand, so parent must then be non-null or addView
     * throws.
     */
    @NonNull
    public static JkOcFoodGoldRrvgavc73ActivityAbaljj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jk_oc_food_gold_rrvgavc73_activity_abaljj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldRrvgavc73ActivityAbaljj9Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is absent, control breaks to the error path below, and id still names
        // the one that was looked up.
        missingId: {
            id = R.id.tv_text_obbsgz;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the inflated root is not a LinearLayout.
            return new JkOcFoodGoldRrvgavc73ActivityAbaljj9Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the missing id into its resource name for the message, and bind
        // fails rather than return a partly filled binding.
        String missingId1 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId1);
    }
}
