/*
 * Wraps the views of one layout so that callers can use its LinearLayout root and its one TextView
 * without searching by id themselves. inflate creates the view hierarchy, optionally adds it to a
 * parent, and then calls bind. bind performs the single findChildViewById lookup and either
 * returns a new binding or throws with the missing id's resource name. The instance holds only
 * references to views and keeps no other state.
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

public final class JkOcFoodGoldOxmynib34ActivityCrvjki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIppyxu;

  private JkOcFoodGoldOxmynib34ActivityCrvjki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIppyxu) {
    this.rootView = rootView;
    this.tvTextIppyxu = tvTextIppyxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityCrvjki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityCrvjki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's root, which is what bind needs. A
    // real parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxmynib34_activity_crvjki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityCrvjki8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the labeled block can report
      // exactly which view was missing.
      id = R.id.tv_text_ippyxu;
      TextView tvTextIppyxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIppyxu == null) {
        break missingId;
      }

      return new JkOcFoodGoldOxmynib34ActivityCrvjki8Binding((LinearLayout) rootView, tvTextIppyxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
