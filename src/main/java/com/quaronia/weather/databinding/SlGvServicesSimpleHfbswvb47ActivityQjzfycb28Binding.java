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

public final class SlGvServicesSimpleHfbswvb47ActivityQjzfycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrsezx;

  private SlGvServicesSimpleHfbswvb47ActivityQjzfycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrsezx) {
    this.rootView = rootView;
    this.tvTextOrsezx = tvTextOrsezx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityQjzfycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityQjzfycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hfbswvb47_activity_qjzfycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityQjzfycb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orsezx;
      TextView tvTextOrsezx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrsezx == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHfbswvb47ActivityQjzfycb28Binding((LinearLayout) rootView,
          tvTextOrsezx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
