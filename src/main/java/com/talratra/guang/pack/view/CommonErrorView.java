package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talratra.guang.R;

/**
 * 通用错误页：一行错误提示和一个刷新按钮
 */
public class CommonErrorView extends LinearLayout {

    public TextView messageView;
    public Button refreshButton;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        messageView = new TextView(context);
        messageView.setText(R.string.content_sdk_error_message);
        messageView.setTextColor(Color.GRAY);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        refreshButton = new Button(context);
        refreshButton.setText(R.string.content_sdk_error_retry);
        addView(refreshButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setRefrshBtClickListner(View.OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
