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

public final class SlGvServicesSimpleMdsxjjc61ActivityHewmhcb28Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextRwgbfs;
    @NonNull
    private final LinearLayout rootView;

    private SlGvServicesSimpleMdsxjjc61ActivityHewmhcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRwgbfs) {
        this.rootView = rootView;
        this.tvTextRwgbfs = tvTextRwgbfs;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityHewmhcb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityHewmhcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_hewmhcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityHewmhcb28Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextRwgbfs = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rwgbfs);
        if (tvTextRwgbfs == null) {
            missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_rwgbfs));
        } else {
            return new SlGvServicesSimpleMdsxjjc61ActivityHewmhcb28Binding((LinearLayout) rootView, tvTextRwgbfs);
        }
        throw new NullPointerException(missingId);
    }
}
