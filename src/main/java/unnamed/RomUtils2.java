/*
 * Identifies which of several system builds the device runs, as a name string and as an integer
 * platform type. On API 26 and above, detection compares Build.MANUFACTURER against known values.
 * Below API 26, it loads a properties file under the system root directory and checks which keys
 * are present. If none of those keys match, it falls back to a system value read through a
 * reflected static getter. detectRomName writes its result into the static romName field, which
 * getPlatformType reuses; the isRomName checks instead re-run detection on every call.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

public class RomUtils2 {
    /**
     * Cached detection result: null until detectRomName runs, then overwritten by every later
     * detection.
     */
    public static String romName = null;
    public static boolean isInitialized;

    /**
     * Platform codes run 1 to 5 and map one-to-one to ROM_NAME_1..5 in getRomName; type 1 is also
     * the fallback for unrecognised names.
     */
    public static final int PLATFORM_TYPE_1 = 1;
    public static final int PLATFORM_TYPE_2 = 2;
    public static final int PLATFORM_TYPE_3 = 3;
    public static final int PLATFORM_TYPE_4 = 4;
    public static final int PLATFORM_TYPE_5 = 5;

    public static final String ROM_NAME_1 = StringDecoder.decode("", "");
    public static final String ROM_NAME_2 = StringDecoder.decode("", "");
    public static final String ROM_NAME_3 = StringDecoder.decode("", "");
    public static final String ROM_NAME_4 = StringDecoder.decode("", "");
    public static final String ROM_NAME_5 = StringDecoder.decode("", "");

    public static final String KEY_PROP_A = StringDecoder.decode("", "");
    public static final String KEY_PROP_B = StringDecoder.decode("", "");
    public static final String KEY_PROP_C = StringDecoder.decode("", "");
    public static final String KEY_PROP_D = StringDecoder.decode("", "");
    public static final String KEY_PROP_E = StringDecoder.decode("", "");
    public static final String KEY_PROP_F = StringDecoder.decode("", "");
    public static final String KEY_PROP_G = StringDecoder.decode("", "");
    public static final String KEY_PROP_H = StringDecoder.decode("", "");
    public static final String KEY_PROP_I = StringDecoder.decode("", "");

    public static final String MANUFACTURER_A = StringDecoder.decode("", "");
    public static final String MANUFACTURER_B = StringDecoder.decode("", "");
    public static final String MANUFACTURER_C = StringDecoder.decode("", "");
    public static final String MANUFACTURER_D = StringDecoder.decode("", "");

    public static final String ROM_NAME_UNKNOWN_LOOKUP = StringDecoder.decode("", "");

    /**
     * Below API 26, the check is true when KEY_PROP_G is present in the file, whatever its value.
     * An unreadable or missing file is logged and yields false.
     */
    public static boolean hasManufacturerMarker() {
        boolean hasManufacturerMarker = false;
        if (Build.VERSION.SDK_INT >= 26) {
            if (Build.MANUFACTURER.equalsIgnoreCase(MANUFACTURER_D)) {
                hasManufacturerMarker = true;
            }
        } else {
            Properties properties = new Properties();
            try {
                properties.load(new FileInputStream(new File(Environment.getRootDirectory(),
                        StringDecoder.decode("", ""))));
                Object obj = properties.getProperty(KEY_PROP_G, null);
                if (obj != null) {
                    hasManufacturerMarker = true;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return hasManufacturerMarker;
    }

    /**
     * Reads a value through a static (String, String) getter resolved by reflection; returns def on failure.
     */

    public static String getPropertyViaReflection(String k, String def) {
        try {
            Class clazz = Class.forName(StringDecoder.decode("", ""));
            Method m = clazz.getMethod(StringDecoder.decode("", ""), String.class, String.class);
            // The Class object is passed as the receiver, which invoke ignores for a static
            // method. Any failure, including a missing class or method, falls through to return
            // def.
            return (String) (m.invoke(clazz, k, def));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return def;
    }

    public static int getPlatformType() {
		// Detection runs lazily: only when the cache is null or empty. After that, later calls
		// reuse the cached name without touching the file system.
		if (TextUtils.isEmpty(romName)) {

            romName = detectRomName();
        }

        // A cached ROM_NAME_1, or any other unmatched name, falls through to PLATFORM_TYPE_1.
        if (romName.equals(ROM_NAME_3)) {
            return PLATFORM_TYPE_3;
        }
        if (romName.equals(ROM_NAME_2)) {
            return PLATFORM_TYPE_2;
        }
        if (romName.equals(ROM_NAME_4)) {
            return PLATFORM_TYPE_4;
        }
        if (romName.equals(ROM_NAME_5)) {
            return PLATFORM_TYPE_5;
        }
        return PLATFORM_TYPE_1;
    }

    public static boolean hasVendorProperty() {
        boolean hasVendorProperty = false;
        try {
            Properties properties = new Properties();
            properties.load(new FileInputStream(new File(Environment.getRootDirectory(),
                                                         StringDecoder.decode("", ""))));
            Object obj = properties.getProperty(KEY_PROP_I, null);
            // True if either KEY_PROP_I or KEY_PROP_H is present. An IOException leaves the result
            // false.
            if (obj != null || properties.getProperty(KEY_PROP_H) != null) {
                hasVendorProperty = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return hasVendorProperty;
	}

    public static String getRomName(int type) {
        // The guard rejects 0 and values above 5 but not negatives. For example, type -1 passes
        // the guard, reaches the default branch and returns "".
        if (type == 0 || type > PLATFORM_TYPE_5) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                                                              ""));
        }
        switch (type) {
            case PLATFORM_TYPE_1:
                return ROM_NAME_1;
            case PLATFORM_TYPE_2:
                return ROM_NAME_2;
            case PLATFORM_TYPE_3:
                return ROM_NAME_3;
            case PLATFORM_TYPE_4:
                return ROM_NAME_4;
            case PLATFORM_TYPE_5:
                return ROM_NAME_5;
            default:
                return "";
        }
    }

    public static String detectRomName() {
        // Starts from ROM_NAME_1, so an IOException while loading the file leaves that default in
        // place.
        String romName = ROM_NAME_1;
        if (Build.VERSION.SDK_INT >= 26) {
            romName = detectByManufacturer();
        } else {
            Properties properties = new Properties();
            try {
                FileInputStream fis = new FileInputStream(
                        new File(Environment.getRootDirectory(), StringDecoder.decode("", "")));
                properties.load(fis);

                // The key groups are tested in order: any of A/B/C wins and selects ROM_NAME_2,
                // even if D/E/F keys are also present.
                if (properties.getProperty(KEY_PROP_A, null) != null
                        || properties.getProperty(KEY_PROP_B, null) != null
                        || properties.getProperty(KEY_PROP_C, null) != null) {
                    romName = ROM_NAME_2;
                } else if (properties.getProperty(KEY_PROP_D, null) != null
                        || properties.getProperty(KEY_PROP_E, null) != null
                        || properties.getProperty(KEY_PROP_F, null) != null) {
                    romName = ROM_NAME_3;
                } else {
                    // The reflective fallback is consulted only when no file key matched. Its
                    // value is lowercased before the substring test, so the match ignores case.
                    String propertyValue = getDetectionProperty();
                    if (propertyValue.toLowerCase().contains(StringDecoder.decode("", ""))) {
                        romName = ROM_NAME_4;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Detection always refreshes the shared cache, including on the API 26+ path, so
        // getPlatformType sees the latest result.
        RomUtils2.romName = romName;
        return romName;
    }

    public static String detectByManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // TextUtils.isEmpty covers both null and "", mapping either to ROM_NAME_1.
        if (TextUtils.isEmpty(manufacturer)) {
            return ROM_NAME_1;
        }
        // Manufacturer comparisons ignore case. Only three manufacturers are recognised; every
        // other manufacturer maps to ROM_NAME_1.
        if (manufacturer.equalsIgnoreCase(MANUFACTURER_A)) {
            return ROM_NAME_3;
        }
        if (manufacturer.equalsIgnoreCase(MANUFACTURER_B)) {
            return ROM_NAME_2;
        }
        if (manufacturer.equalsIgnoreCase(MANUFACTURER_C)) {
            return ROM_NAME_4;
        }
        return ROM_NAME_1;
    }

    public static String getDetectionProperty() {
        // Passing "" as the default means a failed reflective read yields "" rather than null, so
        // the caller's toLowerCase cannot hit a null.
        return getPropertyViaReflection(StringDecoder.decode("", ""), "");
    }

    public static final String TAG = RomUtils2.class.getSimpleName();

    public static boolean isOtherRom() {
        // Each isRomName call re-runs detectRomName instead of reading the cache. One isOtherRom
        // call can therefore load the properties file up to three times below API 26. The &&
        // short-circuits after the first match.
        return !isRomName4() && !isRomName2() && !isRomName3();
    }

    public static boolean isRomName4() {
        return detectRomName().equals(ROM_NAME_4);
    }

    public static boolean isRomName2() {
        return detectRomName().equals(ROM_NAME_2);
    }

    public static boolean isRomName3() {
        return detectRomName().equals(ROM_NAME_3);
    }
}
