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

public final class SlGvServicesSimpleIopjlt19ActivityPtiuxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPehprd;

  private SlGvServicesSimpleIopjlt19ActivityPtiuxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPehprd) {
    this.rootView = rootView;
    this.tvTextPehprd = tvTextPehprd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityPtiuxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityPtiuxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_iopjlt19_activity_ptiuxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityPtiuxv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pehprd;
      TextView tvTextPehprd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPehprd == null) {
        break missingId;
      }

      return new SlGvServicesSimpleIopjlt19ActivityPtiuxv21Binding((LinearLayout) rootView,
          tvTextPehprd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
