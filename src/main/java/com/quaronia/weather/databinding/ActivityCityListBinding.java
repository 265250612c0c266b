package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityCityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslAutoLocation;

  @NonNull
  public final ConstraintLayout cslCityIn;

  @NonNull
  public final ConstraintLayout cslTopBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final ConstraintLayout tvAddCity;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  private ActivityCityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslAutoLocation, @NonNull ConstraintLayout cslCityIn,
      @NonNull ConstraintLayout cslTopBar, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvCities, @NonNull ConstraintLayout tvAddCity,
      @NonNull TextView tvEdit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cslAutoLocation = cslAutoLocation;
    this.cslCityIn = cslCityIn;
    this.cslTopBar = cslTopBar;
    this.ivBack = ivBack;
    this.rvCities = rvCities;
    this.tvAddCity = tvAddCity;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csl_auto_location;
      ConstraintLayout cslAutoLocation = ViewBindings.findChildViewById(rootView, id);
      if (cslAutoLocation == null) {
        break missingId;
      }

      id = R.id.csl_city_in;
      ConstraintLayout cslCityIn = ViewBindings.findChildViewById(rootView, id);
      if (cslCityIn == null) {
        break missingId;
      }

      id = R.id.csl_top_bar;
      ConstraintLayout cslTopBar = ViewBindings.findChildViewById(rootView, id);
      if (cslTopBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_cities;
      RecyclerView rvCities = ViewBindings.findChildViewById(rootView, id);
      if (rvCities == null) {
        break missingId;
      }

      id = R.id.tv_add_city;
      ConstraintLayout tvAddCity = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCity == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityCityListBinding((ConstraintLayout) rootView, cslAutoLocation, cslCityIn,
          cslTopBar, ivBack, rvCities, tvAddCity, tvEdit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
        "", "").concat(missingId));
  }
}
