package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;

import com.quaronia.weather.R;

//Horizontally scrolling 横向滚动
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(@NonNull Context context) {
        super(context);
        initMarquee();
    }
    public final void initMarquee(){
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);//Marquee mode
        setMarqueeRepeatLimit(Integer.MAX_VALUE);//number of times the text scrolls
    }

    public static ArrayMap typefaceCache=new ArrayMap();
    /**
     * res/values 下 获得自定义MarqueeTextView控件的属性
     * @param context
     * @param attrs
     */
    public final void loadTypefaceFromAttrs(Context context,AttributeSet attrs){
        TypedArray mArray = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView);
        String path = mArray.getString(0);
        if (path != null && path.length() > 0 && path.trim().length() > 0 && typefaceCache.get(path) == null) {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), path);
            typefaceCache.put(path, typeface);
        }
        if (typefaceCache.get(path) != null) {
            setTypeface((Typeface) typefaceCache.get(path));
        }
        mArray.recycle();//release
    }
    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initMarquee();
        loadTypefaceFromAttrs(context,attrs);
    }

    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMarquee();
        loadTypefaceFromAttrs(context,attrs);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
