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

public final class SlGvServicesSimpleXxhpbsb44ActivityLhprxeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfwgsm;

  private SlGvServicesSimpleXxhpbsb44ActivityLhprxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfwgsm) {
    this.rootView = rootView;
    this.tvTextDfwgsm = tvTextDfwgsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleXxhpbsb44ActivityLhprxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleXxhpbsb44ActivityLhprxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_xxhpbsb44_activity_lhprxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleXxhpbsb44ActivityLhprxeb30Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view is missing; the error is thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_dfwgsm;
      TextView tvTextDfwgsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfwgsm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleXxhpbsb44ActivityLhprxeb30Binding((LinearLayout) rootView, tvTextDfwgsm
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
