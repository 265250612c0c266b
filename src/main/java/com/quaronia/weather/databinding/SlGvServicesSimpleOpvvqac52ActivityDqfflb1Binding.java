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

public final class SlGvServicesSimpleOpvvqac52ActivityDqfflb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwqopq;

  private SlGvServicesSimpleOpvvqac52ActivityDqfflb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwqopq) {
    this.rootView = rootView;
    this.tvTextIwqopq = tvTextIwqopq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityDqfflb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityDqfflb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_opvvqac52_activity_dqfflb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityDqfflb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iwqopq;
      TextView tvTextIwqopq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwqopq == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOpvvqac52ActivityDqfflb1Binding((LinearLayout) rootView,
          tvTextIwqopq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
