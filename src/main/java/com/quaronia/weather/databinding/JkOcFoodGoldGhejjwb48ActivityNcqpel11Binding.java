/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single TextView child. Both inflate overloads lead into bind, which looks the child up by id
 * once. bind either builds the holder or throws, so callers reach the TextView through a field
 * instead of repeated lookups.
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

public final class JkOcFoodGoldGhejjwb48ActivityNcqpel11Binding
    implements
        ViewBinding {
    /**
     * Resolved once in bind and never reassigned. It is non-null because bind throws rather than
     * store a missing view.
     */
    @NonNull
    public final TextView tvTextZgywpj;

    @NonNull
    private final LinearLayout rootView;

    private JkOcFoodGoldGhejjwb48ActivityNcqpel11Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextZgywpj) {
        this.rootView = rootView;
        this.tvTextZgywpj = tvTextZgywpj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and is not
     * attached anywhere.
     */
    @NonNull
    public static JkOcFoodGoldGhejjwb48ActivityNcqpel11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldGhejjwb48ActivityNcqpel11Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // Inflated detached even when a parent is given, so the parent only supplies layout
        // params. Attaching is done by hand below, and that step needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_ncqpel11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldGhejjwb48ActivityNcqpel11Binding bind(@NonNull View rootView) {
        // A missing child view leaves the block and throws with its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_zgywpj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new JkOcFoodGoldGhejjwb48ActivityNcqpel11Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
