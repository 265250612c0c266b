/*
 * Binds the layout jk_oc_food_gold_qivxzs18_activity_dhfksn13 to a typed holder of its
 * LinearLayout root and one TextView. The inflate overloads build the views and pass them to bind,
 * which looks up the TextView by id and either constructs the binding or throws naming the id that
 * was missing.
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

public final class JkOcFoodGoldQivxzs18ActivityDhfksn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLamrch;

    private JkOcFoodGoldQivxzs18ActivityDhfksn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLamrch) {
        this.rootView = rootView;
        this.tvTextLamrch = tvTextLamrch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityDhfksn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityDhfksn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params during inflation; the add below runs only when asked
        // and then requires a non-null parent.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_dhfksn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityDhfksn13Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks to the error path, so the constructor is never called with a
        // missing view.
        missingId: {
            id = R.id.tv_text_lamrch;
            TextView tvTextLamrch = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLamrch == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new JkOcFoodGoldQivxzs18ActivityDhfksn13Binding((LinearLayout) rootView,
                    tvTextLamrch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message appends the resource name of the missing id, in package:id/name form, to a
        // decoded prefix.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
