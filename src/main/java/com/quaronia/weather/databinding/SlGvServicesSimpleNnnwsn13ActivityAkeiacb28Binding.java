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

public final class SlGvServicesSimpleNnnwsn13ActivityAkeiacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqolks;

  private SlGvServicesSimpleNnnwsn13ActivityAkeiacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqolks) {
    this.rootView = rootView;
    this.tvTextSqolks = tvTextSqolks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityAkeiacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityAkeiacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nnnwsn13_activity_akeiacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityAkeiacb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqolks;
      TextView tvTextSqolks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqolks == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNnnwsn13ActivityAkeiacb28Binding((LinearLayout) rootView,
          tvTextSqolks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
