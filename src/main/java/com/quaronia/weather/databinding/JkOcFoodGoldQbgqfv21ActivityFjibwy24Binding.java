/*
 * Wraps one inflated layout, holding its root LinearLayout and one TextView found by id. inflate
 * builds the view tree and passes it to bind, and bind also accepts a tree inflated elsewhere.
 * Each instance comes out of bind, which throws rather than return one without the TextView.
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

public final class JkOcFoodGoldQbgqfv21ActivityFjibwy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSzcvqv;

    private JkOcFoodGoldQbgqfv21ActivityFjibwy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSzcvqv) {
        this.rootView = rootView;
        this.tvTextSzcvqv = tvTextSzcvqv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityFjibwy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no parent-specific layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityFjibwy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params and false keeps the inflater from attaching; the
        // addView below attaches only on request.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_qbgqfv21_activity_fjibwy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityFjibwy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_szcvqv;
            // A null result means the layout has no view with this id beneath rootView.
            TextView tvTextSzcvqv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSzcvqv == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new JkOcFoodGoldQbgqfv21ActivityFjibwy24Binding((LinearLayout) rootView,
                    tvTextSzcvqv);
        }
        // Reached only after the break above, and it names the missing view by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
