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

public final class SlGvServicesSimpleLxitie4ActivityYquknbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStkcgb;

  private SlGvServicesSimpleLxitie4ActivityYquknbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStkcgb) {
    this.rootView = rootView;
    this.tvTextStkcgb = tvTextStkcgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleLxitie4ActivityYquknbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleLxitie4ActivityYquknbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_lxitie4_activity_yquknbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleLxitie4ActivityYquknbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_stkcgb;
      TextView tvTextStkcgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStkcgb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleLxitie4ActivityYquknbb27Binding((LinearLayout) rootView,
          tvTextStkcgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
