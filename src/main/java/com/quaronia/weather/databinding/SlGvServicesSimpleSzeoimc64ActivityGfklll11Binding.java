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

public final class SlGvServicesSimpleSzeoimc64ActivityGfklll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsmlag;

  private SlGvServicesSimpleSzeoimc64ActivityGfklll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsmlag) {
    this.rootView = rootView;
    this.tvTextTsmlag = tvTextTsmlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityGfklll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityGfklll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_szeoimc64_activity_gfklll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityGfklll11Binding bind(@NonNull View rootView) {
    // Leaving the block means a view was not found; the error below names its id.
    int id;
    missingId: {
      id = R.id.tv_text_tsmlag;
      TextView tvTextTsmlag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsmlag == null) {
        break missingId;
      }

      return new SlGvServicesSimpleSzeoimc64ActivityGfklll11Binding((LinearLayout) rootView,
          tvTextTsmlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
