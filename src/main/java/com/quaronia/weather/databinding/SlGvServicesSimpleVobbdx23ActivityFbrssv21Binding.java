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

public final class SlGvServicesSimpleVobbdx23ActivityFbrssv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVglyin;

  private SlGvServicesSimpleVobbdx23ActivityFbrssv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVglyin) {
    this.rootView = rootView;
    this.tvTextVglyin = tvTextVglyin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityFbrssv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityFbrssv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vobbdx23_activity_fbrssv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityFbrssv21Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_vglyin;
      TextView tvTextVglyin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVglyin == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVobbdx23ActivityFbrssv21Binding((LinearLayout) rootView, tvTextVglyin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
