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

public final class SlGvServicesSimpleFaqjug6ActivityGxthlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxrcpw;

  private SlGvServicesSimpleFaqjug6ActivityGxthlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxrcpw) {
    this.rootView = rootView;
    this.tvTextAxrcpw = tvTextAxrcpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityGxthlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityGxthlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_faqjug6_activity_gxthlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityGxthlr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axrcpw;
      TextView tvTextAxrcpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxrcpw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleFaqjug6ActivityGxthlr17Binding((LinearLayout) rootView, tvTextAxrcpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
