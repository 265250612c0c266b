package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;

public final class ActivityAddCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAutoLocationTips;

  @NonNull
  public final ConstraintLayout cslSearchResult;

  @NonNull
  public final ConstraintLayout cslSelectingLocation;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEtDelete;

  @NonNull
  public final LinearLayout llAutoLocation;

  @NonNull
  public final RecyclerView rvHotCities;

  @NonNull
  public final RecyclerView rvProvinces;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final RecyclerView rvSelectingLocation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCurSelectingLocation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNoResultTips;

  @NonNull
  public final TextView tvTest;

  private ActivityAddCityBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clAutoLocationTips, @NonNull ConstraintLayout cslSearchResult, @NonNull ConstraintLayout cslSelectingLocation, @NonNull EditText editSearch, @NonNull ImageView ivBack, @NonNull ImageView ivEtDelete, @NonNull LinearLayout llAutoLocation, @NonNull RecyclerView rvHotCities, @NonNull RecyclerView rvProvinces, @NonNull RecyclerView rvSearchResult, @NonNull RecyclerView rvSelectingLocation, @NonNull NestedScrollView scrollView, @NonNull TextView tvCurSelectingLocation, @NonNull TextView tvLocation, @NonNull TextView tvNoResultTips, @NonNull TextView tvTest) {
    this.rootView = rootView;
    this.clAutoLocationTips = clAutoLocationTips;
    this.cslSearchResult = cslSearchResult;
    this.cslSelectingLocation = cslSelectingLocation;
    this.editSearch = editSearch;
    this.ivBack = ivBack;
    this.ivEtDelete = ivEtDelete;
    this.llAutoLocation = llAutoLocation;
    this.rvHotCities = rvHotCities;
    this.rvProvinces = rvProvinces;
    this.rvSearchResult = rvSearchResult;
    this.rvSelectingLocation = rvSelectingLocation;
    this.scrollView = scrollView;
    this.tvCurSelectingLocation = tvCurSelectingLocation;
    this.tvLocation = tvLocation;
    this.tvNoResultTips = tvNoResultTips;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCityBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.cl_auto_location_tips;
      ConstraintLayout clAutoLocationTips = ViewBindings.findChildViewById(rootView, id);
      if (clAutoLocationTips == null) {
        break missingId;
      }

      id = R.id.csl_search_result;
      ConstraintLayout cslSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (cslSearchResult == null) {
        break missingId;
      }

      id = R.id.csl_selecting_location;
      ConstraintLayout cslSelectingLocation = ViewBindings.findChildViewById(rootView, id);
      if (cslSelectingLocation == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_et_delete;
      ImageView ivEtDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivEtDelete == null) {
        break missingId;
      }

      id = R.id.ll_auto_location;
      LinearLayout llAutoLocation = ViewBindings.findChildViewById(rootView, id);
      if (llAutoLocation == null) {
        break missingId;
      }

      id = R.id.rv_hot_cities;
      RecyclerView rvHotCities = ViewBindings.findChildViewById(rootView, id);
      if (rvHotCities == null) {
        break missingId;
      }

      id = R.id.rv_provinces;
      RecyclerView rvProvinces = ViewBindings.findChildViewById(rootView, id);
      if (rvProvinces == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.rv_selecting_location;
      RecyclerView rvSelectingLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectingLocation == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_cur_selecting_location;
      TextView tvCurSelectingLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurSelectingLocation == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_no_result_tips;
      TextView tvNoResultTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultTips == null) {
        break missingId;
      }

      id = R.id.tv_test;
      TextView tvTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTest == null) {
        break missingId;
      }

      return new ActivityAddCityBinding((ConstraintLayout) rootView, clAutoLocationTips, cslSearchResult, cslSelectingLocation, editSearch, ivBack, ivEtDelete, llAutoLocation, rvHotCities, rvProvinces, rvSearchResult, rvSelectingLocation, scrollView, tvCurSelectingLocation, tvLocation, tvNoResultTips, tvTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
