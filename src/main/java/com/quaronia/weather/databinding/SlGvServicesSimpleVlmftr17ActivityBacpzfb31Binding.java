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

public final class SlGvServicesSimpleVlmftr17ActivityBacpzfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQimqch;

  private SlGvServicesSimpleVlmftr17ActivityBacpzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQimqch) {
    this.rootView = rootView;
    this.tvTextQimqch = tvTextQimqch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVlmftr17ActivityBacpzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVlmftr17ActivityBacpzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vlmftr17_activity_bacpzfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVlmftr17ActivityBacpzfb31Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qimqch;
      TextView tvTextQimqch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQimqch == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVlmftr17ActivityBacpzfb31Binding((LinearLayout) rootView, tvTextQimqch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
