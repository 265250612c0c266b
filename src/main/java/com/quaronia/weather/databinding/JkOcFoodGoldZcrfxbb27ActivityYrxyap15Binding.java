/*
 * Holds a LinearLayout root and its one TextView child, both fetched once and exposed as fields.
 * The inflate overloads inflate the layout resource and hand the root to bind, which finds the
 * child by id. The constructor is private, so bind is the only way to build an instance, and both
 * references are filled.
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

public final class JkOcFoodGoldZcrfxbb27ActivityYrxyap15Binding implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvwpdi;
    private JkOcFoodGoldZcrfxbb27ActivityYrxyap15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHvwpdi)
  {
    this.rootView = rootView;
    this.tvTextHvwpdi = tvTextHvwpdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
public static JkOcFoodGoldZcrfxbb27ActivityYrxyap15Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_hvwpdi;
    TextView findViewById=ViewBindings.findChildViewById(rootView,id);
      // When no child has this id, bind throws a NullPointerException. Its message ends with the
      // resource name returned for the id.
      if(findViewById==null){
        // Report the resource name of the view that is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }
      // The cast to LinearLayout is done after the lookup succeeds, so a mismatched root type
      // raises a ClassCastException at this point.
      return new JkOcFoodGoldZcrfxbb27ActivityYrxyap15Binding((LinearLayout)rootView,findViewById);
    }

      @NonNull
public static JkOcFoodGoldZcrfxbb27ActivityYrxyap15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Here the parent only supplies layout params, because attach is false. The manual addView
      // below needs a non-null parent whenever attachToParent is true.
      View root=inflater.inflate(R.layout.jk_oc_food_gold_zcrfxbb27_activity_yrxyap15,parent,false);
      if(attachToParent){
          parent.addView(root);
      }
      return bind(root);
  }
   @NonNull
public static JkOcFoodGoldZcrfxbb27ActivityYrxyap15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
