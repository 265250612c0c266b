/*
 * Provides typed references to a layout's LinearLayout root and its one TextView. The two inflate
 * overloads both funnel into bind. bind looks the child up by id, then either constructs the
 * binding or throws an exception whose message ends with the child's resource name.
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

public final class JkOcFoodGoldQivxzs18ActivityOhneyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzlcqc;

  private JkOcFoodGoldQivxzs18ActivityOhneyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzlcqc) {
    this.rootView = rootView;
    this.tvTextMzlcqc = tvTextMzlcqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityOhneyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container-derived layout parameters for the root, and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityOhneyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_ohneyh7, parent, false);
    // Attachment is manual so that bind always receives the inflated root itself. parent must be
    // non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityOhneyh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzlcqc;
      TextView tvTextMzlcqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzlcqc == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new JkOcFoodGoldQivxzs18ActivityOhneyh7Binding((LinearLayout) rootView, tvTextMzlcqc);
    }
    // Only the break path reaches here, turning the unresolved id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
