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

public final class SlGvServicesSimpleFsevndb29ActivityYsiincb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbozoi;

  private SlGvServicesSimpleFsevndb29ActivityYsiincb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbozoi) {
    this.rootView = rootView;
    this.tvTextTbozoi = tvTextTbozoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityYsiincb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityYsiincb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_fsevndb29_activity_ysiincb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityYsiincb28Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tbozoi;
      TextView tvTextTbozoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbozoi == null) {
        break missingId;
      }

      return new SlGvServicesSimpleFsevndb29ActivityYsiincb28Binding((LinearLayout) rootView,
          tvTextTbozoi);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
