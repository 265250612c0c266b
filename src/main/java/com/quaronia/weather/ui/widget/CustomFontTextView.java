package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;

import com.quaronia.weather.R;

public class CustomFontTextView extends AppCompatTextView {

    public static ArrayMap typefaceCache = new ArrayMap();

    public CustomFontTextView(Context context) {
        this(context, null);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.CustomFontView);
        String fontAssetName = attributeArray.getString(0);
        //生成自定义的字体类型
        if (fontAssetName != null && fontAssetName.length() > 0 && fontAssetName.trim().length() > 0 && typefaceCache.get(fontAssetName) == null) {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontAssetName);
            typefaceCache.put(fontAssetName, typeface);
        }

        if (typefaceCache.get(fontAssetName) != null) {
            setTypeface((Typeface) typefaceCache.get(fontAssetName));
        }
        attributeArray.recycle();
    }
}
