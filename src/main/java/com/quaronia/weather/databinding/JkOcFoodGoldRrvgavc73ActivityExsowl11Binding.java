/*
 * Couples a LinearLayout root with a TextView found in it by id. Both inflate overloads inflate
 * the layout and delegate to bind, which looks up the TextView and returns the binding; the root
 * comes back from getRoot, and the TextView is the public field.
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

public final class JkOcFoodGoldRrvgavc73ActivityExsowl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFjambu;

    private JkOcFoodGoldRrvgavc73ActivityExsowl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFjambu) {
        this.rootView = rootView;
        this.tvTextFjambu = tvTextFjambu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldRrvgavc73ActivityExsowl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Since attachToRoot is false, parent only shapes the layout params. A true attachToParent
     * adds the root here, so parent must then be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static JkOcFoodGoldRrvgavc73ActivityExsowl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jk_oc_food_gold_rrvgavc73_activity_exsowl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldRrvgavc73ActivityExsowl11Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a null lookup one exit to the error path, with id still set to
        // the id searched for.
        missingId: {
            id = R.id.tv_text_fjambu;
            TextView tvTextFjambu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFjambu == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new JkOcFoodGoldRrvgavc73ActivityExsowl11Binding((LinearLayout) rootView,
                    tvTextFjambu);
        }
        // The resource name of id completes the message, so a layout lacking this TextView fails
        // in bind with that name shown.
        String missingId1 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId1);
    }
}
