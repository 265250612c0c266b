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

public final class SlGvServicesSimpleNrcqnqb42ActivitySangyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtqlpc;

  private SlGvServicesSimpleNrcqnqb42ActivitySangyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtqlpc) {
    this.rootView = rootView;
    this.tvTextDtqlpc = tvTextDtqlpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivitySangyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivitySangyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nrcqnqb42_activity_sangyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivitySangyx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dtqlpc;
      TextView tvTextDtqlpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtqlpc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNrcqnqb42ActivitySangyx23Binding((LinearLayout) rootView,
          tvTextDtqlpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
