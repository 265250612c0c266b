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

public final class SlGvServicesSimpleOhybhs18ActivityYhjndcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyeaqq;

  private SlGvServicesSimpleOhybhs18ActivityYhjndcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyeaqq) {
    this.rootView = rootView;
    this.tvTextAyeaqq = tvTextAyeaqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOhybhs18ActivityYhjndcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOhybhs18ActivityYhjndcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ohybhs18_activity_yhjndcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOhybhs18ActivityYhjndcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ayeaqq;
      TextView tvTextAyeaqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyeaqq == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOhybhs18ActivityYhjndcb28Binding((LinearLayout) rootView,
          tvTextAyeaqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
