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

public final class SlGvServicesSimpleXzpzihb33ActivityVetska0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlbbmw;

  private SlGvServicesSimpleXzpzihb33ActivityVetska0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlbbmw) {
    this.rootView = rootView;
    this.tvTextAlbbmw = tvTextAlbbmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleXzpzihb33ActivityVetska0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleXzpzihb33ActivityVetska0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_vetska0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleXzpzihb33ActivityVetska0Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_albbmw;
      TextView tvTextAlbbmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlbbmw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleXzpzihb33ActivityVetska0Binding((LinearLayout) rootView,
          tvTextAlbbmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
