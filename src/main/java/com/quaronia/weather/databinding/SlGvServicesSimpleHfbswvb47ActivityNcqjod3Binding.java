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

public final class SlGvServicesSimpleHfbswvb47ActivityNcqjod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzfkzf;

  private SlGvServicesSimpleHfbswvb47ActivityNcqjod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzfkzf) {
    this.rootView = rootView;
    this.tvTextFzfkzf = tvTextFzfkzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityNcqjod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityNcqjod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hfbswvb47_activity_ncqjod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityNcqjod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzfkzf;
      TextView tvTextFzfkzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzfkzf == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHfbswvb47ActivityNcqjod3Binding((LinearLayout) rootView,
          tvTextFzfkzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
