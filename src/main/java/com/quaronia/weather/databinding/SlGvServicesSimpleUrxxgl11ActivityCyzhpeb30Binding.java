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

public final class SlGvServicesSimpleUrxxgl11ActivityCyzhpeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLqrrzg;

    private SlGvServicesSimpleUrxxgl11ActivityCyzhpeb30Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextLqrrzg) {
        this.rootView = rootView;
        this.tvTextLqrrzg = tvTextLqrrzg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityCyzhpeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityCyzhpeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_urxxgl11_activity_cyzhpeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityCyzhpeb30Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lqrrzg;
            TextView tvTextLqrrzg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLqrrzg == null) {
                break missingId;
            }

            return new SlGvServicesSimpleUrxxgl11ActivityCyzhpeb30Binding((LinearLayout) rootView, tvTextLqrrzg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
