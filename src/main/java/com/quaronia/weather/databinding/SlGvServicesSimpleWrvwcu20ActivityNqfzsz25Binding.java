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
 * A view Binding object can inflate xml layout R.layout.sl_gv_services_simple_wrvwcu20_activity_nqfzsz25 (with the root view being
 * LinearLayout) into fragment, activity, or view group, eliminating the use of
 * findViewById(int) or Butter Knife.
 * Use `inflate` to inflate xml.
 */
public final class SlGvServicesSimpleWrvwcu20ActivityNqfzsz25Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHyqxjy;

    private SlGvServicesSimpleWrvwcu20ActivityNqfzsz25Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextHyqxjy) {
        this.rootView = rootView;
        this.tvTextHyqxjy = tvTextHyqxjy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityNqfzsz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityNqfzsz25Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_wrvwcu20_activity_nqfzsz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityNqfzsz25Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.

        int id;
        missingId: {
            id = R.id.tv_text_hyqxjy;
            TextView tvTextHyqxjy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHyqxjy == null) {
                break missingId;
            }

            return new SlGvServicesSimpleWrvwcu20ActivityNqfzsz25Binding((LinearLayout) rootView,
                    tvTextHyqxjy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
