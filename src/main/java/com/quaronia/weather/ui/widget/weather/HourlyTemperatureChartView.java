package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;

import me.jessyan.autosize.AutoSize;

import unnamed.StringDecoder;

public class HourlyTemperatureChartView extends View {

    //天气曲线颜色
    public String colorStr;

    //渐变填充
    public LinearGradient gradient;

    //当前点的Y坐标
    public int currentY;

    public boolean isYesterday = false;

    public boolean isToday = false;

    //画笔
    public Paint linePaint, circlePaint, textPaint, fillPaint = new Paint(1);

    //渐变填充路径
    public Path fillPath = new Path();

    public int pointOffset = SizeUtils.dp2px(0); // 点偏移量

    public int maxTemp = 1;
    public int minTemp = 0;
    public int currentTemp = 0;
    public int preTemp = 0;
    public int nextTemp = 0;

    public int position = 0;

    public DashPathEffect dashEffect;

    //底边距
    public int bottomPadding = 8;

    //顶边距
    public int topPadding = 20;

    //偏移量
    public int labelGap = 5;

    public HourlyTemperatureChartView(Context context) {
        this(context, null);
    }

    public HourlyTemperatureChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HourlyTemperatureChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        //dp 转化为 px
        bottomPadding = SizeUtils.dp2px(4);
        topPadding = SizeUtils.dp2px(10);
        labelGap = SizeUtils.dp2px(5);
        //创建画笔
        circlePaint = new Paint();
        dashEffect = new DashPathEffect(new float[]{
                SizeUtils.dp2px(4),
                SizeUtils.dp2px(4)},
                0);

        //创建画笔
        linePaint = new Paint();
        linePaint.setStrokeWidth(SizeUtils.dp2px(2));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);

        //画笔颜色
        circlePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);
        //创建画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);

        //画笔类型
        textPaint.setStyle(Paint.Style.FILL);
        //文字大小
        textPaint.setTextSize(SizeUtils.dp2px(12));
        //文字居中对齐
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 设置温度数据并刷新
     *
     * @param maxTemp     最高气温
     * @param minTemp     最低气温
     * @param currentTemp 当前温度
     * @param position    位置
     * @param nextTemp    左侧相邻温度,888 表示没有
     * @param preTemp     右侧相邻温度,888 表示没有
     */
    public final void setTemperatures(boolean isYesterday,boolean isToday,String colorStr,int maxTemp, int minTemp, int nextTemp,int currentTemp, int preTemp,int position) {
        this.isYesterday = isYesterday;
        this.isToday = isToday;
        this.nextTemp = nextTemp;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.currentTemp = currentTemp;
        this.preTemp = preTemp;
        this.position = position;
        this.colorStr = colorStr;
        circlePaint.setColor(Color.parseColor(colorStr));
        linePaint.setColor(Color.parseColor(colorStr));
        fillPaint.setStyle(Paint.Style.FILL);

        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360, true);
        }

        invalidate(); // 刷新视图,这里会回调onDraw方法!
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        currentY = temperatureToY(currentTemp);
        //绘制曲线
        if (nextTemp != 888) {
            int preY = temperatureToY(nextTemp);
            preY = (currentY + preY) / 2 + pointOffset;
            //中间点的x坐标
            int startX = (int) ((getWidth()) / 2);

            int endX = (int) (currentY + pointOffset);


            if (isToday) {
                linePaint.setPathEffect(dashEffect);
            } else {
                linePaint.setPathEffect(null);
            }


            canvas.drawLine(0, preY, startX, endX, linePaint);


            fillPath.reset();
            //绘制渐变背景
            //首先需要给出轮廓
            fillPath.lineTo(0, preY);
            //当前值
            fillPath.lineTo(startX, endX);
            //移动到最底边
            fillPath.lineTo(startX, getHeight());
            //移动到最底边
            fillPath.lineTo(0, getHeight());
            //移动到初始值
            fillPath.lineTo(0, preY);

            canvas.drawPath(fillPath, fillPaint);

        }


        if (preTemp != 888) {
            int startX = (int) ((getWidth()) / 2);

            int startY = (int) (currentY + pointOffset);

            //结束位置
            int endX = (int) (getWidth());
            //结束Y
            int endY = temperatureToY(preTemp);
            endY = (currentY + endY) / 2 + pointOffset;


            if (isYesterday) {
                linePaint.setPathEffect(dashEffect);
            } else {
                linePaint.setPathEffect(null);
            }

            canvas.drawLine(startX, startY, endX, endY, linePaint);

            fillPath.reset();
            //渐变背景
            //首先需要给出轮廓
            fillPath.lineTo(startX, startY);
            fillPath.lineTo(endX, endY);
            fillPath.lineTo(endX, getHeight());
            fillPath.lineTo(startX, getHeight());
            fillPath.lineTo(startX, startY);

            canvas.drawPath(fillPath, fillPaint);

        }


        currentY = temperatureToY(currentTemp) + pointOffset;

        //绘制外圈圆点
        int centerX = getWidth() / 2;
        circlePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        canvas.drawCircle(centerX, currentY,
                SizeUtils.dp2px(5), circlePaint);
        //绘制内圈圆点
        circlePaint.setColor(Color.parseColor(colorStr));
        canvas.drawCircle(centerX, currentY,
                SizeUtils.dp2px(2), circlePaint);
    }

    /**
     * 尺寸变化时重建渐变填充
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        //从底部到顶部的渐变
        gradient = new LinearGradient(0, h, 0, 0,
                Color.parseColor(StringDecoder.decode("", "")),
                Color.parseColor(StringDecoder.decode("", "")), Shader.TileMode.CLAMP);
        fillPaint.setShader(gradient);

    }


    /**
     * 用控件的高度来计算温度坐标轴,出错时返回0
     */
    public final int temperatureToY(int temper) {
        try {
            //可用于温度的高度
            int temperatureSpace = getHeight() - topPadding - bottomPadding - 3 * pointOffset;
            int offset = maxTemp == minTemp
                    ? (getHeight() - bottomPadding) - temperatureSpace / 2
                    : (getHeight() - bottomPadding) - temperatureSpace * (temper - minTemp) / (maxTemp - minTemp);
            return offset - labelGap - pointOffset;
        } catch (Exception e) {
            return 0;
        }
    }


}
