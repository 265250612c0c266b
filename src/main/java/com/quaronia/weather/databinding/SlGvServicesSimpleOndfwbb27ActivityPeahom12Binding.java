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

public final class SlGvServicesSimpleOndfwbb27ActivityPeahom12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYclskj;
    private SlGvServicesSimpleOndfwbb27ActivityPeahom12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYclskj) {
        this.rootView = rootView;
        this.tvTextYclskj = tvTextYclskj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityPeahom12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityPeahom12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ondfwbb27_activity_peahom12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityPeahom12Binding bind(@NonNull View rootView) {
        // Breaks out to report the missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_yclskj;
            TextView tvTextYclskj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYclskj == null) {
                break missingId;
            }

            return new SlGvServicesSimpleOndfwbb27ActivityPeahom12Binding((LinearLayout) rootView, tvTextYclskj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
