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

public final class SlGvServicesSimpleUrxxgl11ActivityMrpbft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuwzfo;

  private SlGvServicesSimpleUrxxgl11ActivityMrpbft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuwzfo) {
    this.rootView = rootView;
    this.tvTextAuwzfo = tvTextAuwzfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityMrpbft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityMrpbft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_urxxgl11_activity_mrpbft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityMrpbft19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_auwzfo;
      TextView tvTextAuwzfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuwzfo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleUrxxgl11ActivityMrpbft19Binding((LinearLayout) rootView,
          tvTextAuwzfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
