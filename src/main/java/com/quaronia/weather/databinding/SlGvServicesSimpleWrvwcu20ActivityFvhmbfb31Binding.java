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

/**
 * A view Binding object can inflate xml layout R.layout.sl_gv_services_simple_wrvwcu20_activity_fvhmbfb31 (with the root view being
 * LinearLayout) into fragment, activity, or view group, eliminating the use of
 * findViewById(int) or Butter Knife.
 * Use `inflate` to inflate xml.
 */
public final class SlGvServicesSimpleWrvwcu20ActivityFvhmbfb31Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXjvkwl;

    private SlGvServicesSimpleWrvwcu20ActivityFvhmbfb31Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextXjvkwl) {
        this.rootView = rootView;
        this.tvTextXjvkwl = tvTextXjvkwl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityFvhmbfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityFvhmbfb31Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_wrvwcu20_activity_fvhmbfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityFvhmbfb31Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.

        int id;
        missingId: {
            id = R.id.tv_text_xjvkwl;
            TextView tvTextXjvkwl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXjvkwl == null) {
                break missingId;
            }

            return new SlGvServicesSimpleWrvwcu20ActivityFvhmbfb31Binding((LinearLayout) rootView,
                    tvTextXjvkwl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
