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

public final class SlGvServicesSimpleNnnwsn13ActivityNbbyky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdzfkf;

  private SlGvServicesSimpleNnnwsn13ActivityNbbyky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdzfkf) {
    this.rootView = rootView;
    this.tvTextWdzfkf = tvTextWdzfkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityNbbyky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityNbbyky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nnnwsn13_activity_nbbyky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityNbbyky24Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_wdzfkf;
      TextView tvTextWdzfkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdzfkf == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNnnwsn13ActivityNbbyky24Binding((LinearLayout) rootView, tvTextWdzfkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
