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

public final class SlGvServicesSimplePsfwpkc62ActivityZdgajy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxkmjv;

  private SlGvServicesSimplePsfwpkc62ActivityZdgajy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxkmjv) {
    this.rootView = rootView;
    this.tvTextDxkmjv = tvTextDxkmjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimplePsfwpkc62ActivityZdgajy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimplePsfwpkc62ActivityZdgajy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_psfwpkc62_activity_zdgajy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimplePsfwpkc62ActivityZdgajy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dxkmjv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SlGvServicesSimplePsfwpkc62ActivityZdgajy24Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(unnamed.StringDecoder.decode("","").concat(missingId));
  }
}
