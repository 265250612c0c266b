package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import unnamed.StringDecoder;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslCoverHeader;

  @NonNull
  public final ConstraintLayout cslGuideGrantLocatePermissionTip;

  @NonNull
  public final ConstraintLayout cslRefresh;

  @NonNull
  public final ImageView ivBtnDismissGuideGrantLocatePermission;

  @NonNull
  public final TextView tvBtnGrantLocatePermission;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView ivCoverHeaderWeatherIcon;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRefreshCircle;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LottieAnimationView lavBackground;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RecyclerView rvCityIndicator;

  @NonNull
  public final SmartRefreshLayout srlHome;

  @NonNull
  public final BLTextView tvCoverHeaderBtnBackToWeather;

  @NonNull
  public final TextView tvCoverHeaderCity;

  @NonNull
  public final TextView tvCoverHeaderTemperature;

  @NonNull
  public final TextView tvCoverHeaderTemperatureSymbol;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRefreshNetworkError;

  @NonNull
  public final TextView tvRefreshTitle;

  @NonNull
  public final ViewPager2 vpHome;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslCoverHeader,
      @NonNull ConstraintLayout cslGuideGrantLocatePermissionTip, @NonNull ConstraintLayout cslRefresh,
      @NonNull ImageView ivBtnDismissGuideGrantLocatePermission,
      @NonNull TextView tvBtnGrantLocatePermission,
      @NonNull ImageView ivAddCity, @NonNull ImageView ivCoverHeaderWeatherIcon,
      @NonNull ImageView ivLocation, @NonNull ImageView ivRefreshCircle,
      @NonNull ImageView ivSetting, @NonNull LottieAnimationView lavBackground,
      @NonNull LinearLayout llLocation, @NonNull RecyclerView rvCityIndicator,
      @NonNull SmartRefreshLayout srlHome, @NonNull BLTextView tvCoverHeaderBtnBackToWeather,
      @NonNull TextView tvCoverHeaderCity, @NonNull TextView tvCoverHeaderTemperature,
      @NonNull TextView tvCoverHeaderTemperatureSymbol, @NonNull TextView tvLocation,
      @NonNull TextView tvRefreshNetworkError, @NonNull TextView tvRefreshTitle,
      @NonNull ViewPager2 vpHome) {
    this.rootView = rootView;
    this.cslCoverHeader = cslCoverHeader;
    this.cslGuideGrantLocatePermissionTip = cslGuideGrantLocatePermissionTip;
    this.cslRefresh = cslRefresh;
    this.ivBtnDismissGuideGrantLocatePermission = ivBtnDismissGuideGrantLocatePermission;
    this.tvBtnGrantLocatePermission = tvBtnGrantLocatePermission;
    this.ivAddCity = ivAddCity;
    this.ivCoverHeaderWeatherIcon = ivCoverHeaderWeatherIcon;
    this.ivLocation = ivLocation;
    this.ivRefreshCircle = ivRefreshCircle;
    this.ivSetting = ivSetting;
    this.lavBackground = lavBackground;
    this.llLocation = llLocation;
    this.rvCityIndicator = rvCityIndicator;
    this.srlHome = srlHome;
    this.tvCoverHeaderBtnBackToWeather = tvCoverHeaderBtnBackToWeather;
    this.tvCoverHeaderCity = tvCoverHeaderCity;
    this.tvCoverHeaderTemperature = tvCoverHeaderTemperature;
    this.tvCoverHeaderTemperatureSymbol = tvCoverHeaderTemperatureSymbol;
    this.tvLocation = tvLocation;
    this.tvRefreshNetworkError = tvRefreshNetworkError;
    this.tvRefreshTitle = tvRefreshTitle;
    this.vpHome = vpHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csl_cover_header;
      ConstraintLayout cslCoverHeader = ViewBindings.findChildViewById(rootView, id);
      if (cslCoverHeader == null) {
        break missingId;
      }

      id = R.id.csl_guide_grant_locate_permission_tip;
      ConstraintLayout cslGuideGrantLocatePermissionTip = ViewBindings.findChildViewById(rootView, id);
      if (cslGuideGrantLocatePermissionTip == null) {
        break missingId;
      }

      id = R.id.iv_btn_dismiss_guide_grant_locate_permission;
      ImageView ivBtnDismissGuideGrantLocatePermission = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnDismissGuideGrantLocatePermission == null) {
        break missingId;
      }

      id = R.id.tv_btn_grant_locate_permission;
      TextView tvBtnGrantLocatePermission = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnGrantLocatePermission == null) {
        break missingId;
      }

      id = R.id.csl_refresh;
      ConstraintLayout cslRefresh = ViewBindings.findChildViewById(rootView, id);
      if (cslRefresh == null) {
        break missingId;
      }

      id = R.id.iv_add_city;
      ImageView ivAddCity = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCity == null) {
        break missingId;
      }

      id = R.id.iv_cover_header_weather_icon;
      ImageView ivCoverHeaderWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverHeaderWeatherIcon == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_refresh_circle;
      ImageView ivRefreshCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshCircle == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.lav_background;
      LottieAnimationView lavBackground = ViewBindings.findChildViewById(rootView, id);
      if (lavBackground == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.rv_city_indicator;
      RecyclerView rvCityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvCityIndicator == null) {
        break missingId;
      }

      id = R.id.srl_home;
      SmartRefreshLayout srlHome = ViewBindings.findChildViewById(rootView, id);
      if (srlHome == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_btn_back_to_weather;
      BLTextView tvCoverHeaderBtnBackToWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderBtnBackToWeather == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_city;
      TextView tvCoverHeaderCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderCity == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_temperature;
      TextView tvCoverHeaderTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderTemperature == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_temperature_symbol;
      TextView tvCoverHeaderTemperatureSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderTemperatureSymbol == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_refresh_network_error;
      TextView tvRefreshNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshNetworkError == null) {
        break missingId;
      }

      id = R.id.tv_refresh_title;
      TextView tvRefreshTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshTitle == null) {
        break missingId;
      }

      id = R.id.vp_home;
      ViewPager2 vpHome = ViewBindings.findChildViewById(rootView, id);
      if (vpHome == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, cslCoverHeader,
          cslGuideGrantLocatePermissionTip, cslRefresh, ivBtnDismissGuideGrantLocatePermission,
          tvBtnGrantLocatePermission,
          ivAddCity, ivCoverHeaderWeatherIcon, ivLocation, ivRefreshCircle, ivSetting,
          lavBackground, llLocation, rvCityIndicator, srlHome, tvCoverHeaderBtnBackToWeather,
          tvCoverHeaderCity, tvCoverHeaderTemperature, tvCoverHeaderTemperatureSymbol, tvLocation,
          tvRefreshNetworkError, tvRefreshTitle, vpHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
