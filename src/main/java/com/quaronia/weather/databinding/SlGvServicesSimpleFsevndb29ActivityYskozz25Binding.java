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

public final class SlGvServicesSimpleFsevndb29ActivityYskozz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOggbxi;

  private SlGvServicesSimpleFsevndb29ActivityYskozz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOggbxi) {
    this.rootView = rootView;
    this.tvTextOggbxi = tvTextOggbxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityYskozz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityYskozz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_fsevndb29_activity_yskozz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityYskozz25Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oggbxi;
      TextView tvTextOggbxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOggbxi == null) {
        break missingId;
      }

      return new SlGvServicesSimpleFsevndb29ActivityYskozz25Binding((LinearLayout) rootView,
          tvTextOggbxi);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
