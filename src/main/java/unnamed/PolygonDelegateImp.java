package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.RemoteException;

import com.amap.api.mapcore.util.qhY9;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.amap.mapcore.FPoint;
import com.autonavi.amap.mapcore.FPointBounds;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.MapConfig;
import com.autonavi.amap.mapcore.Rectangle;
import com.autonavi.amap.mapcore.interfaces.IOverlay;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PolygonDelegateImp implements PolygonDelegate {
    public static float PRECISION_SCALE = 10_000_000_000f; // Skala presisi buat koordinat
    public int fillColor; // Warna isian poligon
    public int strokeColor; // Warna garis batas poligon
    public float strokeWidth; // Lebar garis batas
    public FloatBuffer vertexBuffer; // Buffer buat titik-titik jalur poligon
    public FloatBuffer borderBuffer; // Buffer buat titik hasil triangulasi
    public float zIndex = 0; // Urutan tampilan di layar
    public boolean visible = true; // Status tampil atau sembunyi
    public CopyOnWriteArrayList<IPoint> screenPoints = new CopyOnWriteArrayList<>(); // Titik layar
    public List<FPoint> fPointList = new ArrayList<FPoint>(); // Daftar titik
    public int vertexCount = 0; // Jumlah titik vertex
    public int borderCount = 0; // Jumlah titik hasil triangulasi
    public MapController mapDelegate;
    public String overlayId; // ID overlay poligon
    public LatLngBounds bounds = null; // Batas kotak yang mengelilingi poligon
    public boolean drawn = false; // Status sudah digambar atau belum

    public List<LatLng> points; // Daftar titik koordinat geografis
    public Object lock = new Object(); // Objek kunci buat sinkronisasi thread
    public FPointBounds fBounds = null; // Kotak batas titik float
    public Rect clipRect = null; // Kotak batas titik layar

    // Constructor, bikin polygon delegate
    public PolygonDelegateImp(MapController delegateImp) {
        this.mapDelegate = delegateImp;
        try {
            overlayId = getId();
        } catch (RemoteException e) {
            ErrorLogger.logException(e, "PolygonDelegateImp", "create");
            e.printStackTrace();
        }
    }

    public static IPoint[] simplifyPoints(IPoint[] pds) {
        // Konversi pds ke daftar titik yang bisa dipakai Triangulator
        int size = pds.length;
        float[] vertices = new float[size * 2];
        for (int i = 0; i < size; i++) {
            vertices[i * 2] = pds[i].x * PRECISION_SCALE;
            vertices[i * 2 + 1] = pds[i].y * PRECISION_SCALE;
        }

        // Proses triangulasi
        ShortList result = new Triangulator().triangulate(vertices);
        IPoint[] points = new IPoint[result.size];
        for (int i = 0; i < points.length; i++) {
            points[i] = new IPoint();
            points[i].x = (int) (vertices[result.get(i) * 2] / PRECISION_SCALE);
            points[i].y = (int) (vertices[result.get(i) * 2 + 1] / PRECISION_SCALE);
        }

        return points;
    }

    public void updatePoints(List<LatLng> pointsLatLng) throws RemoteException {
        LatLngBounds.Builder lbb = LatLngBounds.builder(); // builder buat LatLngBounds
        if (clipRect == null) {
            clipRect = new Rect(); // inisialisasi clipRect kalo belum
        }
        qhY9.VGrkO(clipRect);
        screenPoints.clear();

        if (pointsLatLng != null) {
            LatLng prevPoint = null;
            for (LatLng latLng : pointsLatLng) {
                if (latLng.equals(prevPoint)) continue; // skip kalo titik sama

                IPoint point = new IPoint();
                mapDelegate.setLatLngToPixel(latLng.latitude, latLng.longitude, point); // konversi ke piksel
                screenPoints.add(point); // tambahkan piksel ke daftar
                qhY9.KZJ(clipRect, point.x, point.y); // perbesar clipRect

                prevPoint = latLng;
                lbb.include(latLng); // perbarui batas LatLng
            }

            // Buang titik penutup yang sama dengan titik awal
            if (screenPoints.size() > 1) {
                Point firstPoint = screenPoints.get(0);
                Point lastPoint = screenPoints.get(screenPoints.size() - 1);
                if (firstPoint.x == lastPoint.x && firstPoint.y == lastPoint.y) {
                    screenPoints.remove(screenPoints.size() - 1); // hapus titik terakhir kalo sama dengan awal
                }
            }
        }

        clipRect.sort(); // urutin clipRect
        bounds = lbb.build(); // bangun bounds

        // reset buffer
        if (vertexBuffer != null) {
            vertexBuffer.clear();
        }
        if (borderBuffer != null) {
            borderBuffer.clear();
        }
        vertexCount = 0;
        borderCount = 0;
        mapDelegate.setRunLowFrame(false); // matikan mode low frame
    }

    public final void updateBuffers(List<IPoint> screenPoints, int sX, int sY) throws RemoteException {
        updateMapLength(); // perbarui panjang map

        ArrayList<IPoint> pathArrayList = new ArrayList<>();

        int size = screenPoints.size();
        if (size < 2) return; // kalo titik kurang, keluar

        IPoint lastPoint = screenPoints.get(0);
        pathArrayList.add(lastPoint);

        for (int i = 1; i < size - 1; i++) {
            IPoint currentPoint = screenPoints.get(i);
            if (isDistantEnough(lastPoint, currentPoint)) {
                pathArrayList.add(currentPoint);
                lastPoint = currentPoint;
            }
        }

        // tambahkan titik terakhir
        pathArrayList.add(screenPoints.get(size - 1));

        float[] vertices = new float[pathArrayList.size() * 3];
        int count = pathArrayList.size();
        IPoint[] pds = new IPoint[count];
        int index = 0;
        for (IPoint p : pathArrayList) {
            vertices[index * 3] = p.x - sX;
            vertices[index * 3 + 1] = p.y - sY;
            vertices[index * 3 + 2] = 0f;
            pds[index++] = p;
        }

        // triangulasi, ulangi kalau hasil kosong
        IPoint[] simPoints = simplifyPoints(pds);

        if (simPoints.length == 0) {
            // toggle PRECISION_SCALE buat retry
            if (PRECISION_SCALE == 10000000000f) {
                PRECISION_SCALE = 100000000f;
            } else {
                PRECISION_SCALE = 10000000000f;
            }
            simPoints = simplifyPoints(pds);
        }

        float[] borderVertices = new float[simPoints.length * 3];
        index = 0;
        for (Point p : simPoints) {
            borderVertices[index * 3] = p.x - sX;
            borderVertices[index * 3 + 1] = p.y - sY;
            borderVertices[index * 3 + 2] = 0f;
            index++;
        }

        vertexCount = count;
        borderCount = simPoints.length;
        vertexBuffer = qhY9.X2zq(vertices);
        borderBuffer = qhY9.X2zq(borderVertices);
    }

    // Jarak minimal antar titik dalam satuan map
    public float minMapLen = 0f;

    public final void updateMapLength() {
        float angle = mapDelegate.getAngle();
        if (screenPoints.size() > 5_000 && angle <= 12F) {
            minMapLen = strokeWidth / 2 + angle / 2;
            minMapLen = minMapLen <= 200 ? minMapLen : 200;
            minMapLen = mapDelegate.getMapState().getMapLenWithWin((int) minMapLen);
        } else {
            minMapLen = mapDelegate.getMapState().getMapLenWithWin(10);
        }
    }

    @Override
    public void draw() throws RemoteException {
        if (screenPoints == null || screenPoints.size() == 0) {
            return; // nggak ada data, skip aja
        }

        MapConfig mapConfig = mapDelegate.getMapConfig();
        Rectangle geoRect = mapConfig.getGeoRectangle();
        IPoint[] clipRegion = geoRect.getClipRect();

        List<IPoint> drawPoints; // default ke salinan semua titik

        synchronized (lock) {
            if (needsClipping(geoRect)) {
                // pake clipping
                drawPoints = qhY9.yd0(clipRegion, screenPoints, true);
            } else {
                drawPoints = new ArrayList<>(screenPoints);
            }
        }

        if (drawPoints.size() > 2) {
            // update buffer sebelum gambar
            updateBuffers(drawPoints, mapConfig.getS_x(), mapConfig.getS_y());
            if (vertexBuffer != null && borderBuffer != null && vertexCount > 0 && borderCount > 0) {
                PolygonDrawer.draw(fillColor, strokeColor, vertexBuffer, strokeWidth, borderBuffer, vertexCount, borderCount, mapDelegate.getMatrixValues());
            }
        }

        drawn = true; // tandai sudah pernah digambar
    }

    @Override
    public boolean contains(LatLng latLng) throws RemoteException {
        try {
            return qhY9.PCZ(latLng, getPoints());
        } catch (Throwable t) {
            ErrorLogger.logException(t, "PolygonDelegateImp", "contains");
            t.printStackTrace();
            return false;
        }
    }

    @Override
    public int getFillColor() throws RemoteException {
        return fillColor;
    }

    @Override
    public String getId() throws RemoteException {
        if (overlayId == null) {
            // buat ID baru kalau belum ada
            overlayId = mapDelegate.getConfigValue("Polygon");
        }
        return overlayId;
    }

    @Override
    public List<LatLng> getPoints() throws RemoteException {
        return points; // ambil titik
    }

    @Override
    public int getStrokeColor() throws RemoteException {
        return strokeColor; // warna garis
    }

    @Override
    public float getStrokeWidth() throws RemoteException {
        return strokeWidth; // lebar garis
    }

    @Override
    public float getZIndex() throws RemoteException {
        return zIndex; // urutan tumpukan
    }

    @Override
    public boolean isVisible() throws RemoteException {
        return visible; // status visibilitas
    }

    @Override
    public boolean equalsRemote(IOverlay obj) throws RemoteException {
        return equals(obj) || obj.getId().equals(getId());
    }

    @Override
    public int hashCodeRemote() throws RemoteException {
        return super.hashCode(); // default hashcode
    }

    @Override
    public void remove() throws RemoteException {
        mapDelegate.loadStyle(getId()); // panggil load style
        mapDelegate.setRunLowFrame(false); // reset low frame
    }

    @Override
    public void setFillColor(int arg0) throws RemoteException {
        fillColor = arg0; // set warna isian
        mapDelegate.setRunLowFrame(false);
    }

    @Override
    public void setPoints(List<LatLng> points) throws RemoteException {
        synchronized (lock) {
            this.points = points; // update titik
            updatePoints(points); // hitung ulang posisi layar
            mapDelegate.setRunLowFrame(false);
        }
    }

    @Override
    public void setStrokeColor(int arg0) throws RemoteException {
        strokeColor = arg0; // set warna garis
        mapDelegate.setRunLowFrame(false);
    }

    @Override
    public void setStrokeWidth(float arg0) throws RemoteException {
        strokeWidth = arg0; // set lebar garis
        mapDelegate.setRunLowFrame(false);
    }

    @Override
    public void setVisible(boolean arg0) throws RemoteException {
        this.visible = arg0; // set visibilitas
        mapDelegate.setRunLowFrame(false);
    }

    @Override
    public void setZIndex(float arg0) throws RemoteException {
        this.zIndex = arg0; // set urutan tumpukan
        mapDelegate.onZIndexChanged();
        mapDelegate.setRunLowFrame(false);
    }

    @Override
    public void destroy() {
        try {
            if (vertexBuffer != null) {
                vertexBuffer.clear(); // hapus buffer
                vertexBuffer = null;
            }
            if (borderBuffer != null) {
                borderBuffer = null; // hapus buffer border juga
            }
        } catch (Throwable t) {
            ErrorLogger.logException(t, "PolygonDelegateImp", "destroy");
            t.printStackTrace();
        }
    }

    @Override
    public boolean isAboveMaskLayer() {
        return false; // default di bawah masker
    }

    @Override
    public void setAboveMaskLayer(boolean arg0) {
    }

    @Override
    public boolean isDrawn() {
        return drawn; // status sudah digambar
    }

    @Override
    public boolean overlapsScreen() {
        return mapDelegate.getMapConfig().getGeoRectangle().isOverlap(clipRect);
    }

    public float zoom = 0f;

    public final boolean needsClipping(Rectangle geoRect) {
        zoom = mapDelegate.getAngle();
        updateMapLength();
        if (zoom <= 10) { // kalau zoom rendah, skip clipping
            return false;
        }
        if (geoRect == null) {
            return false;
        }
        boolean contains;
        try {
            contains = geoRect.contains(clipRect); // cek apakah bounding box contain clip
        } catch (Throwable e) {
            return false;
        }
        return !contains; // perlu clipping kalau gak contain
    }

    public final boolean isDistantEnough(IPoint b1, IPoint b2) {
        return (b2.x - b1.x >= minMapLen || (b2.x - b1.x <= -minMapLen)) || (b2.y - b1.y >= minMapLen || b2.y - b1.y <= -minMapLen);
        // fungsi cek apakah dua titik cukup jauh
    }
}
