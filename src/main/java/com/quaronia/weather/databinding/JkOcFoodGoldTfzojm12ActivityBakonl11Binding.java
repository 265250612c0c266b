/*
 * Inflates or binds a LinearLayout-rooted layout whose single required TextView is exposed as a
 * public field. The inflate overloads feed bind, which finds the child by id and returns the
 * binding, or throws an exception naming the id.
 */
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

public final class JkOcFoodGoldTfzojm12ActivityBakonl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwrhne;

  private JkOcFoodGoldTfzojm12ActivityBakonl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwrhne) {
    this.rootView = rootView;
    this.tvTextAwrhne = tvTextAwrhne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTfzojm12ActivityBakonl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root that has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTfzojm12ActivityBakonl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added to parent only afterwards on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tfzojm12_activity_bakonl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTfzojm12ActivityBakonl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null lookup reaches the throw with id still naming
    // the absent view.
    missingId: {
      id = R.id.tv_text_awrhne;
      TextView tvTextAwrhne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwrhne == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new JkOcFoodGoldTfzojm12ActivityBakonl11Binding((LinearLayout) rootView, tvTextAwrhne);
    }
    // The id's resource name is appended after the decoded text so the thrown message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
