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

public final class SlGvServicesSimpleErvmzv21ActivityBibmwo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlbgwa;

  private SlGvServicesSimpleErvmzv21ActivityBibmwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlbgwa) {
    this.rootView = rootView;
    this.tvTextYlbgwa = tvTextYlbgwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityBibmwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityBibmwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ervmzv21_activity_bibmwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityBibmwo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylbgwa;
      TextView tvTextYlbgwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlbgwa == null) {
        break missingId;
      }

      return new SlGvServicesSimpleErvmzv21ActivityBibmwo14Binding((LinearLayout) rootView,
          tvTextYlbgwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
