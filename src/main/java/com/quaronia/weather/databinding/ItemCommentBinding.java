package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyTime;

  private ItemCommentBinding(@NonNull BLConstraintLayout rootView, @NonNull TextView tvAppName,
      @NonNull TextView tvComment, @NonNull TextView tvCommentTime,
      @NonNull TextView tvReplyContent, @NonNull TextView tvReplyTime) {
    this.rootView = rootView;
    this.tvAppName = tvAppName;
    this.tvComment = tvComment;
    this.tvCommentTime = tvCommentTime;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyTime = tvReplyTime;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, R.id.tv_app_name);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, R.id.tv_comment);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = ViewBindings.findChildViewById(rootView, R.id.tv_comment_time);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_reply_content;
      TextView tvReplyContent = ViewBindings.findChildViewById(rootView, R.id.tv_reply_content);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_reply_time;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, R.id.tv_reply_time);
      if (tvReplyTime == null) {
        break missingId;
      }

      return new ItemCommentBinding((BLConstraintLayout) rootView, tvAppName, tvComment,
          tvCommentTime, tvReplyContent, tvReplyTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
