package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLView;

import unnamed.StringDecoder;

public final class ActivityWidgetSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cslTopBar;

    @NonNull
    public final FrameLayout flWidget;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCheckBlack;

    @NonNull
    public final ImageView ivCheckBlue;

    @NonNull
    public final ImageView ivCheckGreen;

    @NonNull
    public final ImageView ivCheckPurple;

    @NonNull
    public final ImageView ivCheckRed;

    @NonNull
    public final ImageView ivCheckYellow;

    @NonNull
    public final ImageView ivWeatherIcon;

    @NonNull
    public final SeekBar seekBarAlpha;

    @NonNull
    public final TextView tvAlpha;

    @NonNull
    public final TextView tvAlphaValue;

    @NonNull
    public final TextView tvColor;

    @NonNull
    public final TextView tvCurDate;

    @NonNull
    public final TextView tvCurTime;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvMinMaxTemp;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvPredict;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUpdateTime;

    @NonNull
    public final TextView tvWeatherDesc;

    @NonNull
    public final BLView vBlack;

    @NonNull
    public final BLView vBlue;

    @NonNull
    public final BLView vGreen;

    @NonNull
    public final BLView vPurple;

    @NonNull
    public final BLView vRed;

    @NonNull
    public final View vWidgetPlaceHolder;

    @NonNull
    public final BLView vYellow;

    private ActivityWidgetSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cslTopBar, @NonNull FrameLayout flWidget, @NonNull ImageView ivBack, @NonNull ImageView ivCheckBlack, @NonNull ImageView ivCheckBlue, @NonNull ImageView ivCheckGreen, @NonNull ImageView ivCheckPurple, @NonNull ImageView ivCheckRed, @NonNull ImageView ivCheckYellow, @NonNull ImageView ivWeatherIcon, @NonNull SeekBar seekBarAlpha, @NonNull TextView tvAlpha, @NonNull TextView tvAlphaValue, @NonNull TextView tvColor, @NonNull TextView tvCurDate, @NonNull TextView tvCurTime, @NonNull TextView tvLocation, @NonNull TextView tvMinMaxTemp, @NonNull TextView tvMore, @NonNull TextView tvPredict, @NonNull TextView tvTemperature, @NonNull TextView tvTitle, @NonNull TextView tvUpdateTime, @NonNull TextView tvWeatherDesc, @NonNull BLView vBlack, @NonNull BLView vBlue, @NonNull BLView vGreen, @NonNull BLView vPurple, @NonNull BLView vRed, @NonNull View vWidgetPlaceHolder, @NonNull BLView vYellow) {
        this.rootView = rootView;
        this.cslTopBar = cslTopBar;
        this.flWidget = flWidget;
        this.ivBack = ivBack;
        this.ivCheckBlack = ivCheckBlack;
        this.ivCheckBlue = ivCheckBlue;
        this.ivCheckGreen = ivCheckGreen;
        this.ivCheckPurple = ivCheckPurple;
        this.ivCheckRed = ivCheckRed;
        this.ivCheckYellow = ivCheckYellow;
        this.ivWeatherIcon = ivWeatherIcon;
        this.seekBarAlpha = seekBarAlpha;
        this.tvAlpha = tvAlpha;
        this.tvAlphaValue = tvAlphaValue;
        this.tvColor = tvColor;
        this.tvCurDate = tvCurDate;
        this.tvCurTime = tvCurTime;
        this.tvLocation = tvLocation;
        this.tvMinMaxTemp = tvMinMaxTemp;
        this.tvMore = tvMore;
        this.tvPredict = tvPredict;
        this.tvTemperature = tvTemperature;
        this.tvTitle = tvTitle;
        this.tvUpdateTime = tvUpdateTime;
        this.tvWeatherDesc = tvWeatherDesc;
        this.vBlack = vBlack;
        this.vBlue = vBlue;
        this.vGreen = vGreen;
        this.vPurple = vPurple;
        this.vRed = vRed;
        this.vWidgetPlaceHolder = vWidgetPlaceHolder;
        this.vYellow = vYellow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWidgetSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWidgetSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_widget_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWidgetSettingBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.csl_top_bar;
            ConstraintLayout cslTopBar = ViewBindings.findChildViewById(rootView, id);
            if (cslTopBar == null) {
                break missingId;
            }

            id = R.id.fl_widget;
            FrameLayout flWidget = ViewBindings.findChildViewById(rootView, id);
            if (flWidget == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_check_black;
            ImageView ivCheckBlack = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckBlack == null) {
                break missingId;
            }

            id = R.id.iv_check_blue;
            ImageView ivCheckBlue = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckBlue == null) {
                break missingId;
            }

            id = R.id.iv_check_green;
            ImageView ivCheckGreen = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckGreen == null) {
                break missingId;
            }

            id = R.id.iv_check_purple;
            ImageView ivCheckPurple = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckPurple == null) {
                break missingId;
            }

            id = R.id.iv_check_red;
            ImageView ivCheckRed = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckRed == null) {
                break missingId;
            }

            id = R.id.iv_check_yellow;
            ImageView ivCheckYellow = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckYellow == null) {
                break missingId;
            }

            id = R.id.iv_weather_icon;
            ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivWeatherIcon == null) {
                break missingId;
            }

            id = R.id.seek_bar_alpha;
            SeekBar seekBarAlpha = ViewBindings.findChildViewById(rootView, id);
            if (seekBarAlpha == null) {
                break missingId;
            }

            id = R.id.tv_alpha;
            TextView tvAlpha = ViewBindings.findChildViewById(rootView, id);
            if (tvAlpha == null) {
                break missingId;
            }

            id = R.id.tv_alpha_value;
            TextView tvAlphaValue = ViewBindings.findChildViewById(rootView, id);
            if (tvAlphaValue == null) {
                break missingId;
            }

            id = R.id.tv_color;
            TextView tvColor = ViewBindings.findChildViewById(rootView, id);
            if (tvColor == null) {
                break missingId;
            }

            id = R.id.tv_cur_date;
            TextView tvCurDate = ViewBindings.findChildViewById(rootView, id);
            if (tvCurDate == null) {
                break missingId;
            }

            id = R.id.tv_cur_time;
            TextView tvCurTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCurTime == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_min_max_temp;
            TextView tvMinMaxTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvMinMaxTemp == null) {
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tv_predict;
            TextView tvPredict = ViewBindings.findChildViewById(rootView, id);
            if (tvPredict == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_update_time;
            TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTime == null) {
                break missingId;
            }

            id = R.id.tv_weather_desc;
            TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvWeatherDesc == null) {
                break missingId;
            }

            id = R.id.v_black;
            BLView vBlack = ViewBindings.findChildViewById(rootView, id);
            if (vBlack == null) {
                break missingId;
            }

            id = R.id.v_blue;
            BLView vBlue = ViewBindings.findChildViewById(rootView, id);
            if (vBlue == null) {
                break missingId;
            }

            id = R.id.v_green;
            BLView vGreen = ViewBindings.findChildViewById(rootView, id);
            if (vGreen == null) {
                break missingId;
            }

            id = R.id.v_purple;
            BLView vPurple = ViewBindings.findChildViewById(rootView, id);
            if (vPurple == null) {
                break missingId;
            }

            id = R.id.v_red;
            BLView vRed = ViewBindings.findChildViewById(rootView, id);
            if (vRed == null) {
                break missingId;
            }

            id = R.id.v_widget_place_holder;
            View vWidgetPlaceHolder = ViewBindings.findChildViewById(rootView, id);
            if (vWidgetPlaceHolder == null) {
                break missingId;
            }

            id = R.id.v_yellow;
            BLView vYellow = ViewBindings.findChildViewById(rootView, id);
            if (vYellow == null) {
                break missingId;
            }

            return new ActivityWidgetSettingBinding((ConstraintLayout) rootView, cslTopBar,
                    flWidget, ivBack, ivCheckBlack, ivCheckBlue, ivCheckGreen, ivCheckPurple,
                    ivCheckRed, ivCheckYellow, ivWeatherIcon, seekBarAlpha, tvAlpha, tvAlphaValue,
                    tvColor, tvCurDate, tvCurTime, tvLocation, tvMinMaxTemp, tvMore, tvPredict,
                    tvTemperature, tvTitle, tvUpdateTime, tvWeatherDesc, vBlack, vBlue, vGreen,
                    vPurple, vRed, vWidgetPlaceHolder, vYellow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
