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
 * A view Binding object can inflate xml layout R.layout.sl_gv_services_simple_wrvwcu20_activity_jhvrqb1 (with the root view being
 * LinearLayout) into fragment, activity, or view group, eliminating the use of
 * findViewById(int) or Butter Knife.
 * Use `inflate` to inflate xml.
 */
public final class SlGvServicesSimpleWrvwcu20ActivityJhvrqb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUigbdv;

    private SlGvServicesSimpleWrvwcu20ActivityJhvrqb1Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvTextUigbdv) {
        this.rootView = rootView;
        this.tvTextUigbdv = tvTextUigbdv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityJhvrqb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityJhvrqb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_wrvwcu20_activity_jhvrqb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityJhvrqb1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.

        int id;
        missingId: {
            id = R.id.tv_text_uigbdv;
            TextView tvTextUigbdv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUigbdv == null) {
                break missingId;
            }

            return new SlGvServicesSimpleWrvwcu20ActivityJhvrqb1Binding((LinearLayout) rootView,
                    tvTextUigbdv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
