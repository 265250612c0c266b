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

public final class SlGvServicesSimpleTsorscb28ActivityBqtojh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvjjvv;

  private SlGvServicesSimpleTsorscb28ActivityBqtojh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvjjvv) {
    this.rootView = rootView;
    this.tvTextWvjjvv = tvTextWvjjvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityBqtojh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityBqtojh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_tsorscb28_activity_bqtojh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityBqtojh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wvjjvv;
      TextView tvTextWvjjvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvjjvv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleTsorscb28ActivityBqtojh7Binding((LinearLayout) rootView,
          tvTextWvjjvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
