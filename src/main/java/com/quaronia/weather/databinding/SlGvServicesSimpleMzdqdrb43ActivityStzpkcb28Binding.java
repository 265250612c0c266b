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

public final class SlGvServicesSimpleMzdqdrb43ActivityStzpkcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrwaat;

  private SlGvServicesSimpleMzdqdrb43ActivityStzpkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrwaat) {
    this.rootView = rootView;
    this.tvTextNrwaat = tvTextNrwaat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityStzpkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityStzpkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mzdqdrb43_activity_stzpkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityStzpkcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nrwaat;
      TextView tvTextNrwaat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrwaat == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMzdqdrb43ActivityStzpkcb28Binding((LinearLayout) rootView, tvTextNrwaat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
