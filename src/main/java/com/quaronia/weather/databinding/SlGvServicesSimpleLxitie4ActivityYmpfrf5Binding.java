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

public final class SlGvServicesSimpleLxitie4ActivityYmpfrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnkipo;

  private SlGvServicesSimpleLxitie4ActivityYmpfrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnkipo) {
    this.rootView = rootView;
    this.tvTextXnkipo = tvTextXnkipo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleLxitie4ActivityYmpfrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleLxitie4ActivityYmpfrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_lxitie4_activity_ympfrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleLxitie4ActivityYmpfrf5Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xnkipo;
      TextView tvTextXnkipo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnkipo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleLxitie4ActivityYmpfrf5Binding((LinearLayout) rootView,
          tvTextXnkipo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
