/*
 * Holds typed references to one layout's root LinearLayout and its single TextView. Control goes
 * from inflate, which builds the tree, to bind, which finds the TextView by id and builds the
 * object. A missing view ends in a NullPointerException instead of an instance.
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

public final class JkOcFoodGoldOxxkfyb50ActivityZxdayg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYmqkkt;

    private JkOcFoodGoldOxxkfyb50ActivityZxdayg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYmqkkt) {
        this.rootView = rootView;
        this.tvTextYmqkkt = tvTextYmqkkt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldOxxkfyb50ActivityZxdayg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldOxxkfyb50ActivityZxdayg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachment off gives the root layout params matching the
        // parent without adding it; the addView below attaches it only on request.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_oxxkfyb50_activity_zxdayg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldOxxkfyb50ActivityZxdayg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ymqkkt;
            // The lookup runs under rootView, so the id must exist somewhere inside the inflated
            // layout.
            TextView tvTextYmqkkt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYmqkkt == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new JkOcFoodGoldOxxkfyb50ActivityZxdayg6Binding((LinearLayout) rootView,
                    tvTextYmqkkt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through the break above, and it reports the missing view by resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
