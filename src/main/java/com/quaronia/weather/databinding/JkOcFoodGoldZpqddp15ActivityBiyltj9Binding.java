/*
 * Binds a layout with a LinearLayout root and one TextView child, and exposes both as typed
 * fields. The inflate overloads create the view tree and call bind, which resolves the TextView by
 * its id. The constructor is private, so bind is the only way to obtain an instance, and neither
 * field can be null.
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

public final class JkOcFoodGoldZpqddp15ActivityBiyltj9Binding implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlpgiy;
    private JkOcFoodGoldZpqddp15ActivityBiyltj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIlpgiy)
  {
    this.rootView = rootView;
    this.tvTextIlpgiy = tvTextIlpgiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
public static JkOcFoodGoldZpqddp15ActivityBiyltj9Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_ilpgiy;
    TextView findViewById=ViewBindings.findChildViewById(rootView,id);
      // If the lookup finds no view, bind ends with a NullPointerException whose message ends in
      // the id's full resource name.
      if(findViewById==null){
        // Report the resource name of the view that is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }
      // The cast to LinearLayout comes after the lookup, so a different root type fails with a
      // ClassCastException at this step.
      return new JkOcFoodGoldZpqddp15ActivityBiyltj9Binding((LinearLayout)rootView,findViewById);
    }

      @NonNull
public static JkOcFoodGoldZpqddp15ActivityBiyltj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // With attach false, the parent only supplies layout params. The addView below does the
      // attaching and needs a non-null parent whenever attachToParent is true.
      View root=inflater.inflate(R.layout.jk_oc_food_gold_zpqddp15_activity_biyltj9,parent,false);
      if(attachToParent){
          parent.addView(root);
      }
      return bind(root);
  }
   @NonNull
public static JkOcFoodGoldZpqddp15ActivityBiyltj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
