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

public final class SlGvServicesSimpleWzjwam12ActivityEradjdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEujngd;

    private SlGvServicesSimpleWzjwam12ActivityEradjdb29Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextEujngd) {
        this.rootView = rootView;
        this.tvTextEujngd = tvTextEujngd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleWzjwam12ActivityEradjdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWzjwam12ActivityEradjdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_wzjwam12_activity_eradjdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleWzjwam12ActivityEradjdb29Binding bind(@NonNull View rootView) {
        // Leaves the block only when the child view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_eujngd;
            TextView tvTextEujngd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEujngd == null) {
                break missingId;
            }

            return new SlGvServicesSimpleWzjwam12ActivityEradjdb29Binding((LinearLayout) rootView,
                    tvTextEujngd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
