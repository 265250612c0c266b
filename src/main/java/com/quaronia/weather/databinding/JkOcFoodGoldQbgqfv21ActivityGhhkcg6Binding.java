/*
 * Presents one layout as a typed object with its root LinearLayout and a single TextView. Callers
 * inflate through inflate, which forwards the new tree to bind, or call bind on an existing tree.
 * bind either returns both views together or throws a NullPointerException naming the missing id.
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

public final class JkOcFoodGoldQbgqfv21ActivityGhhkcg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJrwfxj;

    private JkOcFoodGoldQbgqfv21ActivityGhhkcg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJrwfxj) {
        this.rootView = rootView;
        this.tvTextJrwfxj = tvTextJrwfxj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityGhhkcg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityGhhkcg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params suited to that
        // parent; attaching is done below only when asked.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_qbgqfv21_activity_ghhkcg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldQbgqfv21ActivityGhhkcg6Binding bind(@NonNull View rootView) {
        int id;
        // Breaking this labeled block jumps past the return, so the code after the block runs only
        // on a failed lookup.
        missingId: {
            id = R.id.tv_text_jrwfxj;
            // Returns null instead of throwing when no descendant of rootView has this id.
            TextView tvTextJrwfxj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJrwfxj == null) {
                break missingId;
            }

            return new JkOcFoodGoldQbgqfv21ActivityGhhkcg6Binding((LinearLayout) rootView,
                    tvTextJrwfxj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is a decoded prefix followed by the resource name held in
        // missingId.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
