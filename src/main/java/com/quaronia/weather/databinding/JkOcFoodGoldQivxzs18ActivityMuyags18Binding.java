/*
 * Exposes a LinearLayout-rooted layout and its single TextView as typed fields. Both inflate
 * overloads produce the view tree and route it through bind. bind checks that the child exists
 * before calling the private constructor, and otherwise throws with the child's resource name.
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

public final class JkOcFoodGoldQivxzs18ActivityMuyags18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBebfpi;

  private JkOcFoodGoldQivxzs18ActivityMuyags18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBebfpi) {
    this.rootView = rootView;
    this.tvTextBebfpi = tvTextBebfpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityMuyags18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityMuyags18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters here. Whether the root is actually
    // added to parent is decided by the flag below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_muyags18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityMuyags18Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break lands after this block, where id still names the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_bebfpi;
      TextView tvTextBebfpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBebfpi == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JkOcFoodGoldQivxzs18ActivityMuyags18Binding((LinearLayout) rootView, tvTextBebfpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
