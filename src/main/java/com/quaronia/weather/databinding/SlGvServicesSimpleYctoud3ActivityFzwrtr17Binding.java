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

public final class SlGvServicesSimpleYctoud3ActivityFzwrtr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjuflr;

  private SlGvServicesSimpleYctoud3ActivityFzwrtr17Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextGjuflr) {
    this.rootView = rootView;
    this.tvTextGjuflr = tvTextGjuflr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYctoud3ActivityFzwrtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYctoud3ActivityFzwrtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_yctoud3_activity_fzwrtr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYctoud3ActivityFzwrtr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gjuflr;
      TextView tvTextGjuflr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjuflr == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYctoud3ActivityFzwrtr17Binding((LinearLayout) rootView,
          tvTextGjuflr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
