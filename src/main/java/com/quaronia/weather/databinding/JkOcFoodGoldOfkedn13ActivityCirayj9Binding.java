/*
 * Gives typed access to one layout whose LinearLayout root holds the single TextView tvTextLqvhvx.
 * Both inflate methods build the view tree and pass it to bind. bind looks the TextView up once
 * and returns a binding, or throws if it is absent.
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

public final class JkOcFoodGoldOfkedn13ActivityCirayj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLqvhvx;

    private JkOcFoodGoldOfkedn13ActivityCirayj9Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvTextLqvhvx) {
        this.rootView = rootView;
        this.tvTextLqvhvx = tvTextLqvhvx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldOfkedn13ActivityCirayj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldOfkedn13ActivityCirayj9Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so this call returns the layout's own root rather than
        // parent. The parent only supplies layout params, and addView below does the attaching.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_ofkedn13_activity_cirayj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldOfkedn13ActivityCirayj9Binding bind(@NonNull View rootView) {
        // A missing child view is reported by its resource name.
        int id;
        // Success returns from inside the labeled block, so leaving the block means the lookup
        // failed. At that point id still holds the searched id for the message.
        missingId:
        {
            id = R.id.tv_text_lqvhvx;
            TextView tvTextLqvhvx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLqvhvx == null) {
                break missingId;
            }

            return new JkOcFoodGoldOfkedn13ActivityCirayj9Binding((LinearLayout) rootView, tvTextLqvhvx);
        }
        // The numeric id becomes its full resource name, and that name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
