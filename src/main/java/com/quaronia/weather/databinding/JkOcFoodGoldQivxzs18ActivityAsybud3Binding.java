/*
 * Binds the layout jk_oc_food_gold_qivxzs18_activity_asybud3 to a typed holder of its LinearLayout
 * root and one TextView. The inflate overloads create the view tree and delegate to bind, which
 * finds the TextView by id and returns the binding, or throws when the view cannot be found.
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

public final class JkOcFoodGoldQivxzs18ActivityAsybud3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBfoczf;

    private JkOcFoodGoldQivxzs18ActivityAsybud3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBfoczf) {
        this.rootView = rootView;
        this.tvTextBfoczf = tvTextBfoczf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityAsybud3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityAsybud3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only for layout params; the view is attached by the addView below, and
        // only when attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_asybud3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityAsybud3Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, the break jumps past the return to the error code, with id
        // unchanged.
        missingId: {
            id = R.id.tv_text_bfoczf;
            TextView tvTextBfoczf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBfoczf == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the layout root is a LinearLayout.
            return new JkOcFoodGoldQivxzs18ActivityAsybud3Binding((LinearLayout) rootView,
                    tvTextBfoczf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception names the missing view by appending its package:id/name resource name to a
        // decoded prefix.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
