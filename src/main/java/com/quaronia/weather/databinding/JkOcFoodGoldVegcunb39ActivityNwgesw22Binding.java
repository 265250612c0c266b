/*
 * Holds references to a LinearLayout root and its single TextView child; inflate builds the root
 * and bind resolves the child once, throwing NullPointerException when it is absent.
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

public final class JkOcFoodGoldVegcunb39ActivityNwgesw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvcvqe;

  /**
   * Private; only bind calls it, after the child has been found.
   */
  private JkOcFoodGoldVegcunb39ActivityNwgesw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvcvqe) {
    this.rootView = rootView;
    this.tvTextSvcvqe = tvTextSvcvqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityNwgesw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityNwgesw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below while parent still provides layout params; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_vegcunb39_activity_nwgesw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityNwgesw22Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the throw after this block can name the missing view.
    missingId: {
      id = R.id.tv_text_svcvqe;
      TextView tvTextSvcvqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvcvqe == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JkOcFoodGoldVegcunb39ActivityNwgesw22Binding((LinearLayout) rootView, tvTextSvcvqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                               .concat(missingId));
  }
}
