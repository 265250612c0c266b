/*
 * Provides a typed view holder for one layout: a LinearLayout root and the TextView tvTextJepsmn.
 * inflate creates the views and bind links them, checking the single required child first. If that
 * child is missing, bind throws a NullPointerException carrying the id's resource name instead of
 * returning a partly filled binding.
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

public final class JkOcFoodGoldLhxzjxb49ActivityHvizxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJepsmn;

  private JkOcFoodGoldLhxzjxb49ActivityHvizxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJepsmn) {
    this.rootView = rootView;
    this.tvTextJepsmn = tvTextJepsmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityHvizxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityHvizxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root itself; when
    // attachToParent is true, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_lhxzjxb49_activity_hvizxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityHvizxt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends either in the return or in a break to the error path, with id kept
    // for reporting.
    missingId: {
      id = R.id.tv_text_jepsmn;
      TextView tvTextJepsmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJepsmn == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // for any other root.
      return new JkOcFoodGoldLhxzjxb49ActivityHvizxt19Binding((LinearLayout) rootView, tvTextJepsmn);
    }
    // The id that failed to resolve is turned into its resource name to show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
