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

public final class SlGvServicesSimpleVobbdx23ActivityCxudidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkaksn;

  private SlGvServicesSimpleVobbdx23ActivityCxudidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkaksn) {
    this.rootView = rootView;
    this.tvTextDkaksn = tvTextDkaksn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityCxudidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityCxudidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vobbdx23_activity_cxudidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityCxudidb29Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_dkaksn;
      TextView tvTextDkaksn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkaksn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVobbdx23ActivityCxudidb29Binding((LinearLayout) rootView, tvTextDkaksn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
