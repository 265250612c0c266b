package com.kwad.sdk.core.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Nullable;

import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.components.DevelopMangerComponents;
import com.kwad.sdk.core.log.KLog;
import com.kwad.sdk.utils.SensorDispatcher;

import java.util.Random;

import unnamed.StringDecoder;

public final class ShakeDetector {
    private static float gravity = 9.81F;
    private static double tolerance = 0.01;
    @Nullable
    private ShakeCallback listener;
    private float threshold;

    @Nullable
    private ShakeListener sensorListener;
    private volatile boolean enabled = true;

    public ShakeDetector(float threshold) {
        if (threshold <= 0) {
            this.threshold = 5.0f;
        } else {
            this.threshold = threshold;
        }
    }

    private final SensorDispatcher.FailureCallback failCallback = new SensorDispatcher.FailureCallback() {
        @Override
        public final void onFailed() {
            if (listener != null) {
                listener.onShakeFailed();
            }
        }
    };

    public final synchronized void enable() {
        this.enabled = true;
    }

    public final void start(Context context) {
        if (context == null) {
            KLog.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        this.enabled = true;
        if (this.sensorListener == null) {
            this.sensorListener = new ShakeListener();
        }
        SensorDispatcher.getInstance().registerListener(Sensor.TYPE_ACCELEROMETER, SensorManager.SENSOR_DELAY_UI, sensorListener, failCallback);
    }

    public final synchronized void stop(Context context) {
        if (context == null || sensorListener == null) return;
        SensorDispatcher.getInstance().unregisterListener(sensorListener);
        sensorListener = null;
    }

    public void setListener(@Nullable ShakeCallback listener) {
        this.listener = listener;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public final class ShakeListener implements SensorEventListener {
        private final float[] gravityVector;
        private final float[] lastFiltered;
        private Random random;
        private boolean initialized;

        public ShakeListener() {
            this.gravityVector = new float[]{0.0F, 0.0F, 9.8F};
            this.lastFiltered = new float[]{0.0F, 0.0F, 0.0F};

            final DevelopMangerComponents defaultValue = null;
            if (ComponentRegistry.get(DevelopMangerComponents.class) != defaultValue) {
                this.initialized = false;
            }
        }

        @Override
        public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public final void onSensorChanged(SensorEvent event) {
            processSample(event.values);
            if (this.initialized) {
                sampleShake();
            }
        }

        private void sampleShake() {
            if (this.random == null) {
                this.random = new Random();
            }
            int n = this.random.nextInt(100);
            if (n == 1) {
                this.processSample(this.gravityVector);
            }
        }

        private void processSample(float[] array) {
            this.lowPassFilter(array);
            float f = array[0];
            float f2 = array[1];
            float f3 = array[2];
            double dValue = Math.abs(Math.sqrt(f * f + f2 * f2 + f3 * f3));
            dValue = Math.abs(dValue - gravity);
            if (enabled) {
                if (dValue >= threshold) {
                    if (listener != null) {
                        enabled = false;
                        listener.onShake(dValue);
                    }
                }
            }
        }

        private static boolean isNearGravity(float[] array) {
            return Math.abs(Math.abs(Math.sqrt(array[0] * array[0] + array[1] * array[1] + array[2] * array[2])) - gravity) <= tolerance;
        }

        private void lowPassFilter(float[] input) {
            float lowPassFilterCoefficient = 0.6F;
            if (this.lastFiltered[0] == 0.0F && this.lastFiltered[1] == 0.0F && this.lastFiltered[2] == 0.0F) {
                lowPassFilterCoefficient = 1.0F; // no previous sample yet, take the input as is
            }
            input[0] = lowPassFilterCoefficient * input[0] + (1.0F - lowPassFilterCoefficient) * lastFiltered[0];
            input[1] = lowPassFilterCoefficient * input[1] + (1.0F - lowPassFilterCoefficient) * lastFiltered[1];
            input[2] = lowPassFilterCoefficient * input[2] + (1.0F - lowPassFilterCoefficient) * lastFiltered[2];
            System.arraycopy(input, 0, lastFiltered, 0, 3);
        }
    }
}
