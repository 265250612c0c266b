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

public final class SlGvServicesSimpleJpzrgnc65ActivityTjerte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuspuh;

  private SlGvServicesSimpleJpzrgnc65ActivityTjerte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuspuh) {
    this.rootView = rootView;
    this.tvTextRuspuh = tvTextRuspuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityTjerte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityTjerte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jpzrgnc65_activity_tjerte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityTjerte4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ruspuh;
      TextView tvTextRuspuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuspuh == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJpzrgnc65ActivityTjerte4Binding((LinearLayout) rootView,
          tvTextRuspuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
