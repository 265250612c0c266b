/*
 * Wraps a layout with a LinearLayout root and one required TextView, and gives typed access to
 * both. Both inflate overloads delegate to bind. bind looks up the TextView by id and constructs
 * the holder, or throws when the view is absent, so a returned instance is always complete.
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

public final class JkOcFoodGoldVdgvqi8ActivityZneyaw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQkhzlv;

    /**
     * Private, so instances come only from bind after the lookup succeeds.
     */
    private JkOcFoodGoldVdgvqi8ActivityZneyaw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewQkhzlv) {
        this.rootView = rootView;
        this.tvTextQkhzlv = textViewQkhzlv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityZneyaw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with no attach means the root's layout parameters are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityZneyaw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach off lets the parent produce the root's layout
        // parameters without adding it. addView then runs only for a true flag, and it needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.jk_oc_food_gold_vdgvqi8_activity_zneyaw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkOcFoodGoldVdgvqi8ActivityZneyaw22Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_qkhzlv;
            TextView textViewQkhzlv = ViewBindings.findChildViewById(rootView, id);
            if (textViewQkhzlv == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. The lookup above returns null when no
            // descendant has the id.
            return new JkOcFoodGoldVdgvqi8ActivityZneyaw22Binding((LinearLayout) rootView,
                    textViewQkhzlv);
        }
        // id still refers to the missing view, and its full resource name is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
