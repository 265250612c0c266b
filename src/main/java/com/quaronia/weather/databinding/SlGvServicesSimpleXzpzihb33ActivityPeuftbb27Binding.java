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

public final class SlGvServicesSimpleXzpzihb33ActivityPeuftbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPucaui;

  private SlGvServicesSimpleXzpzihb33ActivityPeuftbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPucaui) {
    this.rootView = rootView;
    this.tvTextPucaui = tvTextPucaui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleXzpzihb33ActivityPeuftbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleXzpzihb33ActivityPeuftbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_peuftbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleXzpzihb33ActivityPeuftbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_pucaui;
      TextView tvTextPucaui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPucaui == null) {
        break missingId;
      }

      return new SlGvServicesSimpleXzpzihb33ActivityPeuftbb27Binding((LinearLayout) rootView,
          tvTextPucaui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
