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

public final class SlGvServicesSimpleSlrvbab26ActivityZytxza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlmpjq;

  private SlGvServicesSimpleSlrvbab26ActivityZytxza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlmpjq) {
    this.rootView = rootView;
    this.tvTextGlmpjq = tvTextGlmpjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleSlrvbab26ActivityZytxza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleSlrvbab26ActivityZytxza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_slrvbab26_activity_zytxza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleSlrvbab26ActivityZytxza0Binding bind(@NonNull View rootView) {
    // Leaving the block means a view was not found; the error below names its id.
    int id;
    missingId: {
      id = R.id.tv_text_glmpjq;
      TextView tvTextGlmpjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlmpjq == null) {
        break missingId;
      }

      return new SlGvServicesSimpleSlrvbab26ActivityZytxza0Binding((LinearLayout) rootView,
          tvTextGlmpjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
