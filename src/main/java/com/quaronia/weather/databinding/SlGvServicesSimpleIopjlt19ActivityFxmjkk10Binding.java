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

public final class SlGvServicesSimpleIopjlt19ActivityFxmjkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCihcze;

  private SlGvServicesSimpleIopjlt19ActivityFxmjkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCihcze) {
    this.rootView = rootView;
    this.tvTextCihcze = tvTextCihcze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityFxmjkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityFxmjkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_iopjlt19_activity_fxmjkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityFxmjkk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cihcze;
      TextView tvTextCihcze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCihcze == null) {
        break missingId;
      }

      return new SlGvServicesSimpleIopjlt19ActivityFxmjkk10Binding((LinearLayout) rootView, tvTextCihcze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
