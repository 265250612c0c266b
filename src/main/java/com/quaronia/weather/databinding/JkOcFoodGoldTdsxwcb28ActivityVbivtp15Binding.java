/*
 * Builds a binding for a layout whose LinearLayout root must contain one TextView. Each inflate
 * overload hands the inflated view to bind, which looks the child up by id and returns the binding
 * or throws on a missing view.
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

public final class JkOcFoodGoldTdsxwcb28ActivityVbivtp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSagpst;

  private JkOcFoodGoldTdsxwcb28ActivityVbivtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSagpst) {
    this.rootView = rootView;
    this.tvTextSagpst = tvTextSagpst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityVbivtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityVbivtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached first lets the optional addView below be the only place the view joins
    // parent; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tdsxwcb28_activity_vbivtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityVbivtp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_sagpst;
      TextView tvTextSagpst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSagpst == null) {
        break missingId;
      }

      // Casting needs the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new JkOcFoodGoldTdsxwcb28ActivityVbivtp15Binding((LinearLayout) rootView, tvTextSagpst);
    }
    // The resource name of the missing id is appended to the decoded text to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
