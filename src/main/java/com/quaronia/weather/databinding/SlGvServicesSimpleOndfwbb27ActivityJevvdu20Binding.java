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

public final class SlGvServicesSimpleOndfwbb27ActivityJevvdu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuajqd;

  private SlGvServicesSimpleOndfwbb27ActivityJevvdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuajqd) {
    this.rootView = rootView;
    this.tvTextMuajqd = tvTextMuajqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityJevvdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityJevvdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ondfwbb27_activity_jevvdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityJevvdu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_muajqd;
      TextView tvTextMuajqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuajqd == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOndfwbb27ActivityJevvdu20Binding((LinearLayout) rootView,
          tvTextMuajqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
