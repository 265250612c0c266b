package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.R;
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSize;

import unnamed.TaskPoster;
import unnamed.StringDecoder;

public class FifteenDayCardChartViewB extends RecyclerView {


    public final String TEST30 = StringDecoder.decode("", "");

    private static final int CIRCLE_RADIUS_LITTLE = 3;

    public final float topPadding = SizeUtils.dp2px(10);//上面顶部
    public final float bottomPadding = SizeUtils.dp2px(10);//下面底部
    public int chartWidth, chartTop, chartBottom; // 图表的宽度,带padding的位置(绘制线条+点)

    public Paint linePaint, pointPaint; // 上面的画笔
    public Paint secondLinePaint, secondPointPaint; // 下面的画笔
    public Paint smallPointPaint; // 小圆点的画笔

    public double maxTemperature, minTemperature; //最高最低温度
    public final List<PointF> topPoints = new ArrayList<>(); // 存放线条的拐点
    public final List<PointF> bottomPoints = new ArrayList<>();

    public Path linePath, dotLinePath, bigPointPath, smallPointPath; // 存放上半部分天气变化趋势界面
    public Path secondLinePath, secondDotLinePath, secondBigPointPath, secondSmallPointPath; // 存放下半部分天气变化趋势界面

    public final List<Forecast15DayWeatherDb> dataList = new ArrayList<>(); // 天气数据集合
    public boolean syncColor = false;

    public int scrollOffset; // 滑动的偏移量

    public DashPathEffect dashEffect;

    public FifteenDayCardChartViewB(Context context) {
        this(context, null);
    }

    public FifteenDayCardChartViewB(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenDayCardChartViewB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.FifteenDayCardChartViewB);
        syncColor = a.getBoolean(0, false);
        int topColor = a.getColor(1, linePaint.getColor());
        int bottomColor = a.getColor(2, secondLinePaint.getColor());
        linePaint.setColor(topColor);
        pointPaint.setColor(topColor);
        secondLinePaint.setColor(bottomColor);
        secondPointPaint.setColor(bottomColor);
        a.recycle();
    }

    public final void initView() {
        initPaints();
    }

    public final void initPaints() {

        dashEffect = new DashPathEffect(new float[]{
                SizeUtils.dp2px(4),
                SizeUtils.dp2px(4)},
                0);

        /* 初始化上半部分画笔和路径 */
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(SizeUtils.dp2px(18.0F) / 10.0F);

        /* 初始化下半部分画笔和路径 */
        secondLinePaint = new Paint();
        secondLinePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        secondLinePaint.setAntiAlias(true);
        secondLinePaint.setStyle(Paint.Style.STROKE);
        secondLinePaint.setStrokeWidth(SizeUtils.dp2px(18.0F) / 10.0F);

        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));


        secondPointPaint = new Paint();
        secondPointPaint.setAntiAlias(true);
        secondPointPaint.setStyle(Paint.Style.FILL);
        secondPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        smallPointPaint = new Paint();
        smallPointPaint.setAntiAlias(true);
        smallPointPaint.setStyle(Paint.Style.FILL);
        smallPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        linePath = new Path();
        dotLinePath = new Path();
        bigPointPath = new Path();
        smallPointPath = new Path();

        secondLinePath = new Path();
        secondDotLinePath = new Path();
        secondBigPointPath = new Path();
        secondSmallPointPath = new Path();
    }


    public void setDataList(List<Forecast15DayWeatherDb> watherDailyBeanList) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360, true);
        }

        TaskPoster.getInstance().postForced(() -> loadData(watherDailyBeanList));
    }

    private void loadData(List<Forecast15DayWeatherDb> watherDailyBeanList) {
        if (watherDailyBeanList == null || watherDailyBeanList.isEmpty()) {
            return;
        }
        dataList.clear();
        dataList.addAll(watherDailyBeanList);

        final int N = dataList.size();
        /* 循环比较得到数据中的最大值和最小值 */
        for (int i = 0; i < N; i++) {
            double temperature = dataList.get(i).getDayTemperatureMax();
            double temperatureLow = dataList.get(i).getDayTemperatureMin();
            if (i == 0) {
                maxTemperature = temperature;
                minTemperature = temperatureLow;
            } else {
                if (temperature > maxTemperature) {
                    maxTemperature = temperature;
                }
                if (temperatureLow < minTemperature) {
                    minTemperature = temperatureLow;
                }
            }
        }

        if (chartWidth > 0 && chartTop > 0 && chartBottom > 0) {
            computePoints(); // 计算得到每个点的位置坐标
        }
    }


    private void initChartBounds() {
        if (chartWidth <= 0 && getChildCount() > 0) {
            View child = getChildAt(0);
            if (child != null) {
                final View charView = child.findViewById(R.id.weather_char_view);
                if (charView != null) {
                    chartWidth = charView.getMeasuredWidth();
                    chartTop = charView.getTop();
                    chartBottom = charView.getBottom();
                    computePoints(); // 计算得到每个点的位置坐标
                }
            }
        }
    }

    /**
     * 绘制天气折线图
     * 绘制上半部分曲线
     * 绘制下半部分曲线
     */
    public final void drawCharts(Canvas canvas) {

        /* 绘制上半部分视图 */
        linePaint.setPathEffect(dashEffect);
        canvas.drawPath(dotLinePath, linePaint); // 绘制虚线
        linePaint.setPathEffect(null);
        canvas.drawPath(linePath, linePaint);  // 绘制曲线
        canvas.drawPath(bigPointPath, pointPaint); // 绘制拐点实心画圆,相当于绘制外圈的圆
        if (syncColor) smallPointPaint.setColor(linePaint.getColor());
        canvas.drawPath(smallPointPath, smallPointPaint);// 绘制拐点内圈的圆

        /* 绘制下半部分视图 */
        secondLinePaint.setPathEffect(dashEffect);
        canvas.drawPath(secondDotLinePath, secondLinePaint);// 绘制虚线
        secondLinePaint.setPathEffect(null);
        canvas.drawPath(secondLinePath, secondLinePaint);   // 绘制曲线
        canvas.drawPath(secondBigPointPath, secondPointPaint); // 绘制拐点实心画圆,相当于绘制外圈的圆
        if (syncColor) smallPointPaint.setColor(secondLinePaint.getColor());
        canvas.drawPath(secondSmallPointPath, smallPointPaint); // 绘制拐点内圈的圆
    }

    /**
     * 根据点坐标重新构建四条路径
     *
     * @param temptDotLinePath    虚线路径
     * @param temptLinePath       实线路径
     * @param temptBigPointPath   大点路径
     * @param temptSmallPointPath 小点路径
     * @param temptPointList      里面存放的是路径当中所有的点坐标
     */

    public final void buildPaths(Path temptDotLinePath, Path temptLinePath, Path temptBigPointPath, Path temptSmallPointPath, List<PointF> temptPointList) {

        temptDotLinePath.reset(); // 清空虚线路径
        temptLinePath.reset(); // 清空实线路径
        temptBigPointPath.reset(); // 清空大点路径
        temptSmallPointPath.reset(); // 清空小点路径


        final int N = temptPointList.size();
        PointF next = null;
        PointF prev = null;
        float prevDis = 0;

        /* 循环绘制折线+大圆+小圆 */
        for (int i = 0; i < N; i++) {
            PointF current = temptPointList.get(i); // 当前点
            if (i + 1 < N) next = temptPointList.get(i + 1); // 下一个节点

            if (prev == null) prev = current;
            if (next == null) next = current;
            float dis = (next.y - prev.y) / 4;

            // 贝塞尔曲线的两个控制点
            float firstDotX = prev.x + (current.x - prev.x) / 3;
            float firstDotY = prev.y + prevDis;
            float secondDotX = prev.x + (current.x - prev.x) / 3 * 2;
            float secondDotY = current.y - dis;

            if (i == 0) {
                temptDotLinePath.moveTo(current.x, current.y); // 第一个点跳过去,此时不绘制实线,而绘制虚线
            } else if (i == 1) { // 第一段画虚线
                temptDotLinePath.cubicTo(firstDotX, firstDotY, secondDotX, secondDotY, current.x, current.y);

                // 第二个点才开始画实线,之前都是画虚线
                temptLinePath.moveTo(current.x, current.y); //  开始画线,此时不绘制虚线,而绘制实线
            } else {
                temptLinePath.cubicTo(firstDotX, firstDotY, secondDotX, secondDotY, current.x, current.y); // 画实线(从第3个点开始)
            }

            temptBigPointPath.addCircle(current.x, current.y, SizeUtils.dp2px(CIRCLE_RADIUS_LITTLE), Path.Direction.CW); // 大圆
            temptSmallPointPath.addCircle(current.x, current.y, SizeUtils.dp2px(CIRCLE_RADIUS_LITTLE / 2f), Path.Direction.CW); // 小圆

            prev = current; // 必须在末尾赋值,下一次循环作为前一个点使用
            prevDis = dis;
        }
    }

    /**
     * 核心算法,涉及到Padding(需要绘图理解)
     */
    public final void computePoints() {
        if (chartWidth <= 0 || chartTop <= 0 || chartBottom <= 0) return;

        double temperatureSpan = maxTemperature - minTemperature;
        double verticalSpan = chartBottom - chartTop - topPadding - bottomPadding;
        // 每一个温度代表的像素高度
        double pxPerTemp = temperatureSpan != 0 ? verticalSpan / temperatureSpan : 0;

        topPoints.clear();
        bottomPoints.clear();

        for (int i = 0; i < dataList.size(); i++) {
            ///当没有数据的情况下跳出不再渲染
            if (dataList.get(i).getCityCode().isEmpty()) {
                continue;
            }

            //最高点拐点坐标
            double highY = pxPerTemp != 0 ? chartTop
                    + (maxTemperature - dataList.get(i).getDayTemperatureMax()) * pxPerTemp
                    + topPadding
                    : (chartBottom + chartTop) / 2f; // Y轴坐标 (都有偏移量)
            topPoints.add(new PointF(chartWidth * i + chartWidth / 2f, (float) highY));

            //最低点拐点坐标
            double lowY = pxPerTemp != 0 ? chartBottom
                    - (dataList.get(i).getDayTemperatureMin() - minTemperature) * pxPerTemp
                    - bottomPadding
                    : (chartBottom + chartTop) / 2f;
            bottomPoints.add(new PointF(chartWidth * i + chartWidth / 2f, (float) lowY));
        }

        buildPaths(dotLinePath, linePath, bigPointPath, smallPointPath, topPoints);
        buildPaths(secondDotLinePath, secondLinePath, secondBigPointPath, secondSmallPointPath, bottomPoints);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.save();
        canvas.translate(scrollOffset, 0);
        drawCharts(canvas);
        canvas.restore();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (chartWidth <= 0 && getChildCount() > 0) {
            TaskPoster.getInstance().postForced(this::initChartBounds); // 需要初始化一次
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrollOffset = getPaddingLeft() - computeHorizontalScrollOffset();
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        scrollOffset = getPaddingLeft() - computeHorizontalScrollOffset();
    }
}
