/*
 * Inflates a LinearLayout-rooted layout and keeps its root and the TextView tvTextIobilm. The
 * inflate overloads create the view tree and delegate to bind, which holds the one lookup and the
 * one failure path. A returned instance always has both references set.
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

public final class JkOcFoodGoldUcnhfhb33ActivityAtgiax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIobilm;

  private JkOcFoodGoldUcnhfhb33ActivityAtgiax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIobilm) {
    this.rootView = rootView;
    this.tvTextIobilm = tvTextIobilm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityAtgiax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the new view tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityAtgiax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's result as the layout's own root; attachment, when requested,
    // is a separate addView call.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ucnhfhb33_activity_atgiax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityAtgiax23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iobilm;
      // Only descendants of rootView are searched, and null comes back when the id is absent.
      TextView tvTextIobilm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIobilm == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; any other type
      // throws here.
      return new JkOcFoodGoldUcnhfhb33ActivityAtgiax23Binding((LinearLayout) rootView, tvTextIobilm);
    }
    // The missing view's resource name is added to the exception message so the failure can be
    // traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
