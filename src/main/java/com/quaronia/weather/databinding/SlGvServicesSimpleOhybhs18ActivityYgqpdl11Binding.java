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

public final class SlGvServicesSimpleOhybhs18ActivityYgqpdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwvrnp;

  private SlGvServicesSimpleOhybhs18ActivityYgqpdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwvrnp) {
    this.rootView = rootView;
    this.tvTextRwvrnp = tvTextRwvrnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOhybhs18ActivityYgqpdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOhybhs18ActivityYgqpdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ohybhs18_activity_ygqpdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOhybhs18ActivityYgqpdl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rwvrnp;
      TextView tvTextRwvrnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwvrnp == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOhybhs18ActivityYgqpdl11Binding((LinearLayout) rootView,
          tvTextRwvrnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
