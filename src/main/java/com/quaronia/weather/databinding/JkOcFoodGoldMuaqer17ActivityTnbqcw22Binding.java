/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one TextView
 * found by id. Inflate builds the tree and delegates to bind, and bind also takes trees built
 * elsewhere, checking for the TextView before constructing the holder.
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

public final class JkOcFoodGoldMuaqer17ActivityTnbqcw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFacrkx;

    private JkOcFoodGoldMuaqer17ActivityTnbqcw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFacrkx) {
        this.rootView = rootView;
        this.tvTextFacrkx = tvTextFacrkx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JkOcFoodGoldMuaqer17ActivityTnbqcw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldMuaqer17ActivityTnbqcw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent lends its layout params to the root, but attach is false so nothing is
        // added yet.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_muaqer17_activity_tnbqcw22, parent, false);
        // Adding is done manually here, which needs a non-null parent when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldMuaqer17ActivityTnbqcw22Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_facrkx);
        // Binding throws when the child is missing; the message is finished with the id's resource
        // name.
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_facrkx)));
        }
        // Throws ClassCastException if the root passed in is not a LinearLayout.
        return new JkOcFoodGoldMuaqer17ActivityTnbqcw22Binding((LinearLayout) rootView, textView);
    }
}
