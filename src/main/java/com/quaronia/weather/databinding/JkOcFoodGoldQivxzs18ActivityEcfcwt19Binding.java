/*
 * Binds the layout jk_oc_food_gold_qivxzs18_activity_ecfcwt19 to a typed holder of its
 * LinearLayout root and one TextView. Inflating builds the view tree and hands it to bind, which
 * resolves the TextView by id and returns a binding whose two references are fixed, or throws if
 * the TextView is missing.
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

public final class JkOcFoodGoldQivxzs18ActivityEcfcwt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCedlcd;

    private JkOcFoodGoldQivxzs18ActivityEcfcwt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCedlcd) {
        this.rootView = rootView;
        this.tvTextCedlcd = tvTextCedlcd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityEcfcwt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityEcfcwt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed, the inflater uses parent only for layout params; attachment is done
        // by addView below and fails if parent is null.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_ecfcwt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldQivxzs18ActivityEcfcwt19Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block through break means the lookup failed, and id then still names the
        // sought view.
        missingId: {
            id = R.id.tv_text_cedlcd;
            TextView tvTextCedlcd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCedlcd == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
            return new JkOcFoodGoldQivxzs18ActivityEcfcwt19Binding((LinearLayout) rootView,
                    tvTextCedlcd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view's resource name is appended to a decoded prefix to form the message.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
