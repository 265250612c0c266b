/*
 * Inflates one layout and keeps its root LinearLayout together with one TextView child that is
 * found by id. Both inflate overloads end in bind, the only caller of the private constructor, so
 * an instance exists only once the text view has been found; otherwise bind throws.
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

public final class JkOcFoodGoldUgssagc58ActivityQgjbiq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, because bind checks the lookup result before it calls the
   * constructor.
   */
  @NonNull
  public final TextView tvTextBmfcrp;

  private JkOcFoodGoldUgssagc58ActivityQgjbiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmfcrp) {
    this.rootView = rootView;
    this.tvTextBmfcrp = tvTextBmfcrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityQgjbiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityQgjbiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given, so the parent only shapes the root's
    // layout params and the call returns the root itself.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ugssagc58_activity_qgjbiq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityQgjbiq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmfcrp;
      TextView tvTextBmfcrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmfcrp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JkOcFoodGoldUgssagc58ActivityQgjbiq16Binding((LinearLayout) rootView,
          tvTextBmfcrp);
    }
    // When the lookup misses, the id is turned into its full resource name so that the exception
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
