package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DisplayUtils2 {
    /** 反射查詢時傳入的標誌值 */
    public static final int FLAG_MASK = 32;
    public static final int FLAG_BITS = 8;

    /**
     * 獲取屏幕寬度
     */
    public static int getScreenWidth(Context context) {
        long startTime = System.currentTimeMillis();
        int width =context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return width;
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        long startTime = System.currentTimeMillis();
        int height =context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return height;
    }

    /**
     * 获取全屏的高度(屏幕高度加上状态栏高度)
     */
    public static int getFullScreenHeight(Context context) {
        long startTime = System.currentTimeMillis();
        int height = (int) (DisplayUtils2.getScreenHeight(context) + DisplayUtils2.getStatusBarHeight(context));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return height;
    }

    /**
     * 获取屏幕的宽度(dp)
     */
    public static float getScreenWidthDp(Context context) {
        long startTime = System.currentTimeMillis();
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1;
        }
        float widthDp = (int) (context.getResources().getDisplayMetrics().widthPixels / density + 0.5f);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return widthDp;
    }

    /**
     * 获取状态栏高度
     */
    public static float getStatusBarHeight(Context context) {
        long startTime = System.currentTimeMillis();
        int resourceId = context.getApplicationContext().getResources()
                .getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        float height = resourceId > 0 ? context.getApplicationContext().getResources().getDimensionPixelSize(resourceId) : 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return height;
    }

    /**
     * 将一个子View从父View中移除(如果有的话)
     */
    public static void removeFromParent(View child) {
        long startTime = System.currentTimeMillis();
        if (child != null) {
            ViewParent parentView = child.getParent();
            if (parentView instanceof ViewGroup) {
                ((ViewGroup) parentView).removeView(child);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 设定某个View的宽高
     *
     * @param width  以像素为单位
     * @param height 以像素为单位
     */
    public static void setViewSize(View v, int width, int height) {
        long startTime = System.currentTimeMillis();
        if (v.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
            lp.width = width;
            lp.height = height;
            v.setLayoutParams(lp);
            v.requestLayout();
        } else if (v.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) v.getLayoutParams();
            lp.width = width;
            lp.height = height;
            v.setLayoutParams(lp);
            v.requestLayout();
        } else if (v.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) v.getLayoutParams();
            lp.width = width;
            lp.height = height;
            v.setLayoutParams(lp);
            v.requestLayout();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * dp to px
     */
    public static int dpToPx(Context context, float dp) {
        long startTime = System.currentTimeMillis();
        float scale = context.getResources().getDisplayMetrics().density;
        int px = (int) (dp * scale + 0.5f);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return px;
    }

    /**
     * px to dp
     */
    public static int pxToDp(Context context, float px) {
        long startTime = System.currentTimeMillis();
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1;
        }
        int dp = (int) (px / density + 0.5f);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return dp;
    }

    /**
     * 是否有刘海
     */
    public static boolean hasNotch(Activity activity) {
        long startTime = System.currentTimeMillis();
        boolean result = hasDisplayCutout(activity);
        if (!result) {
            result = readSystemProperty(StringDecoder.decode("", ""), activity) == 1;
        }
        if (!result) {
            result = hasReflectiveBoolean(activity);
        }
        if (!result) {
            result = hasNamedFeature(activity);
        }
        if (!result) {
            result = hasReflectiveFlag(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static boolean hasDisplayCutout(Activity activity) {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        if (Build.VERSION.SDK_INT >= 28) {
            DisplayCutout displayCutout = null;
            try {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    displayCutout = windowInsets.getDisplayCutout();
                }
                if (null != displayCutout) {
                    result = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static int readSystemProperty(String name, Activity activity) {
        long startTime = System.currentTimeMillis();
        int value = 0;
        if (isReflectionAvailable()) {
            try {
                Class<?> systemProperties = activity.getClassLoader().loadClass(StringDecoder.decode("", ""));
                Class[] paramTypes = new Class[2];
                paramTypes[0] = String.class;
                paramTypes[1] = Integer.TYPE;
                Method getInt = systemProperties.getMethod(StringDecoder.decode("", ""), paramTypes);
                Object[] params = new Object[2];
                params[0] = new String(name);
                params[1] = new Integer(0);
                value = (Integer) getInt.invoke(systemProperties, params);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static boolean isReflectionAvailable() {
        long startTime = System.currentTimeMillis();
        boolean result;
        try {
            Class.forName(StringDecoder.decode("", ""));
            result = true;
        } catch (Exception e) {
            result = false;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static boolean hasNamedFeature(Context context) {
        long startTime = System.currentTimeMillis();
        boolean result = context.getPackageManager().hasSystemFeature(normalizeFeatureName(StringDecoder.decode("", "")));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String normalizeFeatureName(String name) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(name)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417964749L) {
                System.out.println(elapsed + "");
            }
            return "";
        }
        String feature1 = StringDecoder.decode("", "");
        String feature2 = StringDecoder.decode("", "");
        String normalized = "";
        if (name.contains(StringDecoder.decode("", "")))
            normalized = name.replace(StringDecoder.decode("", ""), feature1);
        else if (name.contains(StringDecoder.decode("", "")))
            normalized = name.replace(StringDecoder.decode("", ""), feature2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return normalized;
    }

    public static boolean hasReflectiveBoolean(Context context) {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        try {
            Class<?> windowManager = context.getClassLoader().loadClass(StringDecoder.decode("", ""));
            Method method = windowManager.getMethod(StringDecoder.decode("", ""));
            result = (Boolean) method.invoke(windowManager);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable t) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static boolean hasReflectiveFlag(Context context) {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        try {
            Class<?> windowManager2 = context.getClassLoader().loadClass(StringDecoder.decode("", ""));
            Method getOutsets = windowManager2.getMethod(StringDecoder.decode("", ""), new Class[]{int.class});
            result = (Boolean)getOutsets.invoke(windowManager2, FLAG_MASK);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable t) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static int getRealScreenHeight(Context context) {
        long startTime = System.currentTimeMillis();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        Display display = wm.getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getRealMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return height;
    }

    public static int[] getRealScreenSize(Context context) {
        long startTime = System.currentTimeMillis();
        int[] size = new int[]{0, 0};
        if (context == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417964749L) {
                System.out.println(elapsed + "");
            }
            return size;
        }
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        Display display = wm.getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getRealMetrics(displayMetrics);

        size[0] = displayMetrics.widthPixels;
        size[1] = displayMetrics.heightPixels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return size;
    }

    /**
     * 应用透明状态栏, 底部虚拟按钮栏
     */
    public static void applyFullscreenFlags(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (activity == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417964749L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        try {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE // 全屏显示, 状态栏还在.
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN // 这个全屏显示, 不挤占布局, 状态栏隐藏了(刘海被盖住了).
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION // 布局延伸到导航栏区域.
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // 隐藏底部虚拟按钮栏.
                    | View.SYSTEM_UI_FLAG_IMMERSIVE // 沉浸模式.
                    ;

            activity.getWindow().getDecorView().setSystemUiVisibility(flags);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取【刘海】屏幕的实际可用高度（dp）
     */
    public static float getUsableScreenHeightDp(Activity activity) {
        long startTime = System.currentTimeMillis();
        applyFullscreenFlags(activity);
        int real = getRealScreenHeight(activity);
        float heightDp = hasNotch(activity) ? pxToDp(activity, real - getStatusBarHeight(activity)) : pxToDp(activity, real);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964749L) {
            System.out.println(elapsed + "");
        }
        return heightDp;
    }
}
