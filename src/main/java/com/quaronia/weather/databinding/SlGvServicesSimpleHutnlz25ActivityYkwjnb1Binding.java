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

public final class SlGvServicesSimpleHutnlz25ActivityYkwjnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkvrch;

  private SlGvServicesSimpleHutnlz25ActivityYkwjnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkvrch) {
    this.rootView = rootView;
    this.tvTextAkvrch = tvTextAkvrch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHutnlz25ActivityYkwjnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHutnlz25ActivityYkwjnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hutnlz25_activity_ykwjnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHutnlz25ActivityYkwjnb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_akvrch;
      TextView tvTextAkvrch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkvrch == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHutnlz25ActivityYkwjnb1Binding((LinearLayout) rootView,
          tvTextAkvrch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
