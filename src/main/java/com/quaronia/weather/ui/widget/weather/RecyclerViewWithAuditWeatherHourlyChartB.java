/*
 * Draws a temperature curve across the items of a RecyclerView so the line scrolls together with
 * the hourly cells. setData stores the forecasts and their truncated min and max temperatures. The
 * first layout that has a child calls measureChart, which reads the chart view's width and
 * vertical bounds and the first decoration's gap. computePoints then maps each forecast to a point
 * at the center of its item slot, and buildCurvePaths turns those points into cubic curve and dot
 * paths. onDraw shifts the canvas by translationX, which onScrolled and scrollToIndex keep in step
 * with the list's scroll; a scrollToPosition made before measurement is kept in pendingAction and
 * replayed by measureChart.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

/**
 * The geometry fields start at zero and are filled from the first laid-out child; while chartWidth
 * is not positive, no points are built and scrolls are deferred.
 */
public class RecyclerViewWithAuditWeatherHourlyChartB extends RecyclerView {
    public final String placeholder = StringDecoder.decode("", "");

    /**
     * Space kept below the chart view's top for the warmest point; together with bottomPadding it
     * shrinks the height that temperatures are spread over.
     */
    public final float topPadding = SizeUtils.dp2px(16);

    public final float bottomPadding = SizeUtils.dp2px(15);

    /**
     * One point per forecast, in content coordinates rather than on-screen ones; computePoints
     * rebuilds it.
     */
    public final List<PointF> pointList = new ArrayList<>();

    public final List<Forecast24HourWeatherX> forecastList = new ArrayList<>();

    /**
     * Scroll requested before chartWidth was known; measureChart runs it once and then clears it.
     */
    public Runnable pendingAction;

    /**
     * Created lazily and reused only to satisfy the getItemOffsets signature.
     */
    @Nullable
    public State recyclerState;

    @Nullable
    public Rect itemOffsetRect;

    /**
     * Gap that the first item decoration adds after each item: the right inset when horizontal,
     * the bottom inset otherwise. It is added to chartWidth to give the distance between points.
     */
    public int itemOffset;

    public int chartWidth;

    public int chartTop;

    public int chartBottom;

    public int maxTemperature;

    public int minTemperature;

    public Paint linePaint;

    public Paint bigPointPaint;

    public Paint smallPointPaint;

    public Paint textPaint;

    public DashPathEffect dashPathEffect;

    public Path linePath;

    public Path dotLinePath;

    public Path bigPointPath;

    public Path smallPointPath;

    public boolean isToday;

    /**
     * Horizontal pixels scrolled so far, accumulated from onScrolled or reset by scrollToIndex.
     */
    public int scrollOffset = 0;

    /**
     * Canvas shift used by onDraw: left padding minus scrollOffset, so the content-space points
     * line up with the scrolled items.
     */
    public int translationX;

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context) {
        this(context, null);
    }

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        initPaints();
    }

    private void applyPendingScroll(int position) {
        scrollToIndex(position);
    }

    /**
     * Child 0 is taken as representative of every item, so all items must share the same chart
     * width and decoration gap.
     */
    private void measureChart() {
        if (chartWidth <= 0 && getChildCount() > 0) {
            View chartView = getChildAt(0).findViewById(R.id.weather_char_view);
            if (chartView != null) {
                chartWidth = chartView.getMeasuredWidth();
                // getTop and getBottom are in the chart view's parent coordinates, and they become
                // the vertical bounds of every point.
                chartTop = chartView.getTop();
                chartBottom = chartView.getBottom();

                if (getItemDecorationCount() > 0) {
                    ItemDecoration decoration = getItemDecorationAt(0);
                    if (recyclerState == null) {
                        recyclerState = new State();
                    }
                    if (itemOffsetRect == null) {
                        itemOffsetRect = new Rect();
                    }
                    decoration.getItemOffsets(itemOffsetRect, getChildAt(0), this, recyclerState);
                    LayoutManager lm = getLayoutManager();
                    if (lm instanceof LinearLayoutManager) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) lm;
                        if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                            itemOffset = itemOffsetRect.right;
                        } else {
                            itemOffset = itemOffsetRect.bottom;
                        }
                    }
                }

                // The deferred scroll needs chartWidth and itemOffset, so it runs only after both
                // are read. If the measured width is still 0, the action stays queued, and the
                // chartWidth guard lets a later layout measure again.
                if (chartWidth != 0) {
                    if (pendingAction != null) {
                        pendingAction.run();
                        pendingAction = null;
                    }
                }

                // Builds points only if chartTop and chartBottom are also positive; otherwise
                // computePoints returns without touching the paths.
                computePoints();
            }
        }
    }

    private void updateForecasts(List<Forecast24HourWeatherX> forecasts) {
        // A null or empty list leaves the previous forecasts and extremes in place.
        if (forecasts == null || forecasts.isEmpty()) {
            return;
        }

        forecastList.clear();
        forecastList.addAll(forecasts);

        int size = forecastList.size();
        for (int i = 0; i < size; i++) {
            // The cast truncates toward zero, so 21.7 counts as 21 and -3.6 as -3 for the
            // extremes.
            int temperature = (int) forecastList.get(i).getTemperature();
            if (i == 0) {
                maxTemperature = temperature;
                minTemperature = temperature;
            } else {
                if (temperature > maxTemperature) {
                    maxTemperature = temperature;
                }
                if (temperature < minTemperature) {
                    minTemperature = temperature;
                }
            }
        }

        // Before the first layout the geometry is zero, so the points wait for measureChart.
        if (chartWidth > 0 && chartTop > 0 && chartBottom > 0) {
            computePoints();
        }
    }

    public void setData(boolean isToday, List<Forecast24HourWeatherX> forecasts) {
        this.isToday = isToday;
        updateForecasts(forecasts);
    }

    /**
     * Each segment is a cubic Bezier whose control points sit at one third and two thirds of the
     * horizontal gap. The first control point continues the previous segment's vertical lean
     * (lastDy), so the joins stay smooth. For prev (50,100), cur (150,80) and next (250,120),
     * partYSpace is 5, p1 is (83.3, 100+lastDy) and p2 is (116.7, 75).
     */
    public final void buildCurvePaths(@NonNull Path temptDotLinePath, @NonNull Path temptLinePath, @NonNull Path temptBigPointPath, @NonNull Path temptSmallPointPath, @NonNull List<PointF> temptPointList) {
        temptDotLinePath.reset();
        temptLinePath.reset();
        temptBigPointPath.reset();
        temptSmallPointPath.reset();

        PointF previousPoint = null;
        PointF nextPoint = null;
        float lastDy = 0;
        float partYSpace;
        float py;
        float p1X;
        float p1Y;
        float p2X;
        float p2Y;
        float curveRatio = 3f;

        int size = temptPointList.size();
        for (int i = 0; i < size; i++) {
            PointF currentPoint = temptPointList.get(i);
            // At the last point nextPoint keeps the last point itself, so its lean is measured
            // against the point it is drawn at.
            if (i + 1 < size) {
                nextPoint = temptPointList.get(i + 1);
            }

            // At index 0 previous and current coincide, which leaves the control points
            // degenerate; only a moveTo uses them.
            if (previousPoint == null) {
                previousPoint = currentPoint;
            }

            if (nextPoint == null) {
                nextPoint = currentPoint;
            }

            // 上下起伏 1/4
            partYSpace = (nextPoint.y - previousPoint.y) / 4f;

            py = previousPoint.y;

            p1X = previousPoint.x + (currentPoint.x - previousPoint.x) / 3f;
            p1Y = py + lastDy;

            p2X = previousPoint.x + (currentPoint.x - previousPoint.x) / curveRatio * 2f;
            p2Y = currentPoint.y - partYSpace;

            // 第一个点只要一个小点，所以用第二个点开始画线。
            if (i == 0) {
                temptDotLinePath.moveTo(currentPoint.x, currentPoint.y);
            } else if (i == 1) {
                temptDotLinePath.cubicTo(p1X, p1Y, p2X, p2Y, currentPoint.x, currentPoint.y);
                temptLinePath.moveTo(currentPoint.x, currentPoint.y);
            } else {
                temptLinePath.cubicTo(p1X, p1Y, p2X, p2Y, currentPoint.x, currentPoint.y);
            }

            // 每个点添加一个大圆点和一个小圆点。
            temptBigPointPath.addCircle(currentPoint.x, currentPoint.y, SizeUtils.dp2px(3), Path.Direction.CW);
            temptSmallPointPath.addCircle(currentPoint.x, currentPoint.y, SizeUtils.dp2px(1.5f), Path.Direction.CW);

            // Hands this segment's lean to the next segment's first control point.
            lastDy = partYSpace;
            previousPoint = currentPoint;
        }
    }

    /**
     * Maps temperature linearly onto the chart height. With chartTop 10, chartBottom 210 and
     * paddings of 16 and 15 px, 169 px remain. For a range of 20 to 30 that is 16.9 px per degree,
     * so 25 lands at y = 210 - 84.5 - 15 = 110.5. With chartWidth 100 and itemOffset 10, index 2
     * sits at x = 270.
     */
    public final void computePoints() {
        if (chartWidth <= 0 || chartTop <= 0 || chartBottom <= 0) {
            return;
        }
        float levelValueSpace = maxTemperature - minTemperature;
        float levelHeightSpace = chartBottom - chartTop - topPadding - bottomPadding;
        // Equal extremes would divide by zero, so every point is placed at the vertical middle
        // instead.
        float levelSpace = levelValueSpace != 0 ? (levelHeightSpace / levelValueSpace) : 0;
        pointList.clear();
        for (int i = 0; i < forecastList.size(); i++) {
            float pointY = levelSpace != 0 ? (chartBottom - (forecastList.get(i).getTemperature() - minTemperature) * levelSpace - bottomPadding) : ((chartBottom + chartTop) / 2f);
            float pointX = chartWidth * i + itemOffset * i + chartWidth / 2f;
            pointList.add(new PointF(pointX, pointY));
        }
        buildCurvePaths(dotLinePath, linePath, bigPointPath, smallPointPath, pointList);
    }

    /**
     * Position is capped at 18, and each step is one item width plus its gap. With a stride of 110
     * and position 5, scrollOffset is 550. Invalidation is posted so the redraw follows the list's
     * own scroll pass.
     */
    public final void scrollToIndex(int position) {
        position = Math.min(position, 18);
        scrollOffset = (chartWidth + itemOffset) * position;
        translationX = getPaddingLeft() - scrollOffset;
        post(this::invalidate);
    }

    /**
     * Both curve parts use a solid stroke; dotLinePath holds only the first segment, and linePath
     * holds the rest.
     */
    public final void drawPaths(Canvas canvas) {
        linePaint.setPathEffect(null);
        canvas.drawPath(dotLinePath, linePaint);
        linePaint.setPathEffect(null);
        canvas.drawPath(linePath, linePaint);
        canvas.drawPath(bigPointPath, bigPointPaint);
        canvas.drawPath(smallPointPath, smallPointPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Save and restore confine the translation to the curve drawing. Because onDraw runs
        // before the children are dispatched, the item views paint over the curve.
        canvas.save();
        canvas.translate(translationX, 0);
        drawPaths(canvas);
        canvas.restore();
    }

    /**
     * Labels only points whose index is visible in the layout manager. The x position centers the
     * number alone, so the appended suffix extends to the right of center. The baseline sits the
     * text height minus 2dp above the point.
     */
    public final void drawTemperatureLabels(Canvas canvas) {
        LinearLayoutManager lm = (LinearLayoutManager) getLayoutManager();
        if (lm == null) {
            return;
        }
        int firstIndex = lm.findFirstVisibleItemPosition();
        int lastIndex = lm.findLastVisibleItemPosition();

        Rect bounds = new Rect();
        for (int i = 0; i < pointList.size(); i++) {
            PointF pointF = pointList.get(i);
            if (i >= firstIndex && i <= lastIndex && i < forecastList.size()) {
                String temperatureText = String.valueOf(forecastList.get(i).getTemperature());
                String pointTag = temperatureText + StringDecoder.decode("", "");
                textPaint.getTextBounds(temperatureText, 0, temperatureText.length(), bounds);
                int baseY = bounds.height();
                canvas.drawText(pointTag, pointF.x - bounds.width() / 2f, pointF.y - baseY + SizeUtils.dp2px(2), textPaint);
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Measurement happens only until chartWidth becomes positive; later layouts leave the
        // geometry as it is.
        if (chartWidth <= 0 && getChildCount() > 0) {
            measureChart();
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // A positive dx moves the content left, so translationX drops by the same amount and the
        // curve follows the items.
        scrollOffset += dx;
        translationX = getPaddingLeft() - scrollOffset;
    }

    @Override
    public void scrollToPosition(int position) {
        // Before measurement the scroll is stored instead of applied; a later call replaces an
        // earlier stored one.
        super.scrollToPosition(position);
        if (chartWidth == 0) {
            pendingAction = () -> applyPendingScroll(position);
        } else {
            scrollToIndex(position);
        }
    }

    public final void initPaints() {
        dashPathEffect = new DashPathEffect(new float[]{SizeUtils.dp2px(4), SizeUtils.dp2px(4)}, 0);
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        // The stroke is 1.8dp wide, from 18dp divided by 10.
        linePaint.setStrokeWidth(((float) SizeUtils.dp2px(18)) / 10);
        bigPointPaint = new Paint();
        bigPointPaint.setAntiAlias(true);
        bigPointPaint.setStyle(Paint.Style.FILL);
        bigPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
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
}
