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
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSize;

import unnamed.AqiResources;
import unnamed.StringDecoder;
import unnamed.TaskPoster;

public class FifteenDayAirQualityView extends RecyclerView {
    public final String qualityTitle = StringDecoder.decode("", "");
    public Path curvePath;
    public Path linePath;
    public Path bigPointPath;
    public Path smallPointPath;
    public Paint linePaint;
    public Paint bigPointPaint;
    //横坐标辅助线paint
    public Paint dotLinePaint;
    public Paint smallPointPaint;
    public Paint textPaint;
    public DashPathEffect dashEffect = new DashPathEffect(new float[]{SizeUtils.dp2px(2), SizeUtils.dp2px(2)}, 0);
    //顶部留白
    public final float topPadding = SizeUtils.dp2px(40);

    public Runnable pendingAction;
    //Item之间的间隔
    public int itemSpacing;
    public int maxAqi = Integer.MIN_VALUE;
    public int minAqi = Integer.MAX_VALUE;
    //底部留白
    public final float bottomPadding = SizeUtils.dp2px(15);
    public int itemWidth;
    public int chartTop;           // 折线图表的top值
    public int chartBottom;        // 折线图表的bottom值
    public final List<PointF> points = new ArrayList<>();
    public final List<Forecast15DayWeatherDb> forecasts = new ArrayList<>();
    public int offsetX;
    public Rect itemOffsets;
    public State state;
    public int scrollX = 0;

    public FifteenDayAirQualityView(Context context) {
        this(context, null);
    }


    public FifteenDayAirQualityView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenDayAirQualityView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        initPaints();
    }

    private void setForecasts(List<Forecast15DayWeatherDb> forecasts) {
        if (forecasts != null && !forecasts.isEmpty()) {
            this.forecasts.clear();
            this.forecasts.addAll(forecasts);

            int size = this.forecasts.size();
            for (int i = 0; i < size; i++) {
                Forecast15DayWeatherDb item = this.forecasts.get(i);
                int aqi = item.getAqiMaxValue();
                if (i == 0) {
                    minAqi = aqi;
                    maxAqi = aqi;
                } else {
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
        float maxMinDiff = this.maxAqi - this.minAqi;
        float contentHeight = this.chartBottom - this.chartTop - topPadding - bottomPadding;
        float yStep = maxMinDiff != 0 ? contentHeight / maxMinDiff : 0;
        this.points.clear();
        for (int i = 0; i < this.forecasts.size(); i++) {
            float yy;
            if (yStep != 0) {
                yy = this.chartBottom - (this.forecasts.get(i).getAqiMaxValue() - this.minAqi) * yStep - bottomPadding;
            } else {
                //如果maxY=minY，那么折线垂直居中
                yy = (this.chartBottom + this.chartTop) / 2f;
            }
            this.points.add(new PointF((this.itemWidth * i) + (this.itemSpacing * i) + this.itemWidth / 2f, yy));
        }
        buildPaths(linePath, curvePath, bigPointPath, smallPointPath, this.points);
    }


    //绘制点相关的Paint
    public final void initPaints() {
        //折线的Paint
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(SizeUtils.dp2px(18f) / 10f);

        //大圆点的Paint
        bigPointPaint = new Paint();
        bigPointPaint.setAntiAlias(true);
        bigPointPaint.setStyle(Paint.Style.FILL);
        bigPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        dotLinePaint = new Paint();
        dotLinePaint.setAntiAlias(true);
        dotLinePaint.setStyle(Paint.Style.STROKE);
        dotLinePaint.setStrokeWidth(SizeUtils.dp2px(1));
        dotLinePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        dotLinePaint.setPathEffect(dashEffect);

        //小圆点的Paint
        smallPointPaint = new Paint();
        smallPointPaint.setAntiAlias(true);
        smallPointPaint.setStyle(Paint.Style.FILL);
        smallPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        //文字的Paint
        textPaint = new Paint();
        //文字颜色
        textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        //文字大小
        textPaint.setTextSize(SizeUtils.sp2px(18));
        //加粗
        textPaint.setFakeBoldText(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.LEFT);
        // 设置线宽
        textPaint.setStrokeWidth(SizeUtils.dp2px(1));
        curvePath = new Path();
        linePath = new Path();
        bigPointPath = new Path();
        smallPointPath = new Path();
    }

    //生成折线和圆点的Path
    public final void buildPaths(Path temptDotLinePath, Path temptLinePath, Path temptBigPointPath, Path temptSmallPointPath, List<PointF> temptPointList) {
        temptDotLinePath.reset();
        temptLinePath.reset();
        temptBigPointPath.reset();
        temptSmallPointPath.reset();

        int size = temptPointList.size();
        PointF point = null;
        PointF nextPoint = null;
        float lastControlY = 0;
        // 上个点的纵坐标
        for (int i = 0; i < size; i++) {
            PointF thisPoint = temptPointList.get(i);
            // 获取下一个点
            if (i + 1 < size) {
                nextPoint = temptPointList.get(i + 1);
            }
            // 如果从0位置就开始，把上一个点设为当前处理的点
            point = point == null ? thisPoint : point;
            // 防止取不到第一个点
            nextPoint = nextPoint == null ? thisPoint : nextPoint;
            float thisControlY = (nextPoint.y - point.y) / 4f;
            float thisControlX1 = point.x + ((thisPoint.x - point.x) / 3f);
            float thisControlX2 = point.x + ((thisPoint.x - point.x) / 3f * 2);
            float thisControlY1 = point.y + lastControlY;
            float thisControlY2 = thisPoint.y - thisControlY;
            if (i == 0) {
                // 第一个点单独处理
                temptDotLinePath.moveTo(thisPoint.x, thisPoint.y);
            } else if (i == 1) {
                // 第一段贝塞尔曲线控制点需要特殊处理
                temptDotLinePath.cubicTo(thisControlX1, thisControlY1, thisControlX2, thisControlY2, thisPoint.x, thisPoint.y);
                temptLinePath.moveTo(thisPoint.x, thisPoint.y);
            } else {
                temptLinePath.cubicTo(thisControlX1, thisControlY1, thisControlX2, thisControlY2, thisPoint.x, thisPoint.y);
            }
            temptBigPointPath.addCircle(thisPoint.x, thisPoint.y, SizeUtils.dp2px(4f), Path.Direction.CW);
            temptSmallPointPath.addCircle(thisPoint.x, thisPoint.y, SizeUtils.dp2px(2f), Path.Direction.CW);
            // 记录当前处理过的点和纵坐标
            point = thisPoint;
            lastControlY = thisControlY;
        }
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        if (itemWidth == 0) {
            pendingAction = () -> scrollToPositionNow(position);
        } else {
            scrollToOffset(position);
        }
    }

    private void scrollToPositionNow(final int position) {
        scrollToOffset(position);
    }

    public final void scrollToOffset(final int position) {
        this.scrollX = (this.itemWidth + this.itemSpacing) * Math.min(position, 18);
        this.offsetX = getPaddingLeft() - scrollX;
        post(this::invalidate);
    }

    //aqi曲线点
    public final void drawCurves(Canvas canvas) {

        if (itemWidth <= 0 || chartTop <= 0 || chartBottom <= 0) {
            return;
        }
        float maxMinDiff = this.maxAqi - this.minAqi;
        float contentHeight = this.chartBottom - this.chartTop - topPadding - bottomPadding;
        float yStep = maxMinDiff != 0 ? contentHeight / maxMinDiff : 0;
        List<Integer> pointColors = new ArrayList<>();
        pointColors.add(Color.WHITE);
        pointColors.add(Color.BLACK);

        this.points.clear();
        for (int i = 0; i < this.forecasts.size(); i++) {
            float yy;
            if (yStep != 0) {
                yy = this.chartBottom - (this.forecasts.get(i).getAqiMaxValue() - this.minAqi) * yStep - bottomPadding;
            } else {
                //如果maxY=minY，那么折线垂直居中
                yy = (this.chartBottom + this.chartTop) / 2f;
            }
            this.points.add(new PointF((this.itemWidth * i) + (this.itemSpacing * i) + this.itemWidth / 2f, yy));
        }

        PointF point = null;
        PointF nextPoint = null;
        float lastControlY = 0;
        // 上个点的纵坐标
        int i = 0;
        for (PointF thisPoint : points) {
            linePath.reset();
            curvePath.reset();
            bigPointPath.reset();
            smallPointPath.reset();
            i++;
            // 获取下一个点
            if (i < points.size()) {
                nextPoint = points.get(i);
            }
            // 如果从0位置就开始，把上一个点设为当前处理的点
            point = point == null ? thisPoint : point;
            // 防止取不到第一个点
            nextPoint = nextPoint == null ? thisPoint : nextPoint;

            float thisControlY = (nextPoint.y - point.y) / 4f;
            float thisControlX1 = point.x + ((thisPoint.x - point.x) / 3f);
            float thisControlX2 = point.x + ((thisPoint.x - point.x) / 3f * 2);
            float thisControlY1 = point.y + lastControlY;
            float thisControlY2 = thisPoint.y - thisControlY;

            if (i - 1 < forecasts.size()) {
                int color = AqiResources.INSTANCE.getAqiColor(forecasts.get(i - 1).getAqiMaxValue());
                if (i - 1 >= 1) {
                    int lastIndexColor = AqiResources.INSTANCE.getAqiColor(forecasts.get(i - 2).getAqiMaxValue());
                    linePaint.setColor(lastIndexColor);
                }
                bigPointPaint.setColor(color);
                smallPointPaint.setColor(color);
            }

            if (i - 1 == 0) {
                // 第一个点单独处理
                linePath.moveTo(thisPoint.x, thisPoint.y);
            } else if (i - 1 == 1) {
                // 第一段贝塞尔曲线控制点需要特殊处理
                linePath.moveTo(point.x, point.y);
                // 第一个贝塞尔到第二个点
                linePath.cubicTo(thisControlX1, thisControlY1, thisControlX2, thisControlY2, thisPoint.x, thisPoint.y);
                canvas.drawPath(curvePath, linePaint);
                canvas.drawPath(linePath, linePaint);
            } else {
                curvePath.moveTo(point.x, point.y);
                // 其他点的贝塞尔曲线公用一个控制点函数
                curvePath.cubicTo(thisControlX1, thisControlY1, thisControlX2, thisControlY2, thisPoint.x, thisPoint.y);
                canvas.drawPath(curvePath, linePaint);
            }
            bigPointPath.addCircle(thisPoint.x, thisPoint.y, SizeUtils.dp2px(4f), Path.Direction.CW);
            smallPointPath.addCircle(thisPoint.x, thisPoint.y, SizeUtils.dp2px(2f), Path.Direction.CW);
            canvas.drawPath(bigPointPath, bigPointPaint);
            canvas.drawPath(smallPointPath, smallPointPaint);
            // 记录当前处理过的点和纵坐标
            point = thisPoint;
            lastControlY = thisControlY;
        }

    }


    // 显示值
    public final void drawValueLabels(Canvas canvas) {
        final LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        final int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        final int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

        final Rect rect = new Rect();
        for (int i = 0; i < this.points.size(); i++) {
            final PointF point = this.points.get(i);
            if (i < firstVisibleItemPosition || i > lastVisibleItemPosition) {
                continue;
            }
            if (i >= this.forecasts.size()) {
                continue;
            }
            final Forecast15DayWeatherDb item = this.forecasts.get(i);
            final String text = String.valueOf(item.getAqiMaxValue());
            textPaint.setColor(AqiResources.INSTANCE.getAqiColor(item.getAqiMaxValue()));
            // x的值：假如文字的宽度为100px，那么x就是让文字从-50px开始画，这样文字就居中了
            textPaint.getTextBounds(text, 0, text.length(), rect);
            int width = rect.width();
            int height = rect.height();
            int textColor = AqiResources.INSTANCE.getAqiColor(this.forecasts.get(i).getAqiMaxValue());
            textPaint.setColor(textColor);
            canvas.drawText(text, point.x - width / 2f, point.y - height + SizeUtils.dp2px(2f), textPaint);
        }
    }


    // 绘制表格线
    public final void drawGridLines(Canvas canvas) {
        final LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        final int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        final int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        for (int i = 0; i < this.points.size(); i++) {
            final PointF point = this.points.get(i);
            if (i < firstVisibleItemPosition || i > lastVisibleItemPosition) {
                continue;
            }
            if (i >= this.forecasts.size()) {
                continue;
            }

            final Path path = new Path();
            path.reset();
            path.moveTo(point.x, chartTop - SizeUtils.dp2px(10));
            path.lineTo(point.x, chartBottom + SizeUtils.dp2px(10));

            canvas.drawPath(path, dotLinePaint);

        }

    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(offsetX, 0);
        //绘制网格线
        drawGridLines(canvas);
        drawChart(canvas);
        canvas.restore();
    }

    public final void drawChart(Canvas canvas) {
        linePaint.setPathEffect(null);
        drawCurves(canvas);
        drawValueLabels(canvas);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (itemWidth <= 0 && getChildCount() > 0) {
            TaskPoster.getInstance().postForced(this::measureChart);
        }
    }

    private void measureChart() {
        if (itemWidth > 0 || getChildCount() <= 0) {
            return;
        }
        final View itemView = getChildAt(0).findViewById(R.id.air_quality_chart);
        if (itemView == null) {
            return;
        }
        itemWidth = itemView.getMeasuredWidth();

        this.chartTop = itemView.getTop();
        this.chartBottom = itemView.getBottom();

        if (this.getItemDecorationCount() > 0) {
            // 只取一个
            final ItemDecoration itemDecoration = this.getItemDecorationAt(0);
            if (state == null) {
                state = new State();
            }
            if (this.itemOffsets == null) {
                this.itemOffsets = new Rect();
            }
            itemDecoration.getItemOffsets(this.itemOffsets, this.getChildAt(0), this, this.state);
            final LayoutManager layoutManager = this.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                if (((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                    this.itemSpacing = this.itemOffsets.right;
                } else {
                    this.itemSpacing = this.itemOffsets.bottom;
                }
            }
        }

        if (itemWidth != 0 && pendingAction != null) {
            pendingAction.run();
            pendingAction = null;
        }
        computePoints();
    }

    public void setChartDataList(List<Forecast15DayWeatherDb> forecastWeathers) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true);
        }
        if (forecastWeathers != null && forecastWeathers.size() > 0) {
            Forecast15DayWeatherDb dayWeatherDb = forecastWeathers.get(0);
            int currentColor = ResourcesCompat.getColor(getContext().getResources(), R.color.chunyun_accent_color, null);
            linePaint.setColor(currentColor);
            bigPointPaint.setColor(currentColor);
            smallPointPaint.setColor(currentColor);
            textPaint.setColor(currentColor);
        }
        TaskPoster.getInstance().postForced(() -> {
            setForecasts(forecastWeathers);
        });
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        this.scrollX = this.scrollX + dx;
        this.offsetX = getPaddingLeft() - this.scrollX;
    }
}
