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

public final class SlGvServicesSimpleNnnwsn13ActivityBouijc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsboyp;

  private SlGvServicesSimpleNnnwsn13ActivityBouijc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsboyp) {
    this.rootView = rootView;
    this.tvTextMsboyp = tvTextMsboyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityBouijc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityBouijc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nnnwsn13_activity_bouijc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityBouijc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_msboyp;
      TextView tvTextMsboyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsboyp == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNnnwsn13ActivityBouijc2Binding((LinearLayout) rootView,
          tvTextMsboyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
