/*
 * Gives typed handles to a layout made of a LinearLayout root and one required TextView. Every
 * path, whether it inflates or receives an existing view, ends in bind. bind searches the root for
 * the TextView and builds the holder, or throws if the view is missing.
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

public final class JkOcFoodGoldVdgvqi8ActivityTzowov21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKxudvw;

    /**
     * Private: instances come only from bind, once the TextView lookup has returned a non-null
     * view.
     */
    private JkOcFoodGoldVdgvqi8ActivityTzowov21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewKxudvw) {
        this.rootView = rootView;
        this.tvTextKxudvw = textViewKxudvw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityTzowov21Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand that inflates with no parent. The root keeps no container-derived layout
        // parameters and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityTzowov21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach off still applies the parent's layout
        // parameters to the root. The explicit addView below runs only for a true flag, which
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_vdgvqi8_activity_tzowov21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityTzowov21Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_kxudvw;
            TextView textViewKxudvw = ViewBindings.findChildViewById(rootView, id);
            if (textViewKxudvw == null) {
                break missingId;
            }

            // Works only when the layout root is a LinearLayout. The lookup gives null when no
            // descendant has this id.
            return new JkOcFoodGoldVdgvqi8ActivityTzowov21Binding((LinearLayout) rootView,
                    textViewKxudvw);
        }
        // id still names the view that could not be found, and it is resolved to its
        // package:type/entry name for the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
