/*
 * Holds one inflated layout whose root is a LinearLayout containing a single required TextView,
 * and gives typed access to both. Both inflate overloads end in bind, which finds the TextView by
 * id and then either builds the holder or throws. A returned instance therefore always has both
 * views set.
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

public final class JkOcFoodGoldVdgvqi8ActivityRjhnwm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBobfvc;

    /**
     * Private, so an instance is only created by bind, and only after the child lookup has
     * succeeded.
     */
    private JkOcFoodGoldVdgvqi8ActivityRjhnwm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewBobfvc) {
        this.rootView = rootView;
        this.tvTextBobfvc = textViewBobfvc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityRjhnwm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root gets no layout parameters from any container
        // and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityRjhnwm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed while attach is forced to false, so the parent only shapes the
        // root's layout parameters. Attaching happens below only when asked, and then parent must
        // be non-null.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_vdgvqi8_activity_rjhnwm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityRjhnwm12Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_bobfvc;
            TextView textViewBobfvc = ViewBindings.findChildViewById(rootView, id);
            if (textViewBobfvc == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout. The lookup above returns null
            // when no descendant has the id.
            return new JkOcFoodGoldVdgvqi8ActivityRjhnwm12Binding((LinearLayout) rootView,
                    textViewBobfvc);
        }
        // Still holds the id that failed, and it is turned into its full package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
