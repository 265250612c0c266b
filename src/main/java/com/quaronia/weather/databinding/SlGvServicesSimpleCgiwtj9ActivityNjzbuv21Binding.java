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

public final class SlGvServicesSimpleCgiwtj9ActivityNjzbuv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdwbcr;

  private SlGvServicesSimpleCgiwtj9ActivityNjzbuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdwbcr) {
    this.rootView = rootView;
    this.tvTextMdwbcr = tvTextMdwbcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityNjzbuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityNjzbuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_cgiwtj9_activity_njzbuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityNjzbuv21Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mdwbcr;
      TextView tvTextMdwbcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdwbcr == null) {
        break missingId;
      }

      return new SlGvServicesSimpleCgiwtj9ActivityNjzbuv21Binding((LinearLayout) rootView,
          tvTextMdwbcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
