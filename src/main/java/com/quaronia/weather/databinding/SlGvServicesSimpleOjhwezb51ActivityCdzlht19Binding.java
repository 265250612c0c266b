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

public final class SlGvServicesSimpleOjhwezb51ActivityCdzlht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyoqnb;

  private SlGvServicesSimpleOjhwezb51ActivityCdzlht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyoqnb) {
    this.rootView = rootView;
    this.tvTextWyoqnb = tvTextWyoqnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityCdzlht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityCdzlht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ojhwezb51_activity_cdzlht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityCdzlht19Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wyoqnb;
      TextView tvTextWyoqnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyoqnb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOjhwezb51ActivityCdzlht19Binding((LinearLayout) rootView,
          tvTextWyoqnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
