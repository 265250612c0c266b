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

public final class SlGvServicesSimpleHfbswvb47ActivityRzmssv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQaevbj;

  private SlGvServicesSimpleHfbswvb47ActivityRzmssv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQaevbj) {
    this.rootView = rootView;
    this.tvTextQaevbj = tvTextQaevbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityRzmssv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityRzmssv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hfbswvb47_activity_rzmssv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityRzmssv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qaevbj;
      TextView tvTextQaevbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQaevbj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHfbswvb47ActivityRzmssv21Binding((LinearLayout) rootView,
          tvTextQaevbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
