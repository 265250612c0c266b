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

public final class SlGvServicesSimpleNrcqnqb42ActivityOtbmkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMomuhb;

  private SlGvServicesSimpleNrcqnqb42ActivityOtbmkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMomuhb) {
    this.rootView = rootView;
    this.tvTextMomuhb = tvTextMomuhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityOtbmkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityOtbmkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nrcqnqb42_activity_otbmkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityOtbmkd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_momuhb;
      TextView tvTextMomuhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMomuhb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNrcqnqb42ActivityOtbmkd3Binding((LinearLayout) rootView,
          tvTextMomuhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
