package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quaronia.weather.R;
import com.noober.background.view.BLRadioButton;

import unnamed.StringDecoder;

public final class DialogSelectCalendarDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final WheelView nwvDate;

  @NonNull
  public final WheelView nwvMonth;

  @NonNull
  public final WheelView nwvYear;

  @NonNull
  public final BLRadioButton rbGregorian;

  @NonNull
  public final BLRadioButton rbLunar;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogSelectCalendarDateBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull WheelView nwvDate, @NonNull WheelView nwvMonth, @NonNull WheelView nwvYear,
      @NonNull BLRadioButton rbGregorian, @NonNull BLRadioButton rbLunar,
      @NonNull RadioGroup rgType, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.line = line;
    this.nwvDate = nwvDate;
    this.nwvMonth = nwvMonth;
    this.nwvYear = nwvYear;
    this.rbGregorian = rbGregorian;
    this.rbLunar = rbLunar;
    this.rgType = rgType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCalendarDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nwv_date;
      WheelView nwvDate = ViewBindings.findChildViewById(rootView, id);
      if (nwvDate == null) {
        break missingId;
      }

      id = R.id.nwv_month;
      WheelView nwvMonth = ViewBindings.findChildViewById(rootView, id);
      if (nwvMonth == null) {
        break missingId;
      }

      id = R.id.nwv_year;
      WheelView nwvYear = ViewBindings.findChildViewById(rootView, id);
      if (nwvYear == null) {
        break missingId;
      }

      id = R.id.rb_gregorian;
      BLRadioButton rbGregorian = ViewBindings.findChildViewById(rootView, id);
      if (rbGregorian == null) {
        break missingId;
      }

      id = R.id.rb_lunar;
      BLRadioButton rbLunar = ViewBindings.findChildViewById(rootView, id);
      if (rbLunar == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogSelectCalendarDateBinding((ConstraintLayout) rootView, line, nwvDate,
          nwvMonth, nwvYear, rbGregorian, rbLunar, rgType, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static DialogSelectCalendarDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_calendar_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
