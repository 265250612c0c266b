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

public final class SlGvServicesSimpleSlrvbab26ActivityZfrhwo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaidkp;

  private SlGvServicesSimpleSlrvbab26ActivityZfrhwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaidkp) {
    this.rootView = rootView;
    this.tvTextCaidkp = tvTextCaidkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleSlrvbab26ActivityZfrhwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleSlrvbab26ActivityZfrhwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_slrvbab26_activity_zfrhwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleSlrvbab26ActivityZfrhwo14Binding bind(@NonNull View rootView) {
    // Leaving the block means a view was not found; the error below names its id.
    int id;
    missingId: {
      id = R.id.tv_text_caidkp;
      TextView tvTextCaidkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaidkp == null) {
        break missingId;
      }

      return new SlGvServicesSimpleSlrvbab26ActivityZfrhwo14Binding((LinearLayout) rootView,
          tvTextCaidkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
