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

public final class SlGvServicesSimpleOjhwezb51ActivityGcypjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcndxp;

  private SlGvServicesSimpleOjhwezb51ActivityGcypjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcndxp) {
    this.rootView = rootView;
    this.tvTextDcndxp = tvTextDcndxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityGcypjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityGcypjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ojhwezb51_activity_gcypjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityGcypjs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dcndxp;
      TextView tvTextDcndxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcndxp == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOjhwezb51ActivityGcypjs18Binding((LinearLayout) rootView,
          tvTextDcndxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
