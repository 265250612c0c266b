/*
 * Binds a layout that has a LinearLayout root and one required TextView, with typed fields for
 * both. The inflate methods build the tree and pass it to bind. bind checks for the TextView by id
 * and returns a holder, or throws if the view is missing.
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

public final class JkOcFoodGoldVdgvqi8ActivityXrgzzf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBnwvvg;

    /**
     * Private, so only bind creates instances, and only when the lookup has succeeded.
     */
    private JkOcFoodGoldVdgvqi8ActivityXrgzzf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewBnwvvg) {
        this.rootView = rootView;
        this.tvTextBnwvvg = textViewBnwvvg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityXrgzzf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the root's layout parameters are not taken
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityXrgzzf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to make layout parameters for the root, because attach is forced
        // false here. The root is added afterwards just when the flag is true, and that path needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_vdgvqi8_activity_xrgzzf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityXrgzzf5Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_bnwvvg;
            TextView textViewBnwvvg = ViewBindings.findChildViewById(rootView, id);
            if (textViewBnwvvg == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout. The lookup gives null when no descendant
            // has the id.
            return new JkOcFoodGoldVdgvqi8ActivityXrgzzf5Binding((LinearLayout) rootView,
                    textViewBnwvvg);
        }
        // The id that was not found is converted to its full package:type/entry name and appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
