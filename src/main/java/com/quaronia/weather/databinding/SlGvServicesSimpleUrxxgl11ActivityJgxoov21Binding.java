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

public final class SlGvServicesSimpleUrxxgl11ActivityJgxoov21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRcnvnj;

    private SlGvServicesSimpleUrxxgl11ActivityJgxoov21Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextRcnvnj) {
        this.rootView = rootView;
        this.tvTextRcnvnj = tvTextRcnvnj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityJgxoov21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityJgxoov21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_urxxgl11_activity_jgxoov21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityJgxoov21Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rcnvnj;
            TextView tvTextRcnvnj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRcnvnj == null) {
                break missingId;
            }

            return new SlGvServicesSimpleUrxxgl11ActivityJgxoov21Binding((LinearLayout) rootView, tvTextRcnvnj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
