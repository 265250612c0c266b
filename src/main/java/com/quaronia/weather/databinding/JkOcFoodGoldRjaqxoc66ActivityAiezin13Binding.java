/*
 * Binds a layout's LinearLayout root and one TextView into a final, immutable holder. Either
 * inflate overload feeds its result to bind, which resolves the child by id and throws with that
 * id's resource name if the child is absent.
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

public final class JkOcFoodGoldRjaqxoc66ActivityAiezin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrewfe;

  private JkOcFoodGoldRjaqxoc66ActivityAiezin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrewfe) {
    this.rootView = rootView;
    this.tvTextCrewfe = tvTextCrewfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivityAiezin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivityAiezin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so bind always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rjaqxoc66_activity_aiezin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivityAiezin13Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_crewfe;
      // The root's children and their descendants are searched; a null result ends the block
      // through the break below.
      TextView tvTextCrewfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrewfe == null) {
        break missingId;
      }

      return new JkOcFoodGoldRjaqxoc66ActivityAiezin13Binding((LinearLayout) rootView, tvTextCrewfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view fails here at bind time, so the public field is never null
    // afterwards.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
