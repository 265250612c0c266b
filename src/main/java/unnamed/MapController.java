/*
 * Declares a map-control contract layered on IAMap, grouping camera movement, coordinate
 * conversion, touch and gesture handling, rendering switches and listener registration. Coordinate
 * conversions return nothing and instead fill a point object the caller supplies, so the caller
 * allocates the output. Several queries and touch entry points take an int engine id as their
 * first argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.location.Location;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.ae.gmap.GLMapEngine;
import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.ae.gmap.gesture.EAMapPlatformGestureInfo;
import com.autonavi.ae.gmap.listener.MapWidgetListener;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.FPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.autonavi.amap.mapcore.interfaces.IMarkerAction;
import com.autonavi.amap.mapcore.message.GestureMapMessage;

public interface MapController extends IAMap {
      float getAngle();

      GLMapState getMapState();

      void setCompassEnabled(boolean enabled);

      /**
       * Out-parameter style: the result is written into the supplied DPoint instead of being
       * returned.
       */
      void setPivot(int x, int y, DPoint out);

      void setCameraMode(int mode);

      void setFrameRate(int frameRate);

      void setMapLanguage(int language);

      void setIndoorEnabled(boolean enabled);

      GLMapEngine getGLMapEngine();

      void setMapMode(int mode);

      void reset();

      /**
       * Callers must handle the checked RemoteException as well as inspect the boolean result.
       */
      boolean loadStyle(String style) throws RemoteException;

      void setScaleControlsEnabled(boolean enabled);

      void setMapWidgetListener(MapWidgetListener listener);

      int addMarkerIcon(BitmapDescriptor descriptor);

      void clearRenderCache();

      View getMapView();

      /**
       * Per-engine query that takes the same engine id as onTouchEvent, dispatchTouch and
       * onGestureMessage.
       */
      float getZoomFactor(int engineId);

      float getTilt(int engineId);

      /**
       * Registration here can throw the checked RemoteException, while setMapWidgetListener and
       * setOnCameraChangeListener declare no exception.
       */
      void setCameraUpdateListener(MapListener listener) throws RemoteException;

      UiSettingsExtension getMapProjection();

      int hitMarkerArea(IMarkerAction markerAction, Rect rect);

      int getGestureType(EAMapPlatformGestureInfo gestureInfo);

      Context getContext();

      float getScalePerPixel();

      void setGeoPoint(int x, int y, DPoint out);

      void onGestureMessage(int engineId, GestureMapMessage message);

      Point getCenterPoint();

      float getScaleFactor(int engineId);

      void setSinglePoint(boolean enabled);

      void setCameraAngle(int engineId, float angle);

      void setViewPadding(int horizontal, int vertical);

      /**
       * Fills a float FPoint from integer screen coordinates, whereas setPixelPoint fills an
       * integer IPoint.
       */
      void setPointToFPoint(int x, int y, FPoint out);

      void setRenderMode(int mode);

      void setBuildingsEnabled(boolean enabled);

      void setMyLocation(Location location) throws RemoteException;

      /**
       * Unlike the set-prefixed conversions, this returns its result instead of filling an out
       * object.
       */
      LatLngBounds calcLatLngBounds(LatLng center, float zoom, float width, float height);

      boolean isLayerVisible(int layer);

      void setPixelPoint(int x, int y, IPoint out);

      void setCameraCenterManual(boolean manual);

      /**
       * moveCamera and animateCamera both take a CameraUpdateMessage and both may throw
       * RemoteException.
       */
      void moveCamera(CameraUpdateMessage message) throws RemoteException;

      boolean isInitialized();

      void setLogoPosition(int position);

      void setLatLngToScreen(double latitude, double longitude, FPoint out);

      void onResume();

      /**
       * onTouchEvent and dispatchTouch return a boolean, while onTouchAction returns nothing; all
       * three take an engine id and a MotionEvent.
       */
      boolean onTouchEvent(int engineId, MotionEvent event);

      float getRotation(int engineId);

      void setLatLngToPoint(double latitude, double longitude, IPoint out);

      float getCameraHeight(int engineId);

      void animateCamera(CameraUpdateMessage message) throws RemoteException;

      void setScreenPointToGeo(int x, int y, PointF out);

      void onTouchAction(int engineId, MotionEvent event);

      void setLatLngToPixel(double latitude, double longitude, IPoint out);

      int getHeight();

      boolean dispatchTouch(int engineId, MotionEvent event);

      String getConfigValue(String key);

      Point getScreenLocation(int engineId);

      void setZoomAt(float x, float y, IPoint out);

      int getMapStatus();

      /**
       * The declaration fixes neither the length nor the layout of the returned array.
       */
      float[] getMatrixValues();

      boolean isGestureEnabled(int gesture);

      /**
       * The argument type is BitmapIconHolder rather than a listener interface.
       */
      void setOnCameraChangeListener(BitmapIconHolder holder);

      /**
       * getWidth and getHeight take no engine id, unlike the per-engine getters above.
       */
      int getWidth();
}
