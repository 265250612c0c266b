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

public final class SlGvServicesSimpleFsevndb29ActivityZgowug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbcvio;

  private SlGvServicesSimpleFsevndb29ActivityZgowug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbcvio) {
    this.rootView = rootView;
    this.tvTextDbcvio = tvTextDbcvio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityZgowug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityZgowug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_fsevndb29_activity_zgowug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityZgowug6Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dbcvio;
      TextView tvTextDbcvio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbcvio == null) {
        break missingId;
      }

      return new SlGvServicesSimpleFsevndb29ActivityZgowug6Binding((LinearLayout) rootView,
          tvTextDbcvio);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
