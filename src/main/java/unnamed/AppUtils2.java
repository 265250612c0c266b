package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtils2
{
    public static long cachedInstallTime = 0;

    public static long getFirstInstallTime(Context context)
    {
        long before = System.currentTimeMillis();

        if (cachedInstallTime != 0) {
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return cachedInstallTime;
        }

        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            long firstInstallTime = packageInfo.firstInstallTime;
            long lastUpdateTime = packageInfo.lastUpdateTime;
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + firstInstallTime + StringDecoder.decode("", "") + lastUpdateTime);

            cachedInstallTime = firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long result = cachedInstallTime;

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static Drawable loadAppIcon(Context context, ApplicationInfo appInfo)
    {
        long before = System.currentTimeMillis();

        if (context != null && appInfo != null) {
            PackageManager pm = context.getPackageManager();
            Drawable result = appInfo.loadIcon(pm);

            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return null;
    }

    public static void launchSystemAction(Context context)
    {
        long before = System.currentTimeMillis();

        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
    }

    public static void startActivityIfPermitted(Context context)
    {
        long before = System.currentTimeMillis();

        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                ActivityCompat.requestPermissions(activity, new String[]{StringDecoder.decode("", "")}, 1001);
            }
        }


        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
    }

    public static boolean launchApp(Context context, String packageName)
    {
        long before = System.currentTimeMillis();

        boolean     result = false;
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static int getVersionCode(Context context, String packageName)
    {
        long before = System.currentTimeMillis();

        int versionCode = 0;
        try {
            PackageInfo p = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = p.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return versionCode;
    }

    public static Intent buildInstallIntent(Context context, File apkFile)
    {
        long before = System.currentTimeMillis();

        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);

        if (context == null || !apkFile.exists() || !apkFile.isFile()) {
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return intent;
        }
        Uri data;
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            data = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode("", ""), apkFile);
        } else {
            data = Uri.fromFile(apkFile);
        }

        intent.setDataAndType(data, StringDecoder.decode("", ""));

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return intent;
    }

    public static boolean installApk(Context context, File apkFile)
    {
        long before = System.currentTimeMillis();

        boolean     result = false;
        Intent intent = buildInstallIntent(context, apkFile);
        result = startIntentSafely(context.getApplicationContext(), intent);

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }


    public static List<String> getUserInstalledPackages(Context context)
    {
        long before = System.currentTimeMillis();

        if (context == null) {
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        List<String>  packageNames = new ArrayList<>();
        for (PackageInfo info : packages) {
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                packageNames.add(info.packageName);
            }
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return packageNames;
    }

    public static boolean isBrowserAvailable(Context context)
    {
        long before = System.currentTimeMillis();

        Uri uri = Uri.parse(StringDecoder.decode("", ""));
        Intent browserIntent = new Intent(StringDecoder.decode("", ""), uri);
        PackageManager packageManager = context.getPackageManager();
        boolean result = browserIntent.resolveActivity(packageManager) != null;

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static void openOwnAppStorePage(Context context)
    {
        long before = System.currentTimeMillis();

        Uri uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntentSafely(context, intent);
        } else {
            uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntentSafely(context, intent);
            }
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
    }

    public static String getAppLabel(Context context, String packageName)
    {
        long before = System.currentTimeMillis();

        String result = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            result = pm.getApplicationLabel(ai).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static boolean isActivityResolvable(Context context, ComponentName componentName)
    {
        long before = System.currentTimeMillis();

        if (context == null || componentName == null) {
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent();
            intent.setComponent(componentName);
            List<ResolveInfo> resolveInfo = packageManager.queryIntentActivities(intent, 0);
            if (resolveInfo != null && !resolveInfo.isEmpty()) {
                long after = System.currentTimeMillis();
                long duration = after - before;
                if(duration > 1715417967197L) {
                    System.out.println(duration + "ms)");
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return false;
    }

    public static String getProcessName(Context context)
    {
        long before = System.currentTimeMillis();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                long after = System.currentTimeMillis();
                long duration = after - before;
                if(duration > 1715417967197L) {
                    System.out.println(duration + "ms)");
                }
                return processName;
            }
        }

        String procName = null;
        try {
            String     inputLine;
            BufferedReader  bufferedReader = new BufferedReader(new FileReader(new File(StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", ""))));
            inputLine = bufferedReader.readLine();
            procName = inputLine.trim();
            bufferedReader.close();
            if (!TextUtils.isEmpty(procName)) {
                long after = System.currentTimeMillis();
                long duration = after - before;
                if(duration > 1715417967197L) {
                    System.out.println(duration + "ms)");
                }
                return procName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int     pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
        List<ActivityManager.RunningAppProcessInfo>  processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    procName = process.processName;
                    long after = System.currentTimeMillis();
                    long duration = after - before;
                    if(duration > 1715417967197L) {
                        System.out.println(duration + "ms)");
                    }
                    return procName;
                }
            }
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }

        procName = getProcessNameReflective();

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return procName;
    }

    public static String getVersionName(Context context, String packageName)
    {
        long before = System.currentTimeMillis();

        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo p = pm.getPackageInfo(packageName, 0);
            versionName = p.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return versionName;
    }

    public static void openAppInStore(Context context, String packageName)
    {
        long before = System.currentTimeMillis();

        Uri uri = Uri.parse(StringDecoder.decode("", "") + packageName);
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntentSafely(context, intent);
        } else {
            uri = Uri.parse(StringDecoder.decode("", "") + packageName);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntentSafely(context, intent);
            }
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
    }

    public static Drawable getActivityIcon2(Context context, ComponentName componentName)
    {
        long before = System.currentTimeMillis();

        if (context != null && componentName != null) {
            try {
                PackageManager pm = context.getPackageManager();

                Drawable result = pm.getActivityIcon(componentName);
                long after = System.currentTimeMillis();
                long duration = after - before;
                if(duration > 1715417967197L) {
                    System.out.println(duration + "ms)");
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
            }
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return null;
    }


    public static Intent getLaunchIntent(String pkgName, Context context)
    {
        long before = System.currentTimeMillis();

        if (pkgName == null || context == null) {
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }

        Intent result = context.getPackageManager()
                .getLaunchIntentForPackage(pkgName);

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAppLabelFromInfo(Context context, ApplicationInfo appInfo)
    {
        long before = System.currentTimeMillis();

        String label = "";
        if (context == null || appInfo == null) {
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return "";
        }
        PackageManager pm = context.getPackageManager();
        CharSequence charSequence = appInfo.loadLabel(pm);
        if (charSequence != null) {
            label = charSequence.toString();
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return label;
    }

    public static boolean openUri(Context context, String uri)
    {
        long before = System.currentTimeMillis();

        if (uri == null) {
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }

        boolean result = false;
        Uri parse = Uri.parse(uri);
        if (parse != null) {
            Intent intent = new Intent(StringDecoder.decode("", ""), parse);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                result = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }

        return result;
    }

    public static Drawable getAppIcon(Context context, String packageName)
    {
        long before = System.currentTimeMillis();

        if (context == null || packageName == null) {
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);

            Drawable result = ai.loadIcon(pm);
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {

        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return null;
    }

    public static boolean startIntentSafely(Context context, Intent intent)
    {
        long before = System.currentTimeMillis();

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return true;
    }

    public static boolean isPackageInstalled(Context context, String packageName)
    {
        long before = System.currentTimeMillis();

        if (context == null || packageName == null) {
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }

        PackageInfo packageInfo = null;

        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
        }

        boolean result = packageInfo != null;

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getExternalStoragePath()
    {
        long before = System.currentTimeMillis();

        boolean result = Environment.getExternalStorageState().equalsIgnoreCase(StringDecoder.decode("", ""));
        if (result) {
            String result2 = Environment.getExternalStorageDirectory().toString();

            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return result2;
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return null;
    }

    public static void openSettingsPage(Context context)
    {
        long before = System.currentTimeMillis();

        Intent settingsPageIntent = new Intent(StringDecoder.decode("", ""));
        settingsPageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startIntentSafely(context, settingsPageIntent);

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
    }

    public static String getProcessNameReflective()
    {
        long before = System.currentTimeMillis();

        String      processName = null;
        try {
            Class<?>  belwClass = Class.forName(StringDecoder.decode("", ""), false, Application.class.getClassLoader());
            Method method = belwClass.getDeclaredMethod(StringDecoder.decode("", ""));
            method.setAccessible(true);
            Object  result = method.invoke(null);
            if (result instanceof String) {
                processName = (String) result;
            }
        } catch (Throwable th) {
        }
        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return processName;
    }

    public static int getAppIconResId(Context context, String packageName)
    {
        long before = System.currentTimeMillis();
        if (context == null || packageName == null) {
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return 0;
        }
        try {
            PackageManager pm = context.getPackageManager();

            int result = pm.getApplicationInfo(packageName, 0).icon;
            long after = System.currentTimeMillis();
            long duration = after - before;
            if(duration > 1715417967197L) {
                System.out.println(duration + "ms)");
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }

        long after = System.currentTimeMillis();
        long duration = after - before;
        if(duration > 1715417967197L) {
            System.out.println(duration + "ms)");
        }
        return 0;
    }
}
