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

public final class SlGvServicesSimpleHfbswvb47ActivityQgnjim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdbxmo;

  private SlGvServicesSimpleHfbswvb47ActivityQgnjim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdbxmo) {
    this.rootView = rootView;
    this.tvTextIdbxmo = tvTextIdbxmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityQgnjim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityQgnjim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hfbswvb47_activity_qgnjim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityQgnjim12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idbxmo;
      TextView tvTextIdbxmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdbxmo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHfbswvb47ActivityQgnjim12Binding((LinearLayout) rootView,
          tvTextIdbxmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
