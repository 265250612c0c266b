/*
 * Wraps a layout made of a LinearLayout root and one TextView, so callers use a field instead of
 * repeated lookups. Inflation builds the tree, then bind finds tvTextQqvvqx by id. If that view is
 * missing, bind throws an exception naming the id.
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

public final class JkOcFoodGoldOfkedn13ActivityDsdkma0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is non-null for every instance, since bind constructs a binding only after the
     * lookup succeeds.
     */
    @NonNull
    public final TextView tvTextQqvvqx;

    private JkOcFoodGoldOfkedn13ActivityDsdkma0Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvTextQqvvqx) {
        this.rootView = rootView;
        this.tvTextQqvvqx = tvTextQqvvqx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is not attached and gets no layout params from a container.
     */
    @NonNull
    public static JkOcFoodGoldOfkedn13ActivityDsdkma0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldOfkedn13ActivityDsdkma0Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's root even when parent is set, so
        // bind always receives that root. Adding to parent happens separately below.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_ofkedn13_activity_dsdkma0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldOfkedn13ActivityDsdkma0Binding bind(@NonNull View rootView) {
        // A missing child view is reported by its resource name.
        int id;
        missingId:
        {
            id = R.id.tv_text_qqvvqx;
            TextView tvTextQqvvqx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQqvvqx == null) {
                break missingId;
            }

            // rootView must be a LinearLayout; a root of any other type fails this cast with
            // ClassCastException.
            return new JkOcFoodGoldOfkedn13ActivityDsdkma0Binding((LinearLayout) rootView, tvTextQqvvqx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
