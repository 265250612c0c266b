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

public final class SlGvServicesSimpleOndfwbb27ActivityLdioly24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTnzujf;
    private SlGvServicesSimpleOndfwbb27ActivityLdioly24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTnzujf) {
        this.rootView = rootView;
        this.tvTextTnzujf = tvTextTnzujf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityLdioly24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityLdioly24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ondfwbb27_activity_ldioly24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityLdioly24Binding bind(@NonNull View rootView) {
        // Breaks out to report the missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_tnzujf;
            TextView tvTextTnzujf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTnzujf == null) {
                break missingId;
            }

            return new SlGvServicesSimpleOndfwbb27ActivityLdioly24Binding((LinearLayout) rootView, tvTextTnzujf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
