/*
 * Binds one layout's view tree to a typed holder with the root LinearLayout and one TextView.
 * inflate produces the tree and passes it to bind, and bind can also take a tree from elsewhere.
 * bind fails with a NullPointerException whenever the TextView is not found, so no holder is ever
 * built without it.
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

public final class JkOcFoodGoldQbgqfv21ActivityBnixyw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIvgfxc;

    private JkOcFoodGoldQbgqfv21ActivityBnixyw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIvgfxc) {
        this.rootView = rootView;
        this.tvTextIvgfxc = tvTextIvgfxc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityBnixyw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the result stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityBnixyw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jk_oc_food_gold_qbgqfv21_activity_bnixyw22, parent, false);
        // Attaching is kept outside the inflater call, so the inflater only reads parent for
        // layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityBnixyw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ivgfxc;
            // findChildViewById returns null instead of throwing when nothing under rootView has
            // this id.
            TextView tvTextIvgfxc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIvgfxc == null) {
                break missingId;
            }

            // Casting assumes the layout root is a LinearLayout; any other type throws
            // ClassCastException.
            return new JkOcFoodGoldQbgqfv21ActivityBnixyw22Binding((LinearLayout) rootView,
                    tvTextIvgfxc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a decoded prefix with the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
