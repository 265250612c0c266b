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

public final class SlGvServicesSimpleVobbdx23ActivityEdwxvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIellgv;

  private SlGvServicesSimpleVobbdx23ActivityEdwxvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIellgv) {
    this.rootView = rootView;
    this.tvTextIellgv = tvTextIellgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityEdwxvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityEdwxvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vobbdx23_activity_edwxvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityEdwxvj9Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_iellgv;
      TextView tvTextIellgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIellgv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVobbdx23ActivityEdwxvj9Binding((LinearLayout) rootView, tvTextIellgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
