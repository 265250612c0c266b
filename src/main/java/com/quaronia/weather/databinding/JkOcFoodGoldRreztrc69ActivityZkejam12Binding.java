/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with a known id. Both inflate
 * overloads build the views and pass the root to bind, which finds the TextView and stores both;
 * getRoot returns the root, and the public field exposes the TextView.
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

public final class JkOcFoodGoldRreztrc69ActivityZkejam12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLffhio;

    private JkOcFoodGoldRreztrc69ActivityZkejam12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLffhio) {
        this.rootView = rootView;
        this.tvTextLffhio = tvTextLffhio;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldRreztrc69ActivityZkejam12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false lets parent supply layout params without adding the view.
     * The root is added only when attachToParent is true, and then parent must be non-null or
     * addView throws.
     */
    @NonNull
    public static JkOcFoodGoldRreztrc69ActivityZkejam12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jk_oc_food_gold_rreztrc69_activity_zkejam12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldRreztrc69ActivityZkejam12Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out to the shared error path below, with id still holding the id
        // that was searched for.
        missingId: {
            id = R.id.tv_text_lffhio;
            TextView tvTextLffhio = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLffhio == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout's root view is a LinearLayout.
            return new JkOcFoodGoldRreztrc69ActivityZkejam12Binding((LinearLayout) rootView,
                    tvTextLffhio);
        }
        // The message ends with the resource name of the missing id, so bind throws instead of
        // returning a binding with a null view.
        String missingId1 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId1);
    }
}
