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

public final class SlGvServicesSimpleTsorscb28ActivityZcjxjdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtzxhs;

  private SlGvServicesSimpleTsorscb28ActivityZcjxjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtzxhs) {
    this.rootView = rootView;
    this.tvTextNtzxhs = tvTextNtzxhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityZcjxjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityZcjxjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_tsorscb28_activity_zcjxjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityZcjxjdb29Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ntzxhs;
      TextView tvTextNtzxhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtzxhs == null) {
        break missingId;
      }

      return new SlGvServicesSimpleTsorscb28ActivityZcjxjdb29Binding((LinearLayout) rootView,
          tvTextNtzxhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
  }
}
