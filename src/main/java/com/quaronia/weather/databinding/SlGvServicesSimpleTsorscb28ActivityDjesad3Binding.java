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

public final class SlGvServicesSimpleTsorscb28ActivityDjesad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjcedd;

  private SlGvServicesSimpleTsorscb28ActivityDjesad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjcedd) {
    this.rootView = rootView;
    this.tvTextCjcedd = tvTextCjcedd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityDjesad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityDjesad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_tsorscb28_activity_djesad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityDjesad3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cjcedd;
      TextView tvTextCjcedd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjcedd == null) {
        break missingId;
      }

      return new SlGvServicesSimpleTsorscb28ActivityDjesad3Binding((LinearLayout) rootView,
          tvTextCjcedd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
