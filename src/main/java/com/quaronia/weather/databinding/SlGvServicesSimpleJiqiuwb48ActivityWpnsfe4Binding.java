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

public final class SlGvServicesSimpleJiqiuwb48ActivityWpnsfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTewzoc;

  private SlGvServicesSimpleJiqiuwb48ActivityWpnsfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTewzoc) {
    this.rootView = rootView;
    this.tvTextTewzoc = tvTextTewzoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityWpnsfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityWpnsfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_wpnsfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityWpnsfe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tewzoc;
      TextView tvTextTewzoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTewzoc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJiqiuwb48ActivityWpnsfe4Binding((LinearLayout) rootView,
          tvTextTewzoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
