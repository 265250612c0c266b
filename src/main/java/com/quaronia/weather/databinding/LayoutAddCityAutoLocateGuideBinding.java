/*
 * Binds the auto-locate guide layout, whose views are inflated straight into a caller-supplied
 * parent. inflate adds the layout's content to parent and then binds parent itself, so getRoot
 * returns that parent. bind fetches seven views in a fixed order and stops at the first one not
 * found, reporting its resource name in a NullPointerException.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class LayoutAddCityAutoLocateGuideBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Group groupAutoLocateGuide;

  @NonNull
  public final LottieAnimationView lottieGuide;

  @NonNull
  public final BLTextView tvBtnGuideCheckMyCityWeather;

  @NonNull
  public final BLTextView tvBtnGuideSkip;

  @NonNull
  public final TextView tvGuideContent;

  @NonNull
  public final TextView tvGuideTitle;

  @NonNull
  public final View viewGuideBg;

  private LayoutAddCityAutoLocateGuideBinding(@NonNull View rootView,
      @NonNull Group groupAutoLocateGuide, @NonNull LottieAnimationView lottieGuide,
      @NonNull BLTextView tvBtnGuideCheckMyCityWeather, @NonNull BLTextView tvBtnGuideSkip,
      @NonNull TextView tvGuideContent, @NonNull TextView tvGuideTitle,
      @NonNull View viewGuideBg) {
    this.rootView = rootView;
    this.groupAutoLocateGuide = groupAutoLocateGuide;
    this.lottieGuide = lottieGuide;
    this.tvBtnGuideCheckMyCityWeather = tvBtnGuideCheckMyCityWeather;
    this.tvBtnGuideSkip = tvBtnGuideSkip;
    this.tvGuideContent = tvGuideContent;
    this.tvGuideTitle = tvGuideTitle;
    this.viewGuideBg = viewGuideBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddCityAutoLocateGuideBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, because the content is inflated into parent and parent
    // becomes the bound root.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }
    // The two-argument inflate attaches the inflated content to parent, so bind can search
    // parent's children for the ids that follow.
    inflater.inflate(R.layout.layout_add_city_auto_locate_guide, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAddCityAutoLocateGuideBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    // Lookups run in declaration order; for example, if tv_btn_guide_skip is absent, id holds that
    // value at the break, groupAutoLocateGuide through tvBtnGuideCheckMyCityWeather have been
    // found, and the three later views are never searched.
    missingId: {
      id = R.id.group_auto_locate_guide;
      Group groupAutoLocateGuide = ViewBindings.findChildViewById(rootView, id);
      if (groupAutoLocateGuide == null) {
        break missingId;
      }

      id = R.id.lottie_guide;
      LottieAnimationView lottieGuide = ViewBindings.findChildViewById(rootView, id);
      if (lottieGuide == null) {
        break missingId;
      }

      id = R.id.tv_btn_guide_check_my_city_weather;
      BLTextView tvBtnGuideCheckMyCityWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnGuideCheckMyCityWeather == null) {
        break missingId;
      }

      id = R.id.tv_btn_guide_skip;
      BLTextView tvBtnGuideSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnGuideSkip == null) {
        break missingId;
      }

      id = R.id.tv_guide_content;
      TextView tvGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideContent == null) {
        break missingId;
      }

      id = R.id.tv_guide_title;
      TextView tvGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideTitle == null) {
        break missingId;
      }

      id = R.id.view_guide_bg;
      View viewGuideBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideBg == null) {
        break missingId;
      }

      return new LayoutAddCityAutoLocateGuideBinding(rootView, groupAutoLocateGuide,
          lottieGuide, tvBtnGuideCheckMyCityWeather, tvBtnGuideSkip, tvGuideContent, tvGuideTitle,
          viewGuideBg);
    }
    // The decoded prefix is joined with the full resource name of the id that failed, so the
    // message identifies which view the layout lacks.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
