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

public final class SlGvServicesSimpleVobbdx23ActivityDntbve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtufvb;

  private SlGvServicesSimpleVobbdx23ActivityDntbve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtufvb) {
    this.rootView = rootView;
    this.tvTextOtufvb = tvTextOtufvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityDntbve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityDntbve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vobbdx23_activity_dntbve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityDntbve4Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_otufvb;
      TextView tvTextOtufvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtufvb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVobbdx23ActivityDntbve4Binding((LinearLayout) rootView, tvTextOtufvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
