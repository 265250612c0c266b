/*
 * Draws a 270° air-quality gauge and maps an AQI value onto it. Paints and gradient stop arrays
 * are built once in initPaints, and the shaders are rebuilt in onMeasure whenever the view width
 * moves the center. onDraw then paints the tick dial, the translucent track with its gradient
 * progress arc, the two rings of labels and a pointer wedge, all positioned from center.
 * setContentSweepAngle is the entry point: it converts an AQI value with aqiToAngle into
 * sweepAngle, which drawTrack and drawPointer both read, and then requests a redraw.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import unnamed.StringDecoder;

public class AqiProgressBarB extends View {

    // AQI 每度对应的数值（0-200、200-300、300-500 三段）
    public final float lowAqiScale = 90f / 81f;
    /**
     * Worked numbers: the low band covers 200 AQI in 200/(90/81) = 180°, the mid band 100 AQI in
     * 45° and the high band 200 AQI in 45°, so the three bands exactly fill the 270° track.
     */
    public final float midAqiScale = 90f / 40.5f;
    public final float highAqiScale = 90f / 20.25f;


    /**
     * The center sits at y = dialRadius + ringWidth/2 + centerOffset, so the outer edge of the
     * ring lands centerOffset below the top of the view.
     */
    public final int centerOffset = SizeUtils.dp2px(42);
    public final int dialRadius = SizeUtils.dp2px(122);
    public final int ringWidth = SizeUtils.dp2px(18);
    public final int progressWidth = SizeUtils.dp2px(12);
    public final int dialWidth = SizeUtils.dp2px(18);

    /**
     * Gradient stop arrays are filled in initPaints and read only in onMeasure, where the shaders
     * are created from them.
     */
    public float[] radialPositions;
    public int[] radialColors;

    public int[] linearColors;

    public float[] linearPositions;

    public int[] sweepColors;
    public float[] sweepPositions;
    public final float startOffset = 0;

    /**
     * Progress in degrees, 0 to 270, measured from the track start at 135°. It is written only
     * through aqiToAngle and shared by drawTrack and drawPointer.
     */
    public float sweepAngle = 0;
    public final float maxSweepAngle = 270;
    public int valueTextSize;
    public Paint trackPaint;
    public Paint progressPaint;
    public Paint progressCapPaint;
    public Paint outerTickPaint;
    public Paint innerTickPaint;
    public Paint titlePaint;
    public Paint valuePaint;
    public Paint pointerPaint;

    public PointF center;
    public LinearGradient linearGradient;
    public RadialGradient radialGradient;

    public AqiProgressBarB(Context context) {
        super(context);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        valueTextSize = (int) (SizeUtils.sp2px(14) * 1.0f);
        trackPaint = new Paint();
        trackPaint.setColor(0x66FFFFFF);//轨道颜色
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(ringWidth);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(progressWidth);
        progressPaint.setStrokeCap(Paint.Cap.BUTT);

        //进度起点的小圆点
        progressCapPaint = new Paint();
        progressCapPaint.setAntiAlias(true);
        progressCapPaint.setStyle(Paint.Style.STROKE);
        progressCapPaint.setStrokeWidth(progressWidth);
        progressCapPaint.setStrokeCap(Paint.Cap.ROUND);
        //仪表盘
        outerTickPaint = new Paint();
        outerTickPaint.setColor(0x66FFFFFF);
        outerTickPaint.setAntiAlias(true);
        outerTickPaint.setStyle(Paint.Style.STROKE);
        outerTickPaint.setStrokeWidth(dialWidth);
        outerTickPaint.setStrokeCap(Paint.Cap.BUTT);

        innerTickPaint = new Paint();
        innerTickPaint.setColor(0x66FFFFFF);
        innerTickPaint.setAntiAlias(true);
        innerTickPaint.setStyle(Paint.Style.STROKE);
        innerTickPaint.setStrokeWidth(SizeUtils.dp2px(10));
        innerTickPaint.setStrokeCap(Paint.Cap.BUTT);

        titlePaint = new Paint();
        titlePaint.setColor(0xB3FFFFFF);
        titlePaint.setAntiAlias(true);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setTextSize(SizeUtils.dp2px(12));

        valuePaint = new Paint();
        valuePaint.setColor(0xB3FFFFFF);
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(valueTextSize);

        pointerPaint = new Paint();
        pointerPaint.setColor(0xffffffff);
        pointerPaint.setAntiAlias(true);
        pointerPaint.setStyle(Paint.Style.FILL);

        // Sweep positions are fractions of a full 360° turn from the shader's 0° direction: 0.67
        // is about 241°, and past that point the last color is held.
        sweepColors = new int[]{0xFF52E2A4, 0xFFF4CD5F, 0xFFFF9F50, 0xFFFF5D5D};//扫放渐变色
        sweepPositions = new float[]{0.0f, 0.22f, 0.44f, 0.67f};//扫放渐变色起始点

        linearColors = new int[]{0x00FFFFFF, 0x80FFFFFF};
        linearPositions = new float[]{0.5f, 0.7f};

        radialColors = new int[]{0x00FFFFFF, 0xCCFFFFFF};
        radialPositions = new float[]{0.0f, 1.0f};

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The shaders store absolute center coordinates, so they are rebuilt only when center is
        // first set or the measured width moves center.x. Every draw method dereferences center,
        // so drawing depends on this having run first.
        if (center == null || center.x != getMeasuredWidth() / 2f) {
            center = new PointF();
            center.x = getMeasuredWidth() / 2f;
            // The vertical center depends only on the fixed dimensions, not on the measured
            // height.
            center.y = dialRadius + ringWidth / 2f + centerOffset;
            // One SweepGradient instance is shared by the progress arc and its round start cap, so
            // both show the same color at the same angle.
            SweepGradient sweepGradient = new SweepGradient(center.x, center.y, sweepColors, sweepPositions);
            progressPaint.setShader(sweepGradient);
            progressCapPaint.setShader(sweepGradient);
            // The radial gradient reaches its radius at the outer edge of the progress stroke:
            // transparent at the center, brightest at the rim.
            radialGradient = new RadialGradient(center.x, center.y, dialRadius + progressWidth / 2f,
                    radialColors, radialPositions, Shader.TileMode.CLAMP);
            // The linear gradient runs horizontally from the dial's right edge toward x = 0, and
            // its stops fade across the middle of that span.
            linearGradient = new LinearGradient(center.x + dialRadius, 0, 0, 0,
                    linearColors, linearPositions, Shader.TileMode.CLAMP);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order sets the layering: ticks go first so the track covers them, and the pointer goes
        // last so it sits on top.
        drawDial(canvas);
        drawTrack(canvas);
        drawTitleLabels(canvas);
        drawScaleLabels(canvas);
        drawPointer(canvas);
    }

    //绘制进度条
    public final void drawTrack(Canvas canvas) {
        // 1. 绘制整体背景轨道（270度）
        float trackLeft = center.x - dialRadius;
        float trackTop = center.y - dialRadius;
        float trackRight = center.x + dialRadius;
        float trackBottom = center.y + dialRadius;

        // 轨道从135度（左下方）开始，持续270度
        canvas.drawArc(trackLeft, trackTop, trackRight, trackBottom, 135f, maxSweepAngle, false, trackPaint);


        // 2. 绘制进度
        canvas.save();
        // Rotating by 125° and starting the arc at 10° puts the progress start at 135°, the same
        // place as the track start. The shader rotates with the canvas, and the 10° offset keeps
        // the arc off the sweep gradient's seam at local 0°, where the last color meets the first.
        canvas.rotate(125, center.x, center.y);
        // Covers local 10° to 10° + sweepAngle. The maximum of 270 ends at local 280°, still short
        // of the seam.
        canvas.drawArc(trackLeft, trackTop, trackRight, trackBottom, 10f, sweepAngle, false, progressPaint);

        // progressPaint uses a BUTT cap, so this 1° arc with a ROUND cap draws the rounded dot at
        // the start of the progress arc.
        canvas.drawArc(trackLeft, trackTop, trackRight, trackBottom, 10f, 1f, false, progressCapPaint);

        // Restoring here keeps the 125° rotation from reaching the label and pointer drawing.
        canvas.restore();

    }

    /**
     * Piecewise-linear map from AQI to degrees. For example, 100 gives 90, 250 gives 50/(90/40.5)
     * + ~180 = 202.5, and 400 gives 100/(90/20.25) + ~225 = 247.5. Each band starts where the
     * previous one ends, so the angle rises continuously.
     */
    public final float aqiToAngle(float aqi) {
        if (0 <= aqi && aqi <= 200) {
            return aqi / lowAqiScale;
        } else if (200 < aqi && aqi <= 300) {
            return (aqi - 200) / midAqiScale + 179.99998f;
        } else if (300 < aqi && aqi <= 500) {
            return (aqi - 300) / highAqiScale + 224.99998f;
        } else {
            // Any input outside 0 to 500, including negatives and NaN (which fail every
            // comparison), returns the full 270°.
            return maxSweepAngle;
        }
    }

    public final void drawDial(Canvas canvas) {
        // 缩小刻度区域，使其在环形轨道内部
        float arcLeft = center.x - dialRadius + 0.9f * ringWidth;
        float arcTop = center.y - dialRadius + 0.9f * ringWidth;
        float arcRight = center.x + dialRadius - 0.9f * ringWidth;
        float arcBottom = center.y + dialRadius - 0.9f * ringWidth;

        // 内部区域，在环形轨道内部
        float innerArcLeft = center.x - dialRadius + 0.8f * ringWidth;
        float innerArcTop = center.y - dialRadius + 0.8f * ringWidth;
        float innerArcRight = center.x + dialRadius - 0.8f * ringWidth;
        float innerArcBottom = center.y + dialRadius - 0.8f * ringWidth;

        // Each 45° gap between major ticks gets 9 minor ticks spaced 45/10 = 4.5° apart, so none
        // of them lands on a major tick.
        int innerTickCount = 9;
        // Seven major ticks at 135°, 180°, … 405° (that is, 45°) mark the ends and the 45°
        // divisions of the 270° track. Each is a 1° arc on a ring inset 0.9 of ringWidth.
        for (int j = 0; j < 7; j++) {
            float angle = 135 + j * 45f;
            canvas.drawArc(arcLeft, arcTop, arcRight, arcBottom,
                    angle, 1, false, outerTickPaint);
            //只在前6个大刻度之后绘制内部小刻度
            for (int i = 1; i < innerTickCount + 1; i++) {
                // The seventh major tick sits at the end of the track, so it gets no minor ticks
                // after it.
                if (j < 6) {
                    float innerAngle = 45f / (innerTickCount + 1);
                    canvas.drawArc(innerArcLeft, innerArcTop, innerArcRight, innerArcBottom,
                            angle + i * innerAngle, 0.5f, false, innerTickPaint);
                }
            }
        }
    }

    //绘制标签
    public final void drawTitleLabels(Canvas canvas) {
        Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
        float textHeight = Math.abs(fontMetrics.ascent);
        float width = titlePaint.measureText(StringDecoder.decode("", ""));
        // 文字圆弧的半径（仪表盘半径减去半个轨道宽度、刻度宽度和文字高度）
        float textArcRadius = dialRadius - ringWidth / 2f - dialWidth - textHeight;

        // 左下
        float leftBottomX = (float) (center.x - textArcRadius * Math.cos(Math.PI / 4)) - width / 2;
        // The two bottom labels are not rotated. This one is shifted left by half its measured
        // width so that it is centered on the 45° point below-left of center.
        float leftBottomY = (float) (center.y + textArcRadius * Math.sin(Math.PI / 4));
        canvas.drawText(StringDecoder.decode("", ""), leftBottomX, leftBottomY + textHeight / 2, titlePaint);

        // 左
        canvas.save();
        // Each side label is rotated about its own anchor so that it reads along the circle. At
        // the left point the rotation is 270°.
        canvas.rotate(270, center.x - textArcRadius, center.y);
        float leftX = center.x - textArcRadius;
        canvas.drawText(StringDecoder.decode("", ""), leftX, center.y, titlePaint);
        canvas.restore();

        // 左上
        canvas.save();
        // The upper-left label uses 320° rather than 315°, so it is tilted slightly off the true
        // tangent.
        canvas.rotate(320, center.x - textArcRadius * (float) Math.cos(Math.PI / 4),
                center.y - textArcRadius * (float) Math.sin(Math.PI / 4));
        float leftTopX = center.x - textArcRadius * (float) Math.cos(Math.PI / 4);
        float leftTopY = center.y - textArcRadius * (float) Math.sin(Math.PI / 4);
        canvas.drawText(StringDecoder.decode("", ""), leftTopX, leftTopY, titlePaint);
        canvas.restore();

        // 顶部
        float topX = center.x;
        float topY = center.y - textArcRadius;
        canvas.drawText(StringDecoder.decode("", ""), topX, topY, titlePaint);

        // 右上
        canvas.save();
        // Rotations for the right half mirror the left: 45° at the upper-right point and 90° at
        // the right point.
        canvas.rotate(45, center.x + textArcRadius * (float) Math.cos(Math.PI / 4),
                center.y - textArcRadius * (float) Math.sin(Math.PI / 4));
        float rightTopX = center.x + textArcRadius * (float) Math.cos(Math.PI / 4);
        float rightTopY = center.y - textArcRadius * (float) Math.sin(Math.PI / 4);
        canvas.drawText(StringDecoder.decode("", ""), rightTopX, rightTopY, titlePaint);
        canvas.restore();

        // 右
        canvas.save();
        canvas.rotate(90, center.x + textArcRadius, center.y);
        float rightX = center.x + textArcRadius;
        float rightY = center.y;
        canvas.drawText(StringDecoder.decode("", ""), rightX, rightY, titlePaint);
        canvas.restore();

        float width1 = titlePaint.measureText(StringDecoder.decode("", ""));
        // The right-bottom label is pushed right by a third of its own measured width, not
        // centered like the left-bottom one.
        float rightBottomX = (float) (center.x + textArcRadius * Math.cos(Math.PI / 4)) + width1 / 3;
        float rightBottomY = (float) (center.y + textArcRadius * Math.sin(Math.PI / 4));
        canvas.drawText(StringDecoder.decode("", ""), rightBottomX, rightBottomY + textHeight / 2, titlePaint);
    }

    public final void drawScaleLabels(Canvas canvas) {
        // Scale values sit on radius dialRadius + ringWidth, outside the ring, at the same seven
        // 45° positions as the ticks.
        float textHeight = Math.abs(valuePaint.getFontMetrics().ascent);
        float textRadius = dialRadius + ringWidth;
        // The alignment is reset before each label: RIGHT on the left side so the text ends at the
        // anchor, CENTER at the top, and LEFT on the right side so the text grows away from the
        // ring. textHeight/2 or /3 nudges the side labels vertically toward their tick.
        valuePaint.setTextAlign(Paint.Align.RIGHT);
        //左下
        float leftBottomX = (float) (center.x - textRadius * Math.cos(Math.PI / 4));
        float leftBottomY = (float) (center.y + textRadius * Math.sin(Math.PI / 4));
        canvas.drawText(StringDecoder.decode("", ""), leftBottomX, leftBottomY + textHeight / 2, valuePaint);

        valuePaint.setTextAlign(Paint.Align.RIGHT);
        //左
        float leftX = center.x - textRadius;
        float leftY = center.y;
        canvas.drawText(StringDecoder.decode("", ""), leftX, leftY + textHeight / 3, valuePaint);

        valuePaint.setTextAlign(Paint.Align.RIGHT);
        //左上
        float leftTopX = (float) (center.x - textRadius * Math.cos(Math.PI / 4));
        float leftTopY = (float) (center.y - textRadius * Math.sin(Math.PI / 4));
        canvas.drawText(StringDecoder.decode("", ""), leftTopX, leftTopY, valuePaint);

        valuePaint.setTextAlign(Paint.Align.CENTER);
        //顶部
        float topX = center.x;
        float topY = center.y - textRadius;
        canvas.drawText(StringDecoder.decode("", ""), topX, topY, valuePaint);

        valuePaint.setTextAlign(Paint.Align.LEFT);
        //右上
        float rightTopX = (float) (center.x + textRadius * Math.cos(Math.PI / 4));
        float rightTopY = (float) (center.y - textRadius * Math.sin(Math.PI / 4));
        canvas.drawText(StringDecoder.decode("", ""), rightTopX, rightTopY, valuePaint);

        valuePaint.setTextAlign(Paint.Align.LEFT);
        //右
        float rightX = center.x + textRadius;
        float rightY = center.y;
        canvas.drawText(StringDecoder.decode("", ""), rightX, rightY + textHeight / 3, valuePaint);

        valuePaint.setTextAlign(Paint.Align.LEFT);
        //右下
        float rightBottomX = (float) (center.x + textRadius * Math.cos(Math.PI / 4));
        float rightBottomY = (float) (center.y + textRadius * Math.sin(Math.PI / 4));
        canvas.drawText(StringDecoder.decode("", ""), rightBottomX, rightBottomY + textHeight / 2, valuePaint);

    }

    /**
     * Rotates the canvas by sweepAngle, so wedges drawn at the track start (135°) follow the end
     * of the progress arc. The shaders rotate with the canvas too.
     */
    public final void drawPointer(Canvas canvas) {
        // 保存当前画布状态
        canvas.save();

        // 围绕中心点旋转画布，旋转角度为进度指针的角度
        canvas.rotate(sweepAngle, center.x, center.y);

        float pointerRadius = dialRadius;
        float pointerWidth = progressWidth;

        // A 40° pie slice from 95° to 135° trails behind the progress end and is filled with the
        // linear fade.
        pointerPaint.setShader(linearGradient);
        canvas.drawArc(center.x - pointerRadius - pointerWidth / 2, center.y - pointerRadius - pointerWidth / 2, center.x + pointerRadius + pointerWidth / 2, center.y + pointerRadius + pointerWidth / 2,
                95, 40, true, pointerPaint);

        // A 2° pie slice starting at 135° marks the progress end. Its radial gradient brightens
        // toward the rim.
        pointerPaint.setShader(radialGradient);
        canvas.drawArc(center.x - pointerRadius - pointerWidth / 2, center.y - pointerRadius - pointerWidth / 2, center.x + pointerRadius + pointerWidth / 2, center.y + pointerRadius + pointerWidth / 2,
                135, 2, true, pointerPaint);

        // 恢复画布
        canvas.restore();
    }

    /**
     * The argument is an AQI value, not an angle. It is converted by aqiToAngle, and invalidate
     * schedules onDraw to repaint the track and the pointer.
     */
    public void setContentSweepAngle(float sweepAngle) {
        this.sweepAngle = aqiToAngle(sweepAngle);
        invalidate();
    }
}
