/*
 * Gives typed access to one layout whose LinearLayout root holds the single TextView tvTextOhuqzz.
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

public final class JkOcFoodGoldObzssfb31ActivityZfzrns18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOhuqzz;

    private JkOcFoodGoldObzssfb31ActivityZfzrns18Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextOhuqzz) {
        this.rootView = rootView;
        this.tvTextOhuqzz = tvTextOhuqzz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldObzssfb31ActivityZfzrns18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldObzssfb31ActivityZfzrns18Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so this call returns the layout's own root rather than
        // parent. The parent only supplies layout params, and addView below does the attaching.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_obzssfb31_activity_zfzrns18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldObzssfb31ActivityZfzrns18Binding bind(@NonNull View rootView) {
        // A missing child view is reported by its resource name.
        int id;
        // Success returns from inside the labeled block, so leaving the block means the lookup
        // failed. At that point id still holds the searched id for the message.
        missingId:
        {
            id = R.id.tv_text_ohuqzz;
            TextView tvTextOhuqzz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOhuqzz == null) {
                break missingId;
            }

            return new JkOcFoodGoldObzssfb31ActivityZfzrns18Binding((LinearLayout) rootView, tvTextOhuqzz);
        }
        // The numeric id becomes its full resource name, and that name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
