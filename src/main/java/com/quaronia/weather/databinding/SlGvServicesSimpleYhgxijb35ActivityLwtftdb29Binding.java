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

public final class SlGvServicesSimpleYhgxijb35ActivityLwtftdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUryzoo;

  private SlGvServicesSimpleYhgxijb35ActivityLwtftdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUryzoo) {
    this.rootView = rootView;
    this.tvTextUryzoo = tvTextUryzoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityLwtftdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityLwtftdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_yhgxijb35_activity_lwtftdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityLwtftdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uryzoo;
      TextView tvTextUryzoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUryzoo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYhgxijb35ActivityLwtftdb29Binding((LinearLayout) rootView,
          tvTextUryzoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((unnamed.StringDecoder.decode("", "") + missingId));
  }
}
