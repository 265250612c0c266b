/*
 * Holds typed references to the root LinearLayout and single TextView of one layout. inflate
 * creates the tree and hands it to bind, which looks up the TextView by id and builds the holder.
 * A failed lookup ends in a NullPointerException, so a holder never exists without its TextView.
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

public final class JkOcFoodGoldQbgqfv21ActivityKkinea0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNedmgv;

    private JkOcFoodGoldQbgqfv21ActivityKkinea0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNedmgv) {
        this.rootView = rootView;
        this.tvTextNedmgv = tvTextNedmgv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityKkinea0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with parent null and attachToParent false, so the root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityKkinea0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while false keeps the inflater from attaching; the addView
        // below attaches only on request.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_qbgqfv21_activity_kkinea0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityKkinea0Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit to the throw: a break skips the return whenever the
        // view is missing.
        missingId: {
            id = R.id.tv_text_nedmgv;
            // Searches below rootView and yields null when no view has this id.
            TextView tvTextNedmgv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNedmgv == null) {
                break missingId;
            }

            return new JkOcFoodGoldQbgqfv21ActivityKkinea0Binding((LinearLayout) rootView,
                    tvTextNedmgv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix joined to the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
