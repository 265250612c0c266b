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

public final class SlGvServicesSimpleRfbyoob40ActivityWieldx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTyklya;

    private SlGvServicesSimpleRfbyoob40ActivityWieldx23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTyklya) {
        this.rootView = rootView;
        this.tvTextTyklya = tvTextTyklya;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleRfbyoob40ActivityWieldx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleRfbyoob40ActivityWieldx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_rfbyoob40_activity_wieldx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleRfbyoob40ActivityWieldx23Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is absent and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_tyklya;
            TextView tvTextTyklya = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTyklya == null) {
                break missingId;
            }

            return new SlGvServicesSimpleRfbyoob40ActivityWieldx23Binding((LinearLayout) rootView, tvTextTyklya);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
