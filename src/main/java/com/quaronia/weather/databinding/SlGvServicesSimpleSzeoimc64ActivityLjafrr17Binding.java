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

public final class SlGvServicesSimpleSzeoimc64ActivityLjafrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxsdla;

  private SlGvServicesSimpleSzeoimc64ActivityLjafrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxsdla) {
    this.rootView = rootView;
    this.tvTextRxsdla = tvTextRxsdla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityLjafrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityLjafrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_szeoimc64_activity_ljafrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityLjafrr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rxsdla;
      TextView tvTextRxsdla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxsdla == null) {
        break missingId;
      }

      return new SlGvServicesSimpleSzeoimc64ActivityLjafrr17Binding((LinearLayout) rootView,
          tvTextRxsdla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
              "", 
              "").concat(missingId)
);
  }
}
