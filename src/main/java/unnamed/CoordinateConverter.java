package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.mapcore.util.DXR;
import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.CoordUtil;
import com.autonavi.amap.mapcore.DPoint;

import java.io.File;
import java.math.BigDecimal;

public class CoordinateConverter {
	public static double PI = 3.14159265358979324;
	public static boolean libLoaded = false;

	public static double lngOffset(double x) {
		return Math.cos(x * 3000 * (PI / 180)) * 3e-06;
	}

	public static double latOffset(double y) {
		return Math.sin(y * 3000 * (PI / 180)) * 2e-05;
	}

	public static double offsetY(double x, double y) {
		return Math.sin((y / 100000)) * (x / 18000) + Math.cos((x / 100000))
				* (y / 9000);
	}

	public static double offsetX(double x, double y) {
		return Math.cos((y / 100000)) * (x / 18000) + Math.sin((x / 100000))
				* (y / 9000);
	}

	/**
	 * 获取偏移坐标
	 * 
	 * @param mLon
	 * @param mLat
	 * @return DPoint以mLat为y，mLon为x
	 */
	public static DPoint toGridPoint(double mLon, double mLat) {
		double lon = (long) (mLon * 100000) % 36000000;
		double lat = (long) (mLat * 100000) % 36000000;
		/* 预估x偏移 */
		int zx = (int) (lon + (-offsetX(lon, lat)));
		/* 预估y偏移 */
		double zy = (int) (lat + (-offsetY(lon, lat)));
		/* 根据zx、zy修正x */
		double vx = (int) (lon + (-offsetX(zx, zy)) + (lon > 0 ? 1 : -1));
		/* 根据vx、zy修正y */
		double vy = lat + (-offsetY(vx, zy));
		return new DPoint(vx / 100000.0, (int) (vy + (lat > 0 ? 1 : -1)) / 100000.0);
	}

	// 一次正向偏移
	public static DPoint forwardTransform(double mLon, double mLat) {
		DPoint dPoint = new DPoint();
		double cos = Math.cos(lngOffset(mLon) + Math.atan2(mLat, mLon));
		double latShift = latOffset(mLat);
		double squared = mLon * mLon + mLat * mLat;
		double x = cos * (latShift + Math.sqrt(squared)) + 0.0065;
		double y = Math.sin(lngOffset(mLon) + Math.atan2(mLat, mLon))
				* (latOffset(mLat) + Math.sqrt(squared)) + 0.006;
		dPoint.x = roundTo(x, 8);
		dPoint.y = roundTo(y, 8);
		return dPoint;
	}

	public static double roundTo(double mSumLon, int mLength) {
		BigDecimal b = new BigDecimal(mSumLon);
		return b.setScale(mLength, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	public static LatLng toGcjLatLng(final Context mContext, LatLng mLatLng) {
		try {
			DPoint point = toGridPoint(mLatLng.longitude, mLatLng.latitude);
			return convertViaNative(mContext, new LatLng(point.y, point.x,
					false));
		} catch (Throwable e) {
			e.printStackTrace();
            return mLatLng;
        }
    }

    public static LatLng wgsToGcj(LatLng mLatLng) {
        if (mLatLng != null) {
            try {
                DPoint point = new DPoint(mLatLng.longitude, mLatLng.latitude);
                int loopTimes = 2;
                point = iterateInverse(point, loopTimes);
                mLatLng = new LatLng(point.y, point.x, false);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            return mLatLng;
        } else {
            return mLatLng;
        }
    }

    public static DPoint iterateInverse(DPoint wgs, int loopTime) {
        DPoint approximateGCJ = null;
        double deltaX = 0.006401062;
        double deltaY = 0.0060424805;

        for(int i = 0; i < loopTime; ++i) {
            approximateGCJ = transformOnce(wgs.x, wgs.y, deltaX, deltaY);
            deltaX = wgs.x - approximateGCJ.x;
            deltaY = wgs.y - approximateGCJ.y;
        }

        return approximateGCJ;
    }

    public static DPoint transformOnce(double wgsLon, double wgsLat, double gcjFirstDeltaLon, double gcjFirstDeltaLat) {
        DPoint result = new DPoint();
        double approximateLon = wgsLon - gcjFirstDeltaLon;
        double approximateLat = wgsLat - gcjFirstDeltaLat;
        DPoint tmpWGS = forwardTransform(approximateLon, approximateLat);
        result.x = roundTo(wgsLon + approximateLon - tmpWGS.x, 8);
        result.y = roundTo(wgsLat + approximateLat - tmpWGS.y, 8);
        return result;
    }

    public static LatLng convertViaNative(Context context, LatLng latlng) {
        if (context == null) {
            return null;
        }
        String filePath = DXR.NWf(context, "libwgs2gcj.so");
        if (!TextUtils.isEmpty(filePath)) {
            File so = new File(filePath);
            if (so.exists() && !libLoaded) {
                try {
                    System.load(filePath);
                    libLoaded = true;
                } catch (Throwable ignored) {
                }
            }
        }
        boolean bUseJNI = libLoaded;
        DPoint wgs84 = new DPoint(latlng.longitude, latlng.latitude);
        DPoint gjc02 = correctOffset(wgs84, bUseJNI);
        return new LatLng(gjc02.y, gjc02.x, false);
    }

    public static DPoint correctOffset(DPoint lonLat, boolean bUseJNI) {
        try {
            double latitude = lonLat.y;
            double longitude = lonLat.x;
            if (ChinaBounds.contains(latitude, longitude)) {
                double[] resultDatas = new double[2];
                if (bUseJNI) {
                    double[] datas = new double[]{longitude, latitude};

                    try {
                        int isSuccess = CoordUtil.convertToGcj(datas, resultDatas);
                        if (isSuccess != 0) {
                            resultDatas = GcjFallbackConverter.convert(longitude, latitude);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        resultDatas = GcjFallbackConverter.convert(longitude, latitude);
                    }
                } else {
                    resultDatas = GcjFallbackConverter.convert(longitude, latitude);
                }

                DPoint m = new DPoint(resultDatas[0], resultDatas[1]);
                return m;
            }
        } catch (Throwable ignored) {
        }

        return lonLat;
    }
}
