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

public final class SlGvServicesSimpleHfbswvb47ActivityPpavqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGykspb;

  private SlGvServicesSimpleHfbswvb47ActivityPpavqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGykspb) {
    this.rootView = rootView;
    this.tvTextGykspb = tvTextGykspb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityPpavqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityPpavqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hfbswvb47_activity_ppavqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHfbswvb47ActivityPpavqg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gykspb;
      TextView tvTextGykspb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGykspb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHfbswvb47ActivityPpavqg6Binding((LinearLayout) rootView,
          tvTextGykspb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
