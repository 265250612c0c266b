/*
 * Turns compass readings into a map bearing. After start registers the listener, each sensor event
 * is throttled, adjusted for the screen orientation and, if it has changed enough, used to turn
 * the map camera and a marker. The bearing field holds the last accepted angle and lastUpdateTime
 * the moment it was accepted, and the next event reads both. stop unregisters the listener. The
 * camera and marker are only touched once setMarker has supplied a marker, though bearing is still
 * updated before that.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

import com.amap.api.maps.model.Marker;

public class CompassRotationListener implements SensorEventListener {
    public Context context;
    public final int updateIntervalMs = 100;
    public long lastUpdateTime = 0L;
    public MapController mapController;
    public Sensor compassSensor;
    public SensorManager sensorManager;
    public float bearing;
    public boolean mapRotationEnabled = true;

    public Marker marker;

    /**
     * Converts the display's rotation code to degrees: codes 1, 2 and 3 become 90, 180 and -90,
     * and anything else becomes 0.
     */
    public static int getDisplayRotation(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        switch (display.getRotation()) {
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return -90;
            default:
                return 0;
        }
    }

    public CompassRotationListener(Context context, MapController mapController) {
        this.context = context.getApplicationContext();
        this.mapController = mapController;
        // A failed lookup is only printed and leaves sensorManager or compassSensor null, so start
        // and stop then do nothing.
        try {
            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            this.compassSensor = this.sensorManager.getDefaultSensor(3);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }

    public void start() {
        if (this.sensorManager != null && this.compassSensor != null) {
            this.sensorManager.registerListener(this, this.compassSensor, 3);
        }

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        try {
            // Skip updates that come too soon or while the map is animating.
            if (System.currentTimeMillis() - this.lastUpdateTime < 100L) {
                return;
            }
            if (this.mapController.getGLMapEngine() != null && this.mapController.getGLMapEngine().getAnimateionsCount() > 0) {
                return;
            }
            // Only events from sensor type 3 are used, the same type requested in the constructor.
            if (event.sensor.getType() == 3) {
                // Java's % keeps the sign, so the sum stays within (-360, 360) and is then folded
                // into [-180, 180]. For example, a reading of 300 on an unrotated display gives
                // -60, and 350 with rotation 90 gives 440 % 360 = 80.
                float angle = (event.values[0] + getDisplayRotation(this.context)) % 360.0F;
                if (angle > 180.0F) {
                    angle -= 360.0F;
                } else if (angle < -180.0F) {
                    angle += 360.0F;
                }

                // Changes under 3 degrees are dropped without touching lastUpdateTime. A NaN angle
                // fails the comparison, so it gets through and is reset to 0.
                if (!(Math.abs(this.bearing - angle) < 3.0F)) {
                    if (Float.isNaN(angle)) {
                        angle = 0.0F;
                    }

                    this.bearing = angle;
                    if (this.marker != null) {
                        try {
                            if (this.mapRotationEnabled) {
                                // With map rotation on, the camera turns to the bearing and the
                                // marker is set to its negative. Otherwise only the marker turns,
                                // to 360 minus the bearing.
                                this.mapController.animateCamera(RotationUtils.newBearing(this.bearing));
                                this.marker.setRotateAngle(-this.bearing);
                            } else {
                                this.marker.setRotateAngle(360.0F - this.bearing);
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }

                    this.lastUpdateTime = System.currentTimeMillis();
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }

    public void stop() {
        if (this.sensorManager != null && this.compassSensor != null) {
            this.sensorManager.unregisterListener(this, this.compassSensor);
        }

    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    public void setMapRotationEnabled(boolean enabled) {
        this.mapRotationEnabled = enabled;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
