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

public final class SlGvServicesSimpleFaqjug6ActivityPxlldk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuityv;

  private SlGvServicesSimpleFaqjug6ActivityPxlldk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuityv) {
    this.rootView = rootView;
    this.tvTextRuityv = tvTextRuityv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityPxlldk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityPxlldk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_faqjug6_activity_pxlldk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityPxlldk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ruityv;
      TextView tvTextRuityv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuityv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleFaqjug6ActivityPxlldk10Binding((LinearLayout) rootView,
          tvTextRuityv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
