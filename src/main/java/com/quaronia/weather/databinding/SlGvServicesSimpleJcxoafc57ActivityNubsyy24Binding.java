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

public final class SlGvServicesSimpleJcxoafc57ActivityNubsyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZovcge;

  private SlGvServicesSimpleJcxoafc57ActivityNubsyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZovcge) {
    this.rootView = rootView;
    this.tvTextZovcge = tvTextZovcge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJcxoafc57ActivityNubsyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJcxoafc57ActivityNubsyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jcxoafc57_activity_nubsyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJcxoafc57ActivityNubsyy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zovcge;
      TextView tvTextZovcge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZovcge == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJcxoafc57ActivityNubsyy24Binding((LinearLayout) rootView,
          tvTextZovcge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
