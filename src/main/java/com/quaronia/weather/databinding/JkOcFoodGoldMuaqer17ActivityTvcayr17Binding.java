/*
 * Exposes the LinearLayout root of an inflated layout together with one TextView found by id. Both
 * inflate overloads create the tree and end in bind, which also serves existing trees and verifies
 * the TextView before any holder is constructed.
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

public final class JkOcFoodGoldMuaqer17ActivityTvcayr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextErybby;

    private JkOcFoodGoldMuaqer17ActivityTvcayr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextErybby) {
        this.rootView = rootView;
        this.tvTextErybby = tvTextErybby;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JkOcFoodGoldMuaqer17ActivityTvcayr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldMuaqer17ActivityTvcayr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only provides layout params; the root is attached later and only if
        // the flag asks for it.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_muaqer17_activity_tvcayr17, parent, false);
        // This branch calls addView on parent, so a true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldMuaqer17ActivityTvcayr17Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_erybby);
        // Without this id in the tree, bind throws; the message ends with the id's resource name.
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_erybby)));
        }
        // The root must be a LinearLayout, since this cast otherwise throws.
        return new JkOcFoodGoldMuaqer17ActivityTvcayr17Binding((LinearLayout) rootView, textView);
    }
}
