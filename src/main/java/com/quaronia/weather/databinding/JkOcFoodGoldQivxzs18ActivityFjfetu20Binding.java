/*
 * Binds the layout jk_oc_food_gold_qivxzs18_activity_fjfetu20 to a typed holder of its
 * LinearLayout root and one TextView. Both inflate overloads create the tree and delegate to bind,
 * which finds the TextView by id and returns an immutable binding, or throws when that view is not
 * in the tree.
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

public final class JkOcFoodGoldQivxzs18ActivityFjfetu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEkysgr;

    private JkOcFoodGoldQivxzs18ActivityFjfetu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEkysgr) {
        this.rootView = rootView;
        this.tvTextEkysgr = tvTextEkysgr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityFjfetu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityFjfetu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is borrowed only for layout params here; when attachToParent is true the view is
        // added below, so parent must be non-null then.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_fjfetu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityFjfetu20Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one failure exit: a null lookup breaks out with id still set.
        missingId: {
            id = R.id.tv_text_ekysgr;
            TextView tvTextEkysgr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEkysgr == null) {
                break missingId;
            }

            // A root other than a LinearLayout makes this cast throw ClassCastException.
            return new JkOcFoodGoldQivxzs18ActivityFjfetu20Binding((LinearLayout) rootView,
                    tvTextEkysgr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is a decoded prefix followed by the missing view's package:id/name
        // resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
