package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class ItemZodiacBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clZodiacDetail;

  @NonNull
  public final ImageView ivSetZodiac;

  @NonNull
  public final ImageView ivZodiacIcon;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final LinearLayout llZodiacCause;

  @NonNull
  public final LinearLayout llZodiacComprehensive;

  @NonNull
  public final LinearLayout llZodiacLove;

  @NonNull
  public final LinearLayout llZodiacWealth;

  @NonNull
  public final RecyclerView rvZodiacCause;

  @NonNull
  public final RecyclerView rvZodiacComprehensive;

  @NonNull
  public final RecyclerView rvZodiacLove;

  @NonNull
  public final RecyclerView rvZodiacWealth;

  @NonNull
  public final TextView tvZodiacDetail;

  @NonNull
  public final TextView tvZodiacMonth;

  @NonNull
  public final TextView tvZodiacName;

  private ItemZodiacBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout clZodiacDetail, @NonNull ImageView ivSetZodiac,
      @NonNull ImageView ivZodiacIcon, @NonNull View lineBottom,
      @NonNull LinearLayout llZodiacCause, @NonNull LinearLayout llZodiacComprehensive,
      @NonNull LinearLayout llZodiacLove, @NonNull LinearLayout llZodiacWealth,
      @NonNull RecyclerView rvZodiacCause, @NonNull RecyclerView rvZodiacComprehensive,
      @NonNull RecyclerView rvZodiacLove, @NonNull RecyclerView rvZodiacWealth,
      @NonNull TextView tvZodiacDetail, @NonNull TextView tvZodiacMonth,
      @NonNull TextView tvZodiacName) {
    this.rootView = rootView;
    this.clZodiacDetail = clZodiacDetail;
    this.ivSetZodiac = ivSetZodiac;
    this.ivZodiacIcon = ivZodiacIcon;
    this.lineBottom = lineBottom;
    this.llZodiacCause = llZodiacCause;
    this.llZodiacComprehensive = llZodiacComprehensive;
    this.llZodiacLove = llZodiacLove;
    this.llZodiacWealth = llZodiacWealth;
    this.rvZodiacCause = rvZodiacCause;
    this.rvZodiacComprehensive = rvZodiacComprehensive;
    this.rvZodiacLove = rvZodiacLove;
    this.rvZodiacWealth = rvZodiacWealth;
    this.tvZodiacDetail = tvZodiacDetail;
    this.tvZodiacMonth = tvZodiacMonth;
    this.tvZodiacName = tvZodiacName;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZodiacBinding bind(@NonNull View rootView) {
    // The first child view not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cl_zodiac_detail;
      BLConstraintLayout clZodiacDetail = ViewBindings.findChildViewById(rootView, id);
      if (clZodiacDetail == null) {
        break missingId;
      }

      id = R.id.iv_set_zodiac;
      ImageView ivSetZodiac = ViewBindings.findChildViewById(rootView, id);
      if (ivSetZodiac == null) {
        break missingId;
      }

      id = R.id.iv_zodiac_icon;
      ImageView ivZodiacIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacIcon == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.ll_zodiac_cause;
      LinearLayout llZodiacCause = ViewBindings.findChildViewById(rootView, id);
      if (llZodiacCause == null) {
        break missingId;
      }

      id = R.id.ll_zodiac_comprehensive;
      LinearLayout llZodiacComprehensive = ViewBindings.findChildViewById(rootView, id);
      if (llZodiacComprehensive == null) {
        break missingId;
      }

      id = R.id.ll_zodiac_love;
      LinearLayout llZodiacLove = ViewBindings.findChildViewById(rootView, id);
      if (llZodiacLove == null) {
        break missingId;
      }

      id = R.id.ll_zodiac_wealth;
      LinearLayout llZodiacWealth = ViewBindings.findChildViewById(rootView, id);
      if (llZodiacWealth == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_cause;
      RecyclerView rvZodiacCause = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacCause == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_comprehensive;
      RecyclerView rvZodiacComprehensive = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacComprehensive == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_love;
      RecyclerView rvZodiacLove = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacLove == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_wealth;
      RecyclerView rvZodiacWealth = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacWealth == null) {
        break missingId;
      }

      id = R.id.tv_zodiac_detail;
      TextView tvZodiacDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacDetail == null) {
        break missingId;
      }

      id = R.id.tv_zodiac_month;
      TextView tvZodiacMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacMonth == null) {
        break missingId;
      }

      id = R.id.tv_zodiac_name;
      TextView tvZodiacName = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacName == null) {
        break missingId;
      }

      return new ItemZodiacBinding((BLConstraintLayout) rootView, clZodiacDetail, ivSetZodiac,
          ivZodiacIcon, lineBottom, llZodiacCause, llZodiacComprehensive, llZodiacLove,
          llZodiacWealth, rvZodiacCause, rvZodiacComprehensive, rvZodiacLove, rvZodiacWealth,
          tvZodiacDetail, tvZodiacMonth, tvZodiacName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
