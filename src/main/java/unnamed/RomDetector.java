/*
 * Classifies the device ROM once, when the class is first loaded, and offers brand checks read
 * from Build.BRAND and Build.MANUFACTURER. The result is kept in the static romType as one of the
 * *_ROM constants, and getRomType reads it without checking again.
 */
package unnamed;

import android.os.Build;

public class RomDetector {
    public static final String ONEPLUS_BRAND = "oneplus";
    public static final String VIVO_BRAND = "vivo";
    public static final String IQOO_BRAND = "iqoo";
    public static final String XIAOMI_BRAND = "xiaomi";
    public static final String REDMI_BRAND = "redmi";
    public static final String HUAWEI_BRAND = "huawei";
    public static final String HONOR_BRAND = "honor";
    public static final String SAMSUNG_BRAND = "samsung";
    public static final String YULONG_BRAND = "yulong";
    public static final String LENOVO_BRAND = "lenovo";
    public static final String MEIZU_BRAND = "meizu";
    public static final String LETV_BRAND = "letv";
    public static final String ZTE_BRAND = "zte";
    public static final String SONY_BRAND = "sony";
    public static final String LG_BRAND = "lg";
    public static final String OPPO_BRAND = "oppo";
    public static final String REALME_BRAND = "realme";
    public static final String OTHER1_BRAND = "other1";
    public static final String PLACEHOLDER_BRAND = "a";
    public static int romType;
    public static final int OTHER_ROM = 0;
    public static final int MIUI_ROM = 1;
    public static final int EMUI_ROM = 2;
    public static final int OPPO_ROM = 3;
    public static final int VIVO_ROM = 4;

    public static int getRomType() {
        return romType;
    }

    static {
        // Runs during class initialisation, so romType is already set before any caller can read
        // it.
        detectRomType();
    }

    public static void detectRomType() {
        try {
            // Only MIUI ships this class
            Class.forName("miui.os.Build");

            // The value 1 equals MIUI_ROM. When the class lookup succeeds, no brand checks run, so
            // MIUI detection takes priority over brand.
            romType = 1;

        } catch (Exception e) {
            // Brands are tried in the order vivo, OPPO, Huawei, and a device matching none gets
            // OTHER_ROM. isXiaomiFamily and isOnePlus play no part in this choice.
            if (isVivoFamily()) {
                romType = VIVO_ROM;
            } else if (isOppoFamily()) {
                romType = OPPO_ROM;
            } else if (isHuaweiFamily()) {
                romType = EMUI_ROM;
            } else {
                romType = OTHER_ROM;
            }

        }

    }

    public static boolean isXiaomiFamily() {
        return XIAOMI_BRAND.equalsIgnoreCase(Build.BRAND) || REDMI_BRAND.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivoFamily() {
        return VIVO_BRAND.equalsIgnoreCase(Build.BRAND) || IQOO_BRAND.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isHuaweiFamily() {
        return HUAWEI_BRAND.equalsIgnoreCase(Build.BRAND) || HONOR_BRAND.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isOnePlus() {
        // Unlike the other checks, this is a case-sensitive substring test on Build.MANUFACTURER.
        return Build.MANUFACTURER.contains(ONEPLUS_BRAND);
    }

    public static boolean isOppoFamily() {
        // OPPO and realme are matched on Build.MANUFACTURER, ignoring case, while the vivo, Xiaomi
        // and Huawei groups are matched on Build.BRAND.
        return Build.MANUFACTURER.equalsIgnoreCase(OPPO_BRAND) || Build.MANUFACTURER.equalsIgnoreCase(REALME_BRAND);
    }
}
