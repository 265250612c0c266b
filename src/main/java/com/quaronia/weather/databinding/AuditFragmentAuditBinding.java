package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import unnamed.StringDecoder;

public final class AuditFragmentAuditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout cslQuiz;

  @NonNull
  public final BLTextView tvAnswer1;

  @NonNull
  public final BLTextView tvAnswer2;

  @NonNull
  public final BLTextView tvAnswer3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final BLTextView tvQuizCount;

  @NonNull
  public final TextView tvRightRate;

  @NonNull
  public final TextView tvRightRateTitle;

  @NonNull
  public final View vCirclePlaceholder;

  @NonNull
  public final BLView vOutCircle;

  private AuditFragmentAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout cslQuiz, @NonNull BLTextView tvAnswer1,
      @NonNull BLTextView tvAnswer2, @NonNull BLTextView tvAnswer3, @NonNull TextView tvContent,
      @NonNull BLTextView tvQuizCount, @NonNull TextView tvRightRate,
      @NonNull TextView tvRightRateTitle, @NonNull View vCirclePlaceholder,
      @NonNull BLView vOutCircle) {
    this.rootView = rootView;
    this.cslQuiz = cslQuiz;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvContent = tvContent;
    this.tvQuizCount = tvQuizCount;
    this.tvRightRate = tvRightRate;
    this.tvRightRateTitle = tvRightRateTitle;
    this.vCirclePlaceholder = vCirclePlaceholder;
    this.vOutCircle = vOutCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_fragment_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentAuditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csl_quiz;
      BLConstraintLayout cslQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cslQuiz == null) {
        break missingId;
      }

      id = R.id.tv_answer1;
      BLTextView tvAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer2;
      BLTextView tvAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer3;
      BLTextView tvAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer3 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_quiz_count;
      BLTextView tvQuizCount = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizCount == null) {
        break missingId;
      }

      id = R.id.tv_right_rate;
      TextView tvRightRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRightRate == null) {
        break missingId;
      }

      id = R.id.tv_right_rate_title;
      TextView tvRightRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightRateTitle == null) {
        break missingId;
      }

      id = R.id.v_circle_placeholder;
      View vCirclePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vCirclePlaceholder == null) {
        break missingId;
      }

      id = R.id.v_out_circle;
      BLView vOutCircle = ViewBindings.findChildViewById(rootView, id);
      if (vOutCircle == null) {
        break missingId;
      }

      return new AuditFragmentAuditBinding((ConstraintLayout) rootView, cslQuiz, tvAnswer1,
          tvAnswer2, tvAnswer3, tvContent, tvQuizCount, tvRightRate, tvRightRateTitle,
          vCirclePlaceholder, vOutCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
