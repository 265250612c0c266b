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

public final class SlGvServicesSimpleTsorscb28ActivityRsbjtbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtanjc;

  private SlGvServicesSimpleTsorscb28ActivityRsbjtbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtanjc) {
    this.rootView = rootView;
    this.tvTextAtanjc = tvTextAtanjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityRsbjtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityRsbjtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_tsorscb28_activity_rsbjtbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityRsbjtbb27Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_atanjc;
      TextView tvTextAtanjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtanjc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleTsorscb28ActivityRsbjtbb27Binding((LinearLayout) rootView,
          tvTextAtanjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
  }
}
