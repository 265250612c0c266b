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

public final class SlGvServicesSimpleJiqiuwb48ActivityIepfgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbswud;

  private SlGvServicesSimpleJiqiuwb48ActivityIepfgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbswud) {
    this.rootView = rootView;
    this.tvTextNbswud = tvTextNbswud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityIepfgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityIepfgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_iepfgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityIepfgg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbswud;
      TextView tvTextNbswud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbswud == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJiqiuwb48ActivityIepfgg6Binding((LinearLayout) rootView, tvTextNbswud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
