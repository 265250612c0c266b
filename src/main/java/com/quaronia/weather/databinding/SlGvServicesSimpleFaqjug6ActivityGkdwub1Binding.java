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

public final class SlGvServicesSimpleFaqjug6ActivityGkdwub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaduyi;

  private SlGvServicesSimpleFaqjug6ActivityGkdwub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaduyi) {
    this.rootView = rootView;
    this.tvTextLaduyi = tvTextLaduyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityGkdwub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityGkdwub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_faqjug6_activity_gkdwub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityGkdwub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_laduyi;
      TextView tvTextLaduyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaduyi == null) {
        break missingId;
      }

      return new SlGvServicesSimpleFaqjug6ActivityGkdwub1Binding((LinearLayout) rootView, tvTextLaduyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
