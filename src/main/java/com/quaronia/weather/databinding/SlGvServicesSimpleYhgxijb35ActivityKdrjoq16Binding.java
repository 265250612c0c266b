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

public final class SlGvServicesSimpleYhgxijb35ActivityKdrjoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwpwlc;

  private SlGvServicesSimpleYhgxijb35ActivityKdrjoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwpwlc) {
    this.rootView = rootView;
    this.tvTextWwpwlc = tvTextWwpwlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityKdrjoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityKdrjoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_yhgxijb35_activity_kdrjoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYhgxijb35ActivityKdrjoq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwpwlc;
      TextView tvTextWwpwlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwpwlc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYhgxijb35ActivityKdrjoq16Binding((LinearLayout) rootView,
          tvTextWwpwlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((unnamed.StringDecoder.decode("", "") + missingId));
  }
}
