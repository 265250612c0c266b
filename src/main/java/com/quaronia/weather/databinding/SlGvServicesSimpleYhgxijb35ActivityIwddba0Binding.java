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

public final class SlGvServicesSimpleYhgxijb35ActivityIwddba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThglva;

  private SlGvServicesSimpleYhgxijb35ActivityIwddba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThglva) {
    this.rootView = rootView;
    this.tvTextThglva = tvTextThglva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityIwddba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityIwddba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_yhgxijb35_activity_iwddba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityIwddba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thglva;
      TextView tvTextThglva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThglva == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYhgxijb35ActivityIwddba0Binding((LinearLayout) rootView,
          tvTextThglva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((unnamed.StringDecoder.decode("", "") + missingId));
  }
}
