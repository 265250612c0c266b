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

public final class SlGvServicesSimpleHfbswvb47ActivityPoxfql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaqyel;

  private SlGvServicesSimpleHfbswvb47ActivityPoxfql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaqyel) {
    this.rootView = rootView;
    this.tvTextVaqyel = tvTextVaqyel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityPoxfql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityPoxfql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hfbswvb47_activity_poxfql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityPoxfql11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vaqyel;
      TextView tvTextVaqyel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaqyel == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHfbswvb47ActivityPoxfql11Binding((LinearLayout) rootView,
          tvTextVaqyel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
