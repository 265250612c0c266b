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

public final class SlGvServicesSimpleErvmzv21ActivityDtgklcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxfvnj;

  private SlGvServicesSimpleErvmzv21ActivityDtgklcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxfvnj) {
    this.rootView = rootView;
    this.tvTextPxfvnj = tvTextPxfvnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityDtgklcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityDtgklcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ervmzv21_activity_dtgklcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityDtgklcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxfvnj;
      TextView tvTextPxfvnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxfvnj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleErvmzv21ActivityDtgklcb28Binding((LinearLayout) rootView,
          tvTextPxfvnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
