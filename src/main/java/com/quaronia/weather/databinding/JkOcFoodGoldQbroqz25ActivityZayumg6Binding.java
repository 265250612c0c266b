/*
 * Binds the layout jk_oc_food_gold_qbroqz25_activity_zayumg6 to a typed holder of its LinearLayout
 * root and one TextView. The inflate overloads produce the view tree and pass it to bind, which
 * resolves the TextView by id and either builds the binding or throws naming the missing id.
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

public final class JkOcFoodGoldQbroqz25ActivityZayumg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYeocwh;

    private JkOcFoodGoldQbroqz25ActivityZayumg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYeocwh) {
        this.rootView = rootView;
        this.tvTextYeocwh = tvTextYeocwh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldQbroqz25ActivityZayumg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout params are not derived from any container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldQbroqz25ActivityZayumg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows parent for layout params here; the view is added below when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_qbroqz25_activity_zayumg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldQbroqz25ActivityZayumg6Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the error path, with id still set to the view
        // that was not found.
        missingId: {
            id = R.id.tv_text_yeocwh;
            TextView tvTextYeocwh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYeocwh == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
            return new JkOcFoodGoldQbroqz25ActivityZayumg6Binding((LinearLayout) rootView,
                    tvTextYeocwh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported by appending its resource name, in package:id/name form, to
        // a decoded prefix.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
