/*
 * Binds the air-quality best/worst ranking layout, a ConstraintLayout root with two sets of views
 * named best and worst, each with title, city and AQI text and a top and bottom Space. inflate
 * creates the root without attaching, optionally adds it to parent, and hands it to bind. bind
 * takes the root itself as clBestWorst by casting and looks up the other twelve views by id,
 * throwing a NullPointerException that names the first one missing.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class LayoutAirQualityRankBestWorstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBest;

  /**
   * Not found by a child lookup but taken from the root view itself, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clBestWorst;

  @NonNull
  public final ConstraintLayout clWorst;

  @NonNull
  public final Space spaceBestBottom;

  @NonNull
  public final Space spaceBestTop;

  @NonNull
  public final Space spaceWorstBottom;

  @NonNull
  public final Space spaceWorstTop;

  @NonNull
  public final TextView tvBestAqi;

  @NonNull
  public final TextView tvBestCity;

  @NonNull
  public final TextView tvBestTitle;

  @NonNull
  public final TextView tvWorstAqi;

  @NonNull
  public final TextView tvWorstCity;

  @NonNull
  public final TextView tvWorstTitle;

  private LayoutAirQualityRankBestWorstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBest, @NonNull ConstraintLayout clBestWorst,
      @NonNull ConstraintLayout clWorst, @NonNull Space spaceBestBottom,
      @NonNull Space spaceBestTop, @NonNull Space spaceWorstBottom, @NonNull Space spaceWorstTop,
      @NonNull TextView tvBestAqi, @NonNull TextView tvBestCity, @NonNull TextView tvBestTitle,
      @NonNull TextView tvWorstAqi, @NonNull TextView tvWorstCity,
      @NonNull TextView tvWorstTitle) {
    this.rootView = rootView;
    this.clBest = clBest;
    this.clBestWorst = clBestWorst;
    this.clWorst = clWorst;
    this.spaceBestBottom = spaceBestBottom;
    this.spaceBestTop = spaceBestTop;
    this.spaceWorstBottom = spaceWorstBottom;
    this.spaceWorstTop = spaceWorstTop;
    this.tvBestAqi = tvBestAqi;
    this.tvBestCity = tvBestCity;
    this.tvBestTitle = tvBestTitle;
    this.tvWorstAqi = tvWorstAqi;
    this.tvWorstCity = tvWorstCity;
    this.tvWorstTitle = tvWorstTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAirQualityRankBestWorstBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that never attaches; with a null parent the root's own layout attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAirQualityRankBestWorstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its layout params apply to the root without adding it; adding
    // happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_air_quality_rank_best_worst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAirQualityRankBestWorstBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    // The root cast sits between two lookups, so a missing cl_best is reported before the cast is
    // tried.
    missingId: {
      id = R.id.cl_best;
      ConstraintLayout clBest = ViewBindings.findChildViewById(rootView, id);
      if (clBest == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, so the root's own view is taken by
      // casting; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clBestWorst = (ConstraintLayout) rootView;

      id = R.id.cl_worst;
      ConstraintLayout clWorst = ViewBindings.findChildViewById(rootView, id);
      if (clWorst == null) {
        break missingId;
      }

      id = R.id.space_best_bottom;
      Space spaceBestBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBestBottom == null) {
        break missingId;
      }

      id = R.id.space_best_top;
      Space spaceBestTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceBestTop == null) {
        break missingId;
      }

      id = R.id.space_worst_bottom;
      Space spaceWorstBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceWorstBottom == null) {
        break missingId;
      }

      id = R.id.space_worst_top;
      Space spaceWorstTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceWorstTop == null) {
        break missingId;
      }

      id = R.id.tv_best_aqi;
      TextView tvBestAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvBestAqi == null) {
        break missingId;
      }

      id = R.id.tv_best_city;
      TextView tvBestCity = ViewBindings.findChildViewById(rootView, id);
      if (tvBestCity == null) {
        break missingId;
      }

      id = R.id.tv_best_title;
      TextView tvBestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBestTitle == null) {
        break missingId;
      }

      id = R.id.tv_worst_aqi;
      TextView tvWorstAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvWorstAqi == null) {
        break missingId;
      }

      id = R.id.tv_worst_city;
      TextView tvWorstCity = ViewBindings.findChildViewById(rootView, id);
      if (tvWorstCity == null) {
        break missingId;
      }

      id = R.id.tv_worst_title;
      TextView tvWorstTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWorstTitle == null) {
        break missingId;
      }

      // clBestWorst is passed as both rootView and the clBestWorst field, so both refer to the one
      // root view.
      return new LayoutAirQualityRankBestWorstBinding(clBestWorst, clBest, clBestWorst, clWorst,
          spaceBestBottom, spaceBestTop, spaceWorstBottom, spaceWorstTop, tvBestAqi, tvBestCity,
          tvBestTitle, tvWorstAqi, tvWorstCity, tvWorstTitle);
    }
    // id still holds the last value assigned before the break, for example R.id.tv_worst_title if
    // only that view was missing, and its resource name becomes the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
