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

public final class SlGvServicesSimpleHrnhmec56ActivityDqognw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfsves;

  private SlGvServicesSimpleHrnhmec56ActivityDqognw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfsves) {
    this.rootView = rootView;
    this.tvTextGfsves = tvTextGfsves;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityDqognw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityDqognw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hrnhmec56_activity_dqognw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityDqognw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfsves;
      TextView tvTextGfsves = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfsves == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHrnhmec56ActivityDqognw22Binding((LinearLayout) rootView,
          tvTextGfsves);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
