/*
 * Wraps one layout's view tree in a typed object that holds the root LinearLayout and a single
 * TextView. inflate creates the tree from the layout resource and then delegates to bind. bind can
 * also be called directly on a tree that was inflated elsewhere. Because bind throws when the
 * TextView is absent, every instance carries non-null views.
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

public final class JkOcFoodGoldOxxkfyb50ActivityVtkgps18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNvlwwy;

    private JkOcFoodGoldOxxkfyb50ActivityVtkgps18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNvlwwy) {
        this.rootView = rootView;
        this.tvTextNvlwwy = tvTextNvlwwy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldOxxkfyb50ActivityVtkgps18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldOxxkfyb50ActivityVtkgps18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jk_oc_food_gold_oxxkfyb50_activity_vtkgps18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldOxxkfyb50ActivityVtkgps18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nvlwwy;
            // Yields null rather than throwing when no view below rootView has this id; the null
            // check below turns that into the failure path.
            TextView tvTextNvlwwy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNvlwwy == null) {
                break missingId;
            }

            return new JkOcFoodGoldOxxkfyb50ActivityVtkgps18Binding((LinearLayout) rootView,
                    tvTextNvlwwy);
        }
        // The failing id is kept in id so it can be turned into its resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
