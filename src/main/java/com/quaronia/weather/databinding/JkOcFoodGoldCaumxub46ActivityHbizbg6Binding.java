/*
 * Wraps an inflated layout rooted in a LinearLayout and keeps a typed handle to one TextView
 * inside it. Both inflate overloads end in bind, which finds the TextView by id and either builds
 * the wrapper or throws. Any returned instance therefore has both fields set.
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

public final class JkOcFoodGoldCaumxub46ActivityHbizbg6Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts its argument to LinearLayout, so a root of any other type
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private JkOcFoodGoldCaumxub46ActivityHbizbg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldCaumxub46ActivityHbizbg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldCaumxub46ActivityHbizbg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                    boolean attachToParent) {
        // False is passed so the inflater returns the layout root itself instead of the parent;
        // attaching happens by hand just below.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_caumxub46_activity_hbizbg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldCaumxub46ActivityHbizbg6Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_fkaovx;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new JkOcFoodGoldCaumxub46ActivityHbizbg6Binding((LinearLayout) rootView, text);
        }
        // Reached only when the lookup returned null; the id is turned into its resource name so
        // the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
