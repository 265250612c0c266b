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

public final class SlGvServicesSimpleLofmyoc66ActivityOzwkzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdusmo;

  private SlGvServicesSimpleLofmyoc66ActivityOzwkzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdusmo) {
    this.rootView = rootView;
    this.tvTextDdusmo = tvTextDdusmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityOzwkzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityOzwkzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_ozwkzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityOzwkzi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ddusmo;
      TextView tvTextDdusmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdusmo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleLofmyoc66ActivityOzwkzi8Binding((LinearLayout) rootView,
          tvTextDdusmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
