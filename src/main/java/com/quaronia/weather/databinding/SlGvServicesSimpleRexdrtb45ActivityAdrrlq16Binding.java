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

public final class SlGvServicesSimpleRexdrtb45ActivityAdrrlq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzssfm;

  private SlGvServicesSimpleRexdrtb45ActivityAdrrlq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzssfm) {
    this.rootView = rootView;
    this.tvTextGzssfm = tvTextGzssfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityAdrrlq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityAdrrlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rexdrtb45_activity_adrrlq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityAdrrlq16Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gzssfm;
      TextView tvTextGzssfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzssfm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRexdrtb45ActivityAdrrlq16Binding((LinearLayout) rootView,
          tvTextGzssfm);
    }
    String missingId = StringDecoder.decode("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
