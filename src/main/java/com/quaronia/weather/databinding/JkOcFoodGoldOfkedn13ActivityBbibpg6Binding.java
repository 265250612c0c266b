/*
 * Gives typed access to one layout whose LinearLayout root holds the single TextView tvTextYbwikr.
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

public final class JkOcFoodGoldOfkedn13ActivityBbibpg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYbwikr;

    private JkOcFoodGoldOfkedn13ActivityBbibpg6Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvTextYbwikr) {
        this.rootView = rootView;
        this.tvTextYbwikr = tvTextYbwikr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldOfkedn13ActivityBbibpg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldOfkedn13ActivityBbibpg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so this call returns the layout's own root rather than
        // parent. The parent only supplies layout params, and addView below does the attaching.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_ofkedn13_activity_bbibpg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldOfkedn13ActivityBbibpg6Binding bind(@NonNull View rootView) {
        // A missing child view is reported by its resource name.
        int id;
        // Success returns from inside the labeled block, so leaving the block means the lookup
        // failed. At that point id still holds the searched id for the message.
        missingId:
        {
            id = R.id.tv_text_ybwikr;
            TextView tvTextYbwikr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYbwikr == null) {
                break missingId;
            }

            return new JkOcFoodGoldOfkedn13ActivityBbibpg6Binding((LinearLayout) rootView, tvTextYbwikr);
        }
        // The numeric id becomes its full resource name, and that name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
