package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

import unnamed.AqiResources;
import unnamed.StringDecoder;

public class AirQualityChartView extends View {
    public int spacing;
    public int maxValue = 1;
    public int minValue = 0;
    public int currentTemp = 0;
    public int preTemp = 0;
    public int nextTemp = 0;
    public int position = 0;
    public int bottomMargin = 8;
    public int bottomLabelHeight = 20;
    public int topMargin = 5;
    public int currentY;

    public Paint dotPaint;
    public Paint nextLinePaint;
    public Paint preLinePaint;
    public Paint textPaint;

    public Path areaPath = new Path();
    public LinearGradient gradientShader;
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AirQualityChartView(Context context) {
        this(context, null);
    }

    public AirQualityChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        this.spacing = SizeUtils.dp2px(6);
        this.bottomMargin = SizeUtils.dp2px(4);
        this.bottomLabelHeight = SizeUtils.dp2px(10);
        this.topMargin = SizeUtils.dp2px(5);
    }

    public AirQualityChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    private void init() {
        dotPaint = new Paint();
        nextLinePaint = new Paint();
        nextLinePaint.setStrokeWidth(SizeUtils.dp2px(2));
        nextLinePaint.setAntiAlias(true);
        nextLinePaint.setStyle(Paint.Style.FILL);
        preLinePaint = new Paint();
        preLinePaint.setStrokeWidth(SizeUtils.dp2px(2));
        preLinePaint.setAntiAlias(true);
        preLinePaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setAntiAlias(true);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(SizeUtils.dp2px(16));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 给View绑定数据
     *
     * @param max         数据max
     * @param min         数据min
     * @param nextTemp    下一位的值
     * @param currentTemp 当前位的值
     * @param preTemp     上一位的值
     * @param position    位置
     */
    public final void bind(int max, int min, int nextTemp, int currentTemp, int preTemp, int position) {
        int nextColor = AqiResources.INSTANCE.getAqiColor(currentTemp);
        int preColor = AqiResources.INSTANCE.getAqiColor(nextTemp);
        if (max == min && max == 0) {
            this.maxValue = 50;
            this.minValue = 0;
        } else {
            this.maxValue = max;
            this.minValue = min;
        }
        this.nextTemp = nextTemp;
        this.currentTemp = currentTemp;
        this.preTemp = preTemp;
        this.position = position;
        dotPaint.setColor(nextColor);
        nextLinePaint.setColor(preColor);
        preLinePaint.setColor(nextColor);
        textPaint.setColor(nextColor);
        this.fillPaint.setStyle(Paint.Style.FILL);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        currentY = valueToY(currentTemp);
        if (nextTemp != 888) {
            canvas.drawLine(0, ((currentY + valueToY(nextTemp)) / 2) + spacing, getWidth() / 2, currentY + spacing, nextLinePaint);
            areaPath.reset();
            areaPath.lineTo(0, ((currentY + valueToY(nextTemp)) / 2) + spacing);
            areaPath.lineTo((getWidth() / 2), currentY + spacing);
            areaPath.lineTo(getWidth() / 2, getHeight());
            areaPath.lineTo(0, getHeight());
            areaPath.lineTo(0, ((currentY + valueToY(nextTemp)) / 2) + spacing);
            canvas.drawPath(areaPath, fillPaint);
        }
        if (preTemp != 888) {
            canvas.drawLine(getWidth() / 2, currentY + spacing, getWidth() , ((currentY + valueToY(preTemp)) / 2) + spacing, preLinePaint);
            areaPath.reset();
            areaPath.lineTo(getWidth() / 2, currentY + spacing);
            areaPath.lineTo(getWidth(), ((currentY + valueToY(preTemp)) / 2) + spacing);
            areaPath.lineTo(getWidth(), getHeight());
            areaPath.lineTo(getWidth() / 2, getHeight());
            areaPath.lineTo(getWidth() / 2, currentY + spacing);
            canvas.drawPath(areaPath, fillPaint);
        }
        currentY = valueToY(currentTemp) + spacing;
        canvas.drawCircle(getWidth() / 2, currentY, SizeUtils.dp2px(4), dotPaint);
        canvas.drawText(String.valueOf(currentTemp), getWidth() / 2, currentY + spacing - SizeUtils.dp2px(16), textPaint);
    }



    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        gradientShader = new LinearGradient(0, h, 0, 0,
                Color.parseColor(StringDecoder.decode("", "")),
                Color.parseColor(StringDecoder.decode("", "")), Shader.TileMode.CLAMP);
        this.fillPaint.setShader(gradientShader);
    }

    public final int valueToY(int value) {
        try {
            return getHeight() - bottomMargin - (maxValue == minValue ? 0 : ((getHeight() - bottomLabelHeight - bottomMargin - (spacing * 3)) * (value - minValue) / (maxValue - minValue))) - topMargin - spacing;
        } catch (Exception e) {
            return 0;
        }
    }
}
