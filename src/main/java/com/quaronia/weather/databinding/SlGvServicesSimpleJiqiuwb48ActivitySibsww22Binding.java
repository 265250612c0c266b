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

public final class SlGvServicesSimpleJiqiuwb48ActivitySibsww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrxkbn;

  private SlGvServicesSimpleJiqiuwb48ActivitySibsww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrxkbn) {
    this.rootView = rootView;
    this.tvTextMrxkbn = tvTextMrxkbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivitySibsww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivitySibsww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_sibsww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivitySibsww22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrxkbn;
      TextView tvTextMrxkbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrxkbn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJiqiuwb48ActivitySibsww22Binding((LinearLayout) rootView,
          tvTextMrxkbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
