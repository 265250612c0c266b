package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.R;
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSize;

import unnamed.AqiResources;
import unnamed.StringDecoder;
import unnamed.TaskPoster;

public class AirQuality48HourRecyclerView extends RecyclerView {

    public final String labelText;
    public final float topPadding;
    public final float bottomPadding;
    public int itemSpacing;

    public Paint linePaint;
    public Paint bigPointPaint;
    public Paint guideLinePaint;
    public Paint smallPointPaint;
    public Paint textPaint;

    public Path dotLinePath;
    public Path linePath;
    public Path bigPointPath;
    public Path smallPointPath;

    public int contentOffsetX; // 绘制内容的水平偏移量

    public Rect itemOffsets;
    public State layoutState;

    public int maxAqi = Integer.MIN_VALUE;
    public int minAqi = Integer.MAX_VALUE;

    public final List<PointF> points;
    public final List<Forecast48HourWeatherDb> forecasts;
    public DashPathEffect dashEffect;

    public Runnable pendingScroll;  // 保存待执行的“滚动”操作

    public int chartBottom;

    public int chartTop;

    public int itemWidth;

    public int totalScrollX = 0;

    public AirQuality48HourRecyclerView(Context context) {
        this(context, null);
    }

    public AirQuality48HourRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirQuality48HourRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelText = StringDecoder.decode("", "");
        topPadding = SizeUtils.dp2px(40);
        bottomPadding = SizeUtils.dp2px(15);
        // 初始化一些数据
        points = new ArrayList<>();
        forecasts = new ArrayList<>();
        dashEffect = new DashPathEffect(new float[]{SizeUtils.dp2px(2), SizeUtils.dp2px(2)}, 0);

        init();
    }

    public final void init() {
        // 创建画笔,如折线的画笔，画点的画笔，参考线画笔等
        createPaints();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (itemWidth <= 0 && getChildCount() > 0) {
            // 延迟重试
            TaskPoster.getInstance().postForced(this::measureChart);
        }
    }

    private void measureChart() {
        if (itemWidth > 0 || getChildCount() == 0) return;

        View firstItem = getChildAt(0);
        View chart = firstItem.findViewById(R.id.air_quality_chart);
        if (chart != null) {
            itemWidth = chart.getMeasuredWidth();
            chartTop = chart.getTop();
            chartBottom = chart.getBottom();
            if (getItemDecorationCount() > 0) {
                ItemDecoration itemDecoration = getItemDecorationAt(0);
                if (layoutState == null) {
                    layoutState = new State();
                }
                if (itemOffsets == null) {
                    itemOffsets = new Rect();
                }
                itemDecoration.getItemOffsets(itemOffsets, getChildAt(0), this, layoutState);
                LayoutManager layoutManager = getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
                    if (orientation == HORIZONTAL) {
                        itemSpacing = itemOffsets.right;
                    } else {
                        itemSpacing = itemOffsets.bottom;
                    }
                }
            }

            // 测量完成后，如果有待执行的滚动，就立即执行
            if (itemWidth != 0 && pendingScroll != null) {
                pendingScroll.run();
                pendingScroll = null;
            }

            // 重新计算点和路径的位置
            computePoints();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(contentOffsetX, 0);
        drawGuideLines(canvas);

        drawChart(canvas);
        canvas.restore();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // 累加滚动位移
        totalScrollX += dx;
        contentOffsetX = getPaddingLeft() - totalScrollX;
    }



    public void setChartDataList(List<Forecast48HourWeatherDb> forecast) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true);
        }
        if (forecast != null && !forecast.isEmpty()) {
            Forecast48HourWeatherDb initValue = forecast.get(0);
            int accentColor = ResourcesCompat.getColor(getContext().getResources(), R.color.chunyun_accent_color, null);
            linePaint.setColor(accentColor);
            bigPointPaint.setColor(accentColor);
            smallPointPaint.setColor(accentColor);
            textPaint.setColor(accentColor);
        }

        TaskPoster.getInstance().postForced(() -> {
            updateData(forecast);
        });
    }

    public final void drawChart(Canvas canvas) {
        linePaint.setPathEffect(null);
        canvas.drawPath(dotLinePath, linePaint);

        linePaint.setPathEffect(null);
        drawCurves(canvas);
        drawValues(canvas);
    }

    private void updateData(List<Forecast48HourWeatherDb> forecast) {
        if (forecast != null && !forecast.isEmpty()) {
            forecasts.clear();
            forecasts.addAll(forecast);
            maxAqi = Integer.MIN_VALUE;
            minAqi = Integer.MAX_VALUE;
            // 遍历数据来拿最大，最小值
            int size = forecasts.size();
            for (int i = 0; i < size; i++) {
                if (i < forecasts.size()) {
                    int aqi = forecasts.get(i).getAqiValue();
                    if (aqi > maxAqi) {
                        maxAqi = aqi;
                    }
                    if (aqi < minAqi) {
                        minAqi = aqi;
                    }
                }
            }
            if (itemWidth > 0 && chartTop > 0 && chartBottom > 0) {
                computePoints();
            }
        }
    }

    public final void computePoints() {
        if (itemWidth <= 0 || chartTop <= 0 || chartBottom <= 0) {
            return;
        }
        float paddingDiff;
        float spaceDiff;
        spaceDiff = maxAqi - minAqi;
        paddingDiff = (chartBottom - chartTop) - topPadding - bottomPadding;
        float yOffsetPerValue = 0;
        if (spaceDiff != 0) {
            yOffsetPerValue = (paddingDiff / spaceDiff);
        }
        List<Integer> colors =  new ArrayList<>();
        colors.add(-1);
        colors.add(Color.BLACK);
        points.clear();
        for (int i = 0; i < forecasts.size(); i++) {
            float y = 0;
            if (yOffsetPerValue != 0) {
                y = chartBottom - (forecasts.get(i).getAqiValue() - minAqi) * yOffsetPerValue - bottomPadding;
            } else {
                y = ((chartBottom + chartTop) / 2f);
            }
            points.add(new PointF(i * itemWidth + (itemSpacing * i) + (itemWidth / 2f), y));
        }

        buildCurvePaths(dotLinePath, linePath, bigPointPath, smallPointPath, points);
    }

    public final void buildCurvePaths(Path dotLinePath, Path linePath, Path bigPointPath, Path smallPointPath, List<PointF> points) {
        // 计算曲线的路径
        dotLinePath.reset();
        linePath.reset();
        bigPointPath.reset();
        smallPointPath.reset();
        int p4Offset = 4; // 越大，产生的坡度越小
        // 计算坡度，两个控制点的y值都按照坡度产生偏移
        float preSlope = 0;
        PointF point2 = null; // 前一个点
        PointF point3 = null; // 后一个点
        int size = points.size();
        for (int i = 0; i < size; i++) {
            PointF point1 = points.get(i);
            int nextIndex = i + 1;
            if (nextIndex < size) {
                point3 = points.get(nextIndex);
            }
            if (point2 == null) {
                point2 = point1; // 第一个点，没有前面的点
            }
            if (point3 == null) {
                point3 = point1; // 只有一个点，没有后面的点
            }

            //X：第一个控制点在前一点到当前点距离的 1/3
            //X：第二个控制点在前一点到当前点距离的 2/3
            //Y：第一个控制点 = 前一点Y + 上一段坡度
            //Y：第二个控制点 = 当前点Y - 当前坡度
            float slope = (point3.y - point2.y) / p4Offset ;// 坡度
            float pack1X = point2.x + (point1.x - point2.x) / 3;
            float pack2X = point2.x + (point1.x - point2.x) / 3 * 2;

            float pack1Y = point2.y + preSlope;
            float pack2Y = point1.y - slope;

            if (i == 0) {
                dotLinePath.moveTo(point1.x, point1.y);
            } else if (i == 1) {
                dotLinePath.cubicTo(pack1X, pack1Y, pack2X, pack2Y, point1.x, point1.y);
                linePath.moveTo(point1.x, point1.y);
            } else {
                linePath.cubicTo(pack1X, pack1Y, pack2X, pack2Y, point1.x, point1.y);
            }

            bigPointPath.addCircle(point1.x, point1.y, SizeUtils.dp2px(4), Path.Direction.CW);
            smallPointPath.addCircle(point1.x, point1.y, SizeUtils.dp2px(2), Path.Direction.CW);

            point2 = point1;
            preSlope = slope;
        }
    }

    public final void drawCurves(Canvas canvas) {
        if (itemWidth <= 0 || chartTop <= 0 || chartBottom <= 0) {
            return;
        }
        float maxDiff;
        float paddingDiff;
        maxDiff = maxAqi - minAqi;
        paddingDiff = (chartBottom - chartTop) - topPadding - bottomPadding;
        float yOffsetPerValue = 0;
        if (maxDiff != 0) {
            yOffsetPerValue = (paddingDiff / maxDiff);
        }
        List<Integer> colors =  new ArrayList<>();
        colors.add(-1);
        colors.add(Color.BLACK);
        points.clear();
        for (int i = 0; i < forecasts.size(); i++) {
            float y = 0;
            if (yOffsetPerValue != 0) {
                y = chartBottom - (forecasts.get(i).getAqiValue() - minAqi) * yOffsetPerValue - bottomPadding;
            } else {
                y = ((chartBottom + chartTop) / 2f);
            }
            points.add(new PointF(i * itemWidth + (itemSpacing * i) + (itemWidth / 2f), y));
        }

        // 计算曲线的路径
        int p4Offset = 4; // 越大，产生的坡度越小
        // 计算坡度，两个控制点的y值都按照坡度产生偏移
        float preSlope = 0;
        PointF point2 = null; // 前一个点
        PointF point3 = null; // 后一个点
        int size = points.size();

        for (int i = 0; i < size; i++) {
            dotLinePath.reset();
            linePath.reset();
            bigPointPath.reset();
            smallPointPath.reset();
            PointF point1 = points.get(i);
            int nextIndex = i + 1;
            if (nextIndex < size) {
                point3 = points.get(nextIndex);
            }
            if (point2 == null) {
                point2 = point1; // 第一个点，没有前面的点
            }
            if (point3 == null) {
                point3 = point1; // 只有一个点，没有后面的点
            }

            //X：第一个控制点在前一点到当前点距离的 1/3
            //X：第二个控制点在前一点到当前点距离的 2/3
            //Y：第一个控制点 = 前一点Y + 上一段坡度
            //Y：第二个控制点 = 当前点Y - 当前坡度
            float slope = (point3.y - point2.y) / p4Offset ;// 坡度
            float pack1X = point2.x + (point1.x - point2.x) / 3;
            float pack2X = point2.x + (point1.x - point2.x) / 3 * 2;

            float pack1Y = point2.y + preSlope;
            float pack2Y = point1.y - slope;

            // 开始绘制曲线
            if (i < forecasts.size()) {
                int nextColor = AqiResources.INSTANCE.getAqiColor(forecasts.get(i).getAqiValue());
                if (i > 0 && i - 1 < forecasts.size()) {
                    int prevColor = AqiResources.INSTANCE.getAqiColor(forecasts.get(i - 1).getAqiValue());
                    linePaint.setColor(prevColor);
                }
                bigPointPaint.setColor(nextColor);
                smallPointPaint.setColor(nextColor);
            }

            if (i == 0) {
                dotLinePath.moveTo(point1.x, point1.y);
            } else if (i == 1) {
                dotLinePath.moveTo(point2.x, point2.y);
                dotLinePath.cubicTo(pack1X, pack1Y, pack2X, pack2Y, point1.x, point1.y);
                canvas.drawPath(linePath, linePaint);
                canvas.drawPath(dotLinePath, linePaint);
            } else {
                linePath.moveTo(point2.x, point2.y);
                linePath.cubicTo(pack1X, pack1Y, pack2X, pack2Y, point1.x, point1.y);
                canvas.drawPath(linePath, linePaint);
            }

            bigPointPath.addCircle(point1.x, point1.y, SizeUtils.dp2px(4), Path.Direction.CW);
            smallPointPath.addCircle(point1.x, point1.y, SizeUtils.dp2px(2), Path.Direction.CW);
            canvas.drawPath(bigPointPath, bigPointPaint);
            canvas.drawPath(smallPointPath, smallPointPaint);

            preSlope = slope;
            point2 = point1;
        }
    }

    public final void drawGuideLines(Canvas canvas) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) return;
        int firstPos = layoutManager.findFirstVisibleItemPosition();
        int lastPos  = layoutManager.findLastVisibleItemPosition();

        for (int i = 0; i < points.size(); i++) {
            PointF point = points.get(i);
            // 只给可见范围内的点画参考虚线
            if (i < firstPos || i > lastPos) {
                continue;
            }
            if (i < forecasts.size()) {
                Path guideLinePath = new Path();
                guideLinePath.reset();
                guideLinePath.moveTo(point.x, chartTop + SizeUtils.dp2px(5)) ;
                guideLinePath.lineTo(point.x, chartBottom + SizeUtils.dp2px(10));
                canvas.drawPath(guideLinePath, guideLinePaint);
            }
        }
    }

    public final void drawValues(Canvas canvas) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) return;
        int firstPos = layoutManager.findFirstVisibleItemPosition();
        int lastPos  = layoutManager.findLastVisibleItemPosition();
        Rect rect = new Rect();

        for (int i = 0; i < points.size(); i++) {
            PointF point = points.get(i);
            // 只给可见范围内的点画数值
            if (i < firstPos || i > lastPos) {
                continue;
            }
            if (i < forecasts.size()) {
                String value = String.valueOf(forecasts.get(i).getAqiValue());
                textPaint.getTextBounds(value, 0, value.length(), rect);
                int width = rect.width();
                int height = rect.height();
                int color = AqiResources.INSTANCE.getAqiColor(forecasts.get(i).getAqiValue());
                textPaint.setColor(color);
                canvas.drawText(value, point.x - (width / 2f), point.y - height + SizeUtils.dp2px(2), textPaint);
            }
        }
    }

    public final void createPaints() {
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(SizeUtils.dp2px(18) / 10f);

        bigPointPaint = new Paint();
        bigPointPaint.setAntiAlias(true);
        bigPointPaint.setStyle(Paint.Style.FILL);
        bigPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        guideLinePaint = new Paint();
        guideLinePaint.setAntiAlias(true);
        guideLinePaint.setStyle(Paint.Style.STROKE);
        guideLinePaint.setStrokeWidth(SizeUtils.dp2px(1));
        guideLinePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        guideLinePaint.setPathEffect(dashEffect);

        smallPointPaint = new Paint();
        smallPointPaint.setAntiAlias(true);
        smallPointPaint.setStyle(Paint.Style.FILL);
        smallPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        textPaint.setTextSize(SizeUtils.sp2px(18));
        textPaint.setFakeBoldText(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.LEFT);

        textPaint.setStrokeWidth(SizeUtils.dp2px(1));

        linePath = new Path();
        dotLinePath = new Path();
        bigPointPath = new Path();
        smallPointPath = new Path();
    }

    private void applyPendingScroll(int position) {
        scrollChartTo(position);
    }

    /** 滚动到某个 item，并同步设置 overlay 的水平偏移 */
    @Override
    public void scrollToPosition(int position) {
        // 1. 先执行系统的滚动
        super.scrollToPosition(position);

        // 2. 尚未测量时先保存，测量完成后再计算偏移
        if (itemWidth == 0) {
            this.pendingScroll = () -> applyPendingScroll(position);
        } else {
            scrollChartTo(position);
        }
    }

    public final void scrollChartTo(int position) {
        int scrollPosition = Math.min(position, 18);
        // 计算总偏移量 = item总宽度 + item总间距
        totalScrollX = (itemWidth + itemSpacing) * scrollPosition;

        // 同步 overlay 的横向偏移
        contentOffsetX = getPaddingLeft() - totalScrollX;
        post(this::invalidate);  // 更新绘制
    }
}
