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

public final class SlGvServicesSimpleYhgxijb35ActivityKaiphm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtzfpe;

  private SlGvServicesSimpleYhgxijb35ActivityKaiphm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtzfpe) {
    this.rootView = rootView;
    this.tvTextDtzfpe = tvTextDtzfpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityKaiphm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityKaiphm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_yhgxijb35_activity_kaiphm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityKaiphm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtzfpe;
      TextView tvTextDtzfpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtzfpe == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYhgxijb35ActivityKaiphm12Binding((LinearLayout) rootView,
          tvTextDtzfpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((unnamed.StringDecoder.decode("", "") + missingId));
  }
}
