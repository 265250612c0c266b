/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView. Inflation
 * in either overload leads to bind. bind looks the TextView up by id and either builds the holder
 * or throws, so no instance ever lacks a view.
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

public final class JkOcFoodGoldVdgvqi8ActivityXsazqy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLkcmcz;

    /**
     * Private constructor. bind calls it only after the TextView has been found.
     */
    private JkOcFoodGoldVdgvqi8ActivityXsazqy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewLkcmcz) {
        this.rootView = rootView;
        this.tvTextLkcmcz = textViewLkcmcz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityXsazqy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and no attach, so the root gets no
        // container-based layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityXsazqy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach off means the parent generates the root's layout
        // parameters without adding it. The flag then controls a separate addView, which needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_vdgvqi8_activity_xsazqy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityXsazqy24Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_lkcmcz;
            TextView textViewLkcmcz = ViewBindings.findChildViewById(rootView, id);
            if (textViewLkcmcz == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout. The lookup above returns null if no
            // descendant carries this id.
            return new JkOcFoodGoldVdgvqi8ActivityXsazqy24Binding((LinearLayout) rootView,
                    textViewLkcmcz);
        }
        // id names the view that was missing, and its resource name is appended to the thrown
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
