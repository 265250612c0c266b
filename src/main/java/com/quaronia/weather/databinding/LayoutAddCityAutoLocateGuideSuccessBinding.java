/*
 * Binds the layout shown when automatic location succeeds in the add-city guide; its content is
 * inflated into a caller-supplied parent, and that parent becomes the root. bind looks up nine
 * views, including a FrameLayout container and a Lottie animation, in a fixed order, and the
 * constructor stores them in public final fields. The first lookup that comes back null ends the
 * search and turns into a NullPointerException carrying that view's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class LayoutAddCityAutoLocateGuideSuccessBinding implements ViewBinding {
  /**
   * After inflate this is the parent handed in, since bind is called on parent rather than on a
   * newly created view.
   */
  @NonNull
  private final View rootView;

  /**
   * FrameLayout found by id fl_guide_flow_ad_container; bind only checks that it exists and places
   * nothing into it.
   */
  @NonNull
  public final FrameLayout flGuideFlowAdContainer;

  /**
   * A ConstraintLayout Group, whose visibility settings apply to the views it references in the
   * layout.
   */
  @NonNull
  public final Group groupGuideAutoLocateSuccess;

  @NonNull
  public final ImageView ivGuideAutoLocateSuccessBg;

  @NonNull
  public final LottieAnimationView lottieGuideAutoLocateSuccess;

  @NonNull
  public final BLTextView tvBtnGuideAutoLocateSuccessSkip;

  @NonNull
  public final BLTextView tvBtnGuideEnterMain;

  @NonNull
  public final TextView tvGuideAutoLocateSuccessResult;

  @NonNull
  public final TextView tvGuideAutoLocateSuccessTitle;

  @NonNull
  public final View viewGuideAutoLocateSuccessBg;

  private LayoutAddCityAutoLocateGuideSuccessBinding(@NonNull View rootView,
      @NonNull FrameLayout flGuideFlowAdContainer, @NonNull Group groupGuideAutoLocateSuccess,
      @NonNull ImageView ivGuideAutoLocateSuccessBg,
      @NonNull LottieAnimationView lottieGuideAutoLocateSuccess,
      @NonNull BLTextView tvBtnGuideAutoLocateSuccessSkip,
      @NonNull BLTextView tvBtnGuideEnterMain,
      @NonNull TextView tvGuideAutoLocateSuccessResult,
      @NonNull TextView tvGuideAutoLocateSuccessTitle,
      @NonNull View viewGuideAutoLocateSuccessBg) {
    this.rootView = rootView;
    this.flGuideFlowAdContainer = flGuideFlowAdContainer;
    this.groupGuideAutoLocateSuccess = groupGuideAutoLocateSuccess;
    this.ivGuideAutoLocateSuccessBg = ivGuideAutoLocateSuccessBg;
    this.lottieGuideAutoLocateSuccess = lottieGuideAutoLocateSuccess;
    this.tvBtnGuideAutoLocateSuccessSkip = tvBtnGuideAutoLocateSuccessSkip;
    this.tvBtnGuideEnterMain = tvBtnGuideEnterMain;
    this.tvGuideAutoLocateSuccessResult = tvGuideAutoLocateSuccessResult;
    this.tvGuideAutoLocateSuccessTitle = tvGuideAutoLocateSuccessTitle;
    this.viewGuideAutoLocateSuccessBg = viewGuideAutoLocateSuccessBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddCityAutoLocateGuideSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused before inflation, since the inflated views go into parent and
    // parent is what bind searches.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }
    // Inflating with a non-null root and no attach flag attaches the content to parent, which is
    // why the return value is ignored and parent is bound instead.
    inflater.inflate(R.layout.layout_add_city_auto_locate_guide_success, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAddCityAutoLocateGuideSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    // Each step sets id before searching, so the break leaves the failing id behind; a layout
    // missing only view_guide_auto_locate_success_bg passes eight lookups and fails at the ninth.
    missingId: {
      id = R.id.fl_guide_flow_ad_container;
      FrameLayout flGuideFlowAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flGuideFlowAdContainer == null) {
        break missingId;
      }

      id = R.id.group_guide_auto_locate_success;
      Group groupGuideAutoLocateSuccess = ViewBindings.findChildViewById(rootView, id);
      if (groupGuideAutoLocateSuccess == null) {
        break missingId;
      }

      id = R.id.iv_guide_auto_locate_success_bg;
      ImageView ivGuideAutoLocateSuccessBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideAutoLocateSuccessBg == null) {
        break missingId;
      }

      id = R.id.lottie_guide_auto_locate_success;
      LottieAnimationView lottieGuideAutoLocateSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lottieGuideAutoLocateSuccess == null) {
        break missingId;
      }

      id = R.id.tv_btn_guide_auto_locate_success_skip;
      BLTextView tvBtnGuideAutoLocateSuccessSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnGuideAutoLocateSuccessSkip == null) {
        break missingId;
      }

      id = R.id.tv_btn_guide_enter_main;
      BLTextView tvBtnGuideEnterMain = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnGuideEnterMain == null) {
        break missingId;
      }

      id = R.id.tv_guide_auto_locate_success_result;
      TextView tvGuideAutoLocateSuccessResult = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideAutoLocateSuccessResult == null) {
        break missingId;
      }

      id = R.id.tv_guide_auto_locate_success_title;
      TextView tvGuideAutoLocateSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideAutoLocateSuccessTitle == null) {
        break missingId;
      }

      id = R.id.view_guide_auto_locate_success_bg;
      View viewGuideAutoLocateSuccessBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideAutoLocateSuccessBg == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; rootView is passed unchanged, so getRoot
      // returns the parent from inflate or whatever view the caller bound.
      return new LayoutAddCityAutoLocateGuideSuccessBinding(rootView, flGuideFlowAdContainer,
          groupGuideAutoLocateSuccess, ivGuideAutoLocateSuccessBg, lottieGuideAutoLocateSuccess,
          tvBtnGuideAutoLocateSuccessSkip, tvBtnGuideEnterMain, tvGuideAutoLocateSuccessResult,
          tvGuideAutoLocateSuccessTitle, viewGuideAutoLocateSuccessBg);
    }
    // Builds the message from the resource name of the id left by the break, so it names the one
    // view that was missing.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
