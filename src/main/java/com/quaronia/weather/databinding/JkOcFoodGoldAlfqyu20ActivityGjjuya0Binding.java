/*
 * Maps the jk_oc_food_gold_alfqyu20_activity_gjjuya0 layout onto typed fields; calls go inflate,
 * then bind, then the private constructor, and bind refuses to build a binding when tvTextBbsscj
 * cannot be found under the root.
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

public final class JkOcFoodGoldAlfqyu20ActivityGjjuya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbsscj;

  private JkOcFoodGoldAlfqyu20ActivityGjjuya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbsscj) {
    this.rootView = rootView;
    this.tvTextBbsscj = tvTextBbsscj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityGjjuya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityGjjuya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent decide root's layout params while the
    // call still returns root itself for bind; the optional attach follows.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_gjjuya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityGjjuya0Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_bbsscj;
    TextView tvTextBbsscj = ViewBindings.findChildViewById(rootView, id);
    if (tvTextBbsscj == null) {
      // The resource name has the form package:type/entry, so the message reads like
      // com.quaronia.weather:id/tv_text_bbsscj and names the absent view.
      String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    // Only a LinearLayout root passes this cast.
    return new JkOcFoodGoldAlfqyu20ActivityGjjuya0Binding((LinearLayout) rootView, tvTextBbsscj);
  }
}
