package com.kwad.sdk.core.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.SensorDispatcher;

import java.util.Arrays;

import unnamed.StringDecoder;

public final class GyroscopeMonitor {
    @Nullable
    private RotateCallback listener;
    private AdMatrixInfo.RotateInfo rotateInfo;

    @Nullable
    private GyroListener sensorListener;
    private volatile boolean enabled = true;
    private long lastTimestamp = 0;
    private double nanoScale = 1.0F / 1000000000.0F;
    private double[] maxRotation = {0, 0, 0};
    private double[] currentRotation = {0, 0, 0};

    public GyroscopeMonitor(AdMatrixInfo.RotateInfo rotateInfo) {
        this.rotateInfo = rotateInfo;
    }

    private final SensorDispatcher.FailureCallback failCallback = new SensorDispatcher.FailureCallback() {
        @Override
        public final void onFailed() {
            if (GyroscopeMonitor.this.listener != null) {
                GyroscopeMonitor.this.listener.onRotateFailed();
            }
        }
    };

    private void reset() {
        Arrays.fill(maxRotation, 0);
        Arrays.fill(currentRotation, 0);
        lastTimestamp = 0;
    }

    private void keepMaxRotation() {
        if (!enabled) return;
        if (Math.abs(currentRotation[0]) > Math.abs(maxRotation[0])) {
            maxRotation[0] = currentRotation[0];
        }
        if (Math.abs(currentRotation[1]) > Math.abs(maxRotation[1])) {
            maxRotation[1] = currentRotation[1];
        }
        if (Math.abs(currentRotation[2]) > Math.abs(maxRotation[2])) {
            maxRotation[2] = currentRotation[2];
        }
    }

    private void checkRotateThreshold() {
        if (!this.enabled) return;
        if (this.rotateInfo == null) return;
        if (this.listener == null) return;

        // 满足条件才回调上报
        if (this.exceedsThreshold(0, rotateInfo.x.rotateDegree, rotateInfo.x.direction)
                || this.exceedsThreshold(1, rotateInfo.y.rotateDegree, rotateInfo.y.direction)
                || this.exceedsThreshold(2, rotateInfo.z.rotateDegree, rotateInfo.z.direction)) {
            enabled = false;
            this.listener.onRotate(buildResult());
        }
    }

    public final void start(Context context) {
        if (context == null) return;
        this.reset();
        enabled = true;
        if (this.sensorListener == null) {
            this.sensorListener = new GyroListener();
        }
        SensorDispatcher.getInstance().registerListener(2, SensorManager.SENSOR_DELAY_UI, sensorListener, failCallback);
    }

    public final synchronized void stop(Context context) {
        if (context == null || sensorListener == null) return;
        SensorDispatcher.getInstance().unregisterListener(sensorListener);
        sensorListener = null;
    }

    public void setRotateInfo(AdMatrixInfo.RotateInfo rotateInfo) {
        this.rotateInfo = rotateInfo;
    }

    public void setListener(@Nullable RotateCallback listener) {
        this.listener = listener;
    }

    private boolean exceedsThreshold(int index, double targetRotation, int direction) {
        if (!(targetRotation > 0)) return false;
        if (!(Math.abs(currentRotation[index]) >= targetRotation)) return false;

        return !(currentRotation[index] > 0 && direction == 1)
                && !(currentRotation[index] < 0 && direction == 2);
    }

    private String buildResult() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
        builder.append(maxRotation[0])
                .append(StringDecoder.decode("", ""))
                .append(maxRotation[1])
                .append(StringDecoder.decode("", ""))
                .append(maxRotation[2])
                .append(StringDecoder.decode("", ""));
        return builder.toString();
    }

    public final class GyroListener implements SensorEventListener {

        private GyroListener() {
        }

        @Override
        public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public final void onSensorChanged(SensorEvent event) {
            float x = event.values[0]; // x轴
            float y = event.values[1]; // y轴
            float z = event.values[2]; // z轴

            if (lastTimestamp != 0) {
                final double dT = (event.timestamp - lastTimestamp) * nanoScale;
                currentRotation[0] += Math.toDegrees(x * dT);
                currentRotation[1] += Math.toDegrees(y * dT);
                currentRotation[2] += Math.toDegrees(z * dT);

                keepMaxRotation();
                checkRotateThreshold();
            }
            lastTimestamp = event.timestamp;
        }
    }
}
