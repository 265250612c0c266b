package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityTouristBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flCityList;

  @NonNull
  public final FrameLayout flLocation;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final LottieAnimationView lavBackground;

  @NonNull
  public final RecyclerView rvCityIndicator;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager2 vpHome;

  private ActivityTouristBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout flCityList,
      @NonNull FrameLayout flLocation, @NonNull ImageView ivAddCity,
      @NonNull LottieAnimationView lavBackground, @NonNull RecyclerView rvCityIndicator,
      @NonNull TextView tvLocation, @NonNull ViewPager2 vpHome) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.flCityList = flCityList;
    this.flLocation = flLocation;
    this.ivAddCity = ivAddCity;
    this.lavBackground = lavBackground;
    this.rvCityIndicator = rvCityIndicator;
    this.tvLocation = tvLocation;
    this.vpHome = vpHome;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTouristBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTouristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tourist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTouristBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fl_city_list;
      FrameLayout flCityList = ViewBindings.findChildViewById(rootView, id);
      if (flCityList == null) {
        break missingId;
      }

      id = R.id.fl_location;
      FrameLayout flLocation = ViewBindings.findChildViewById(rootView, id);
      if (flLocation == null) {
        break missingId;
      }

      id = R.id.iv_add_city;
      ImageView ivAddCity = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCity == null) {
        break missingId;
      }

      id = R.id.lav_background;
      LottieAnimationView lavBackground = ViewBindings.findChildViewById(rootView, id);
      if (lavBackground == null) {
        break missingId;
      }

      id = R.id.rv_city_indicator;
      RecyclerView rvCityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvCityIndicator == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.vp_home;
      ViewPager2 vpHome = ViewBindings.findChildViewById(rootView, id);
      if (vpHome == null) {
        break missingId;
      }

      return new ActivityTouristBinding((DrawerLayout) rootView, drawerLayout, flCityList,
          flLocation, ivAddCity, lavBackground, rvCityIndicator, tvLocation, vpHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
