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

public final class SlGvServicesSimpleHfbswvb47ActivityOwuimq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNecdws;

  private SlGvServicesSimpleHfbswvb47ActivityOwuimq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNecdws) {
    this.rootView = rootView;
    this.tvTextNecdws = tvTextNecdws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityOwuimq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityOwuimq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hfbswvb47_activity_owuimq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityOwuimq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_necdws;
      TextView tvTextNecdws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNecdws == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHfbswvb47ActivityOwuimq16Binding((LinearLayout) rootView,
          tvTextNecdws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
