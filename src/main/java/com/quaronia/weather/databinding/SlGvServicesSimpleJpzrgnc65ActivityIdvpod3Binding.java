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

public final class SlGvServicesSimpleJpzrgnc65ActivityIdvpod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwbasy;

  private SlGvServicesSimpleJpzrgnc65ActivityIdvpod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwbasy) {
    this.rootView = rootView;
    this.tvTextLwbasy = tvTextLwbasy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityIdvpod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityIdvpod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jpzrgnc65_activity_idvpod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityIdvpod3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lwbasy;
      TextView tvTextLwbasy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwbasy == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJpzrgnc65ActivityIdvpod3Binding((LinearLayout) rootView,
          tvTextLwbasy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
