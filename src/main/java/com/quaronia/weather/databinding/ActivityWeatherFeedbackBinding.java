package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.MarqueeTextView;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class ActivityWeatherFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLEditText etMore;

  @NonNull
  public final LayoutCommonTopBarBinding layoutTopBar;

  @NonNull
  public final RecyclerView rvWeatherIcons;

  @NonNull
  public final RecyclerView rvWeatherTemp;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MarqueeTextView tvLocation;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeatherStateTitle;

  private ActivityWeatherFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLEditText etMore, @NonNull LayoutCommonTopBarBinding layoutTopBar,
      @NonNull RecyclerView rvWeatherIcons, @NonNull RecyclerView rvWeatherTemp,
      @NonNull TextView tvDesc, @NonNull MarqueeTextView tvLocation, @NonNull TextView tvMore,
      @NonNull BLTextView tvSubmit, @NonNull TextView tvTemperature,
      @NonNull TextView tvWeatherStateTitle) {
    this.rootView = rootView;
    this.etMore = etMore;
    this.layoutTopBar = layoutTopBar;
    this.rvWeatherIcons = rvWeatherIcons;
    this.rvWeatherTemp = rvWeatherTemp;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvMore = tvMore;
    this.tvSubmit = tvSubmit;
    this.tvTemperature = tvTemperature;
    this.tvWeatherStateTitle = tvWeatherStateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weather_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_more;
      BLEditText etMore = ViewBindings.findChildViewById(rootView, id);
      if (etMore == null) {
        break missingId;
      }

      id = R.id.layout_top_bar;
      View layoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar == null) {
        break missingId;
      }
      LayoutCommonTopBarBinding binding_layoutTopBar = LayoutCommonTopBarBinding.bind(layoutTopBar);

      id = R.id.rv_weather_icons;
      RecyclerView rvWeatherIcons = ViewBindings.findChildViewById(rootView, id);
      if (rvWeatherIcons == null) {
        break missingId;
      }

      id = R.id.rv_weather_temp;
      RecyclerView rvWeatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (rvWeatherTemp == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_location;
      MarqueeTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather_state_title;
      TextView tvWeatherStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherStateTitle == null) {
        break missingId;
      }

      return new ActivityWeatherFeedbackBinding((ConstraintLayout) rootView, etMore,
          binding_layoutTopBar, rvWeatherIcons, rvWeatherTemp, tvDesc, tvLocation, tvMore, tvSubmit,
          tvTemperature, tvWeatherStateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
