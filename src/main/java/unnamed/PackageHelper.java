/*
 * Static Android helpers built on PackageManager, ActivityManager and intents. They find the
 * current process name through a chain of fallbacks, read labels, icons and versions of installed
 * packages, and build and start intents, some after a resolve or permission check. Many methods
 * catch failures and return an empty string, zero, null or false instead of throwing. Each method
 * times itself and prints the elapsed milliseconds only when they exceed a fixed constant. The
 * only shared state is a cached first-install time, and most actions, paths, types and URI
 * prefixes come from StringCipher.decode at call time.
 */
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

import com.blankj.utilcode.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PackageHelper {

    /**
     * Cache for getFirstInstallTime, where 0 means not yet loaded; after one successful lookup
     * later calls return it without querying PackageManager, and since it is public other code may
     * also set it.
     */
    public static long firstInstallTime;


    /**
     * Tries up to four sources in order and returns the first name found:
     * Application.getProcessName, a per-process file, the running-process list, then reflection.
     * Any step that yields nothing falls through to the next, except as noted at the process list.
     */
    public static String getProcessName(Context context) {
        long start_time = System.currentTimeMillis();
        String process_name = null;

        // Application.getProcessName exists only from API 28, so older devices go straight to the
        // file read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            process_name = Application.getProcessName();
            // A null or empty name falls through to the file read instead of being returned.
            if (!TextUtils.isEmpty(process_name)) {
                long local_duration = System.currentTimeMillis() - start_time;
                if (local_duration > 1722319432976L) System.out.println(local_duration + "");

                return process_name;
            }
        }

        // Read the name from a per-process file
        try {
            String path_prefix = StringCipher.decode("", "");
            int my_pid = android.os.Process.myPid();
            String path_suffix = StringCipher.decode("", "");
            // The path is the first decoded string, then the pid, then the second decoded string;
            // for pid 4321 that is prefix + "4321" + suffix.
            BufferedReader reader = new BufferedReader(new FileReader(new File(path_prefix + my_pid + path_suffix)));
            // Only the first line is used, trimmed of surrounding whitespace; an empty file makes
            // readLine return null, so trim throws and the catch below takes over.
            process_name = reader.readLine().trim();
            reader.close();

            if (!TextUtils.isEmpty(process_name)) {
                long local_duration = System.currentTimeMillis() - start_time;
                if (local_duration > 1722319432976L) System.out.println(local_duration + "");
                return process_name;
            }
        } catch (Exception e) {
            // Any failure here, such as a missing or unreadable file, is printed and control moves
            // on to the process list.
            e.printStackTrace();
        }

        // Fall back to the list of running processes
        int pid = android.os.Process.myPid();
        // The service name comes from a decoded string, and the cast expects an ActivityManager
        // back.
        ActivityManager activity_manager = (ActivityManager) context.getSystemService(StringCipher.decode("", ""));
        List<ActivityManager.RunningAppProcessInfo> process_info_list = activity_manager.getRunningAppProcesses();

        // A null list skips to reflection, but a non-null list ends the search here whether or not
        // it matches.
        if (process_info_list != null) {
            for (ActivityManager.RunningAppProcessInfo process_info : process_info_list) {
                // Matches on pid because myPid identifies the calling process in that list.
                if (process_info.pid == pid) {
                    long local_duration = System.currentTimeMillis() - start_time;
                    if (local_duration > 1722319432976L) System.out.println(local_duration + "");
                    return process_info.processName;
                }
            }

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");

            // A list with no entry for this pid returns null without trying reflection.
            return null;
        }

        // Reached only when getRunningAppProcesses gave null.
        String process_name_from_reflection = getProcessNameByReflection();

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return process_name_from_reflection;
    }


    /**
     * Returns "" for a null context or appInfo, otherwise the label loaded through the context's
     * PackageManager, or "" if that label is null.
     */
    public static String getAppLabel(Context context, ApplicationInfo appInfo) {
        long start_time = System.currentTimeMillis();
        String result = "";
        if (context == null || appInfo == null) {
            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return result;
        }

        CharSequence label = appInfo.loadLabel(context.getPackageManager());
        if (label != null) {
            result = label.toString();
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return result;
    }


    /**
     * Returns the external storage directory path only when the storage state matches a decoded
     * state string, ignoring case; otherwise returns null.
     */
    public static String getExternalStoragePath() {
        long start_time = System.currentTimeMillis();

        if (Environment.getExternalStorageState().equalsIgnoreCase(StringCipher.decode("", ""))) {
            String external_storage_path = Environment.getExternalStorageDirectory().toString();
            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return external_storage_path;
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return null;
    }


    /**
     * Builds an intent with a decoded action that starts in a new task and grants read access to
     * its URI. A null context or a path that is missing or not a regular file returns that intent
     * with no data, so callers always get a non-null intent; file itself must not be null because
     * exists() is called on it.
     */
    public static Intent buildFileIntent(Context context, File file) {
        long start_time = System.currentTimeMillis();

        Intent file_intent = new Intent(StringCipher.decode("", ""));
        // setFlags replaces any flags, leaving exactly the new-task and read-grant bits; the grant
        // lets the receiving app open the content URI.
        file_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (context == null || !file.exists() || !file.isFile()) {
            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return file_intent;
        }

        // Apps targeting API 24 or higher get a FileProvider content URI whose authority is the
        // package name plus a decoded suffix; older targets get a plain file URI. FileProvider
        // throws IllegalArgumentException for a file outside its configured paths, and nothing
        // here catches it.
        Uri file_uri =
                context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context, context.getPackageName() + StringCipher.decode("", ""), file)
                : Uri.fromFile(file);

        // The MIME type is also a decoded string and is set together with the data URI.
        file_intent.setDataAndType(file_uri, StringCipher.decode("", ""));

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return file_intent;
    }


    /**
     * Loads a class named by a decoded string without running its static initializers, then calls
     * a no-argument method named by another decoded string. The result is returned only if it is a
     * String; any Throwable on the way leaves the result null.
     */
    public static String getProcessNameByReflection() {
        long start_time = System.currentTimeMillis();

        String processName = null;
        try {
            Class<?> loaded_class = Class.forName(StringCipher.decode("", ""), false, Application.class.getClassLoader());
            Method declared_method = loaded_class.getDeclaredMethod(StringCipher.decode("", ""));
            // setAccessible allows the call even when the method is not public.
            declared_method.setAccessible(true);
            // The null receiver means the method is invoked as a static method.
            Object object_invoke_result = declared_method.invoke(null);

            if (object_invoke_result instanceof String) {
                processName = (String) object_invoke_result;
            }
        } catch (Throwable e) {
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return processName;
    }


    /**
     * Starts the activity for a decoded action in a new task; any start failure is absorbed by
     * startActivitySafely.
     */
    public static void openActionIntent(Context context) {
        long start_time = System.currentTimeMillis();

        Intent intent = new Intent(StringCipher.decode("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
    }

    /**
     * Returns true when startActivity returns normally, and prints the stack trace and returns
     * false on any Exception, such as ActivityNotFoundException when no activity handles the
     * intent.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        long start_time = System.currentTimeMillis();
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return false;
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return true;
    }


    /**
     * When the permission named by a decoded string is granted, starts the activity for a decoded
     * action directly, so a start failure reaches the caller. Otherwise it asks for the permission
     * with request code 1001, which the activity's onRequestPermissionsResult receives. A
     * non-Activity context without the permission does nothing.
     */
    public static void launchWithPermission(Context context) {
        long start_time = System.currentTimeMillis();
        int permission_check_result = ContextCompat.checkSelfPermission(context, StringCipher.decode("", ""));
        if (permission_check_result == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(StringCipher.decode("", ""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // Only an activity can show the permission request
            if (context instanceof Activity) {
                // The request code lets the permission result be matched to this request.
                ActivityCompat.requestPermissions((Activity) context, new String[]{StringCipher.decode("", "")}, 1001);
            }
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
    }


    /**
     * message is used as a package name and passed to getLaunchIntentForPackage; any exception
     * from the lookup or the start leaves the result false.
     */
    public static boolean launchAppByPackage(Context context, String message) {
        long start_time = System.currentTimeMillis();

        boolean result = false;
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(message));
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return result;
    }

    /**
     * Points a decoded action at a decoded prefix followed by this app's package name. If no
     * activity resolves it, the prefix is swapped for a second decoded one and tried once more; if
     * neither resolves, nothing is started and the caller is not told.
     */
    public static void openAppPage(Context context) {
        long start_time = System.currentTimeMillis();
        Uri uri = Uri.parse(StringCipher.decode("", "") + context.getPackageName());
        Intent page_intent = new Intent(StringCipher.decode("", ""));
        page_intent.setData(uri);
        page_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Resolving first avoids attempting a start that has no handler.
        if (page_intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, page_intent);
        } else {
            // No handler for the first address, retry with the fallback one
            page_intent.setData(Uri.parse(StringCipher.decode("", "") + context.getPackageName()));
            page_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (page_intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, page_intent);
            }
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
    }


    /**
     * Returns true when some activity resolves an intent built from a decoded action and a decoded
     * URI; nothing is started.
     */
    public static boolean hasIntentHandler(Context context) {
        long start_time = System.currentTimeMillis();
        Uri uri
                = Uri.parse(StringCipher.decode("", ""));
        PackageManager member_package_manager = context.getPackageManager();
        Intent intent_resolve_activity = new Intent(StringCipher.decode("", ""), uri);
        ComponentName info = intent_resolve_activity.resolveActivity(member_package_manager);

        boolean result = info != null;

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return result;
    }


    /**
     * Starts the intent from buildFileIntent through the application context, which works only
     * because that intent carries the new-task flag. For an invalid file the intent without data
     * is still started.
     */
    public static boolean openFile(Context context, File file) {
        long start_time = System.currentTimeMillis();

        Intent intent = buildFileIntent(context, file);
        boolean result = startActivitySafely(context.getApplicationContext(), intent);

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return result;
    }


    /**
     * Returns null for a null context or appInfo, otherwise the icon loaded through the context's
     * PackageManager.
     */
    public static Drawable getAppIcon(Context context, ApplicationInfo appInfo) {
        long start_time = System.currentTimeMillis();
        if (context == null || appInfo == null) {
            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return null;
        }

        Drawable app_icon = appInfo.loadIcon(context.getPackageManager());
        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return app_icon;
    }


    /**
     * Returns false for a null context or package name; otherwise true only if getPackageInfo
     * succeeds, since a package that cannot be found throws and leaves package_info null.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        long start_time = System.currentTimeMillis();
        if (context == null || packageName == null) {
            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return false;
        }

        PackageInfo package_info = null;
        try {
            package_info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
        }

        boolean result = package_info != null;
        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return result;
    }


    /**
     * Returns the cached value when it is nonzero. Otherwise it reads this app's PackageInfo, logs
     * the first-install and last-update times, and stores the first-install time. If the lookup
     * fails the result stays 0 and the next call tries again.
     */
    public static long getFirstInstallTime(Context context) {
        long start_time = System.currentTimeMillis();
        if (PackageHelper.firstInstallTime != 0) {

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return PackageHelper.firstInstallTime;
        }

        final PackageManager package_manager = context.getPackageManager();

        try {
            PackageInfo package_info = package_manager.getPackageInfo(context.getPackageName(), 0);
            long first_installed_time = package_info.firstInstallTime;
            long last_update_time = package_info.lastUpdateTime;

            LogUtils.logDebug(StringCipher.decode("", ""), StringCipher.decode("", "") + first_installed_time +
                    StringCipher.decode("", "") + last_update_time);
            // Stored only after the log call returns, so a throw from logging also leaves the
            // cache at 0.
            PackageHelper.firstInstallTime = first_installed_time;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return PackageHelper.firstInstallTime;
    }


    /**
     * Works like openAppPage but appends the caller's message instead of this app's package name
     * to each decoded prefix, so a package name passed in ends up after the first prefix and, if
     * that does not resolve, after the second.
     */
    public static void openPackagePage(Context context, String message) {
        long start_time = System.currentTimeMillis();
        Uri uri = Uri.parse(StringCipher.decode("", "") + message);

        Intent page_intent = new Intent(StringCipher.decode("", ""));
        page_intent.setData(uri);
        page_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (page_intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, page_intent);
        } else {
            // No handler for the first address, retry with the fallback one
            page_intent.setData(Uri.parse(StringCipher.decode("", "") + message));
            page_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (page_intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, page_intent);
            }
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
    }


    /**
     * Tries AppUtils.getAppName first and falls back to this app's label when that fails or gives
     * an empty name; if both fail the result is "".
     */
    public static String getAppName(Context context) {
        long start_time = System.currentTimeMillis();

        String appName = "";
        try {
            appName = AppUtils.getAppName();
        } catch (Exception e) {
        }

        try {
            if (TextUtils.isEmpty(appName)) {
                // Runs only when the first attempt left the name empty, and its failures are
                // swallowed as well.
                appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception e) {
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return appName;
    }


    /**
     * Starts the same kind of new-task intent as openActionIntent, but any start failure, such as
     * no matching activity, is thrown to the caller.
     */
    public static void openActionIntentDirect(Context context) {
        long start_time = System.currentTimeMillis();
        Intent intent = new Intent(StringCipher.decode("", ""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
    }


    /**
     * Returns null for a null package name or context, otherwise
     * PackageManager.getLaunchIntentForPackage, which itself returns null when the package has no
     * launcher activity or is not installed.
     */
    public static Intent getLaunchIntent(String packageName, Context context) {
        long start_time = System.currentTimeMillis();
        if (packageName == null || context == null) {

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return null;
        }

        Intent launch_intent_for_package = context.getPackageManager().getLaunchIntentForPackage(packageName);

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return launch_intent_for_package;
    }


    /**
     * Returns null for null inputs, a missing component or any other Exception, which is printed.
     * An OutOfMemoryError while loading the icon is caught silently and also yields null.
     */
    public static Drawable getActivityIconSafe(Context context, ComponentName componentName) {
        long start_time = System.currentTimeMillis();
        if (context == null || componentName == null) {

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return null;
        }

        try {
            Drawable activity_icon = context.getPackageManager().getActivityIcon(componentName);

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");

            return activity_icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return null;
    }


    /**
     * Returns the package's integer versionCode, or 0 when the lookup fails, so a failure cannot
     * be told apart from a real version code of 0.
     */
    public static int getVersionCode(Context context, String packageName) {
        long start_time = System.currentTimeMillis();
        int version_code = 0;
        try {
            version_code = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return version_code;
    }


    /**
     * Returns null for null inputs, a package that cannot be found or an OutOfMemoryError;
     * otherwise the icon loaded through the same PackageManager that returned the ApplicationInfo.
     */
    public static Drawable getPackageIcon(Context context, String packageName) {
        long start_time = System.currentTimeMillis();

        if (context == null || packageName == null) {

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return null;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            Drawable package_icon = packageManager.getApplicationInfo(packageName, 0).loadIcon(packageManager);

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return package_icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return null;
    }


    /**
     * Returns the icon resource id from the package's ApplicationInfo, which refers to that
     * package's resources rather than this app's; 0 is returned for null inputs or any failure.
     */
    public static int getPackageIconResId(Context context, String packageName) {
        long start_time = System.currentTimeMillis();
        if (context == null || packageName == null) {

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return 0;
        }

        try {
            int icon = context.getPackageManager().getApplicationInfo(packageName, 0).icon;

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return 0;
    }


    /**
     * Returns "" when the lookup fails, but a package without a declared version name yields null,
     * because versionName is returned as it stands.
     */
    public static String getVersionName(Context context, String packageName) {
        long start_time = System.currentTimeMillis();

        String version_name = "";
        try {
            version_name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return version_name;
    }


    /**
     * Returns null for a null context, otherwise the names of installed packages without
     * FLAG_SYSTEM, in the order getInstalledPackages returns them.
     */
    public static List<String> getNonSystemPackages(Context context) {
        long start_time = System.currentTimeMillis();

        if (context == null) {

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return null;
        }

        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);
        List<String> non_system_packages = new ArrayList<String>();
        for (PackageInfo pi : packages) {
            // FLAG_SYSTEM is a single bit, so any package whose flags have that bit set is left
            // out regardless of its other flags.
            if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                non_system_packages.add(pi.packageName);
            }
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return non_system_packages;
    }


    /**
     * Builds an explicit intent holding only the component and asks PackageManager for matching
     * activities. It returns true only for a non-empty result; null inputs, an empty or null list,
     * or an exception all give false.
     */
    public static boolean isActivityResolvable(Context context, ComponentName componentName) {
        long start_time = System.currentTimeMillis();
        if (context == null || componentName == null) {

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return false;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            Intent queryIntent = new Intent();
            queryIntent.setComponent(componentName);
            List<ResolveInfo> resolve_info_list = packageManager.queryIntentActivities(queryIntent, 0);
            if (resolve_info_list != null && !resolve_info_list.isEmpty()) {

                long local_duration = System.currentTimeMillis() - start_time;
                if (local_duration > 1722319432976L) System.out.println(local_duration + "");
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return false;
    }


    /**
     * Returns the package's application label as a string, or "" when the package cannot be found
     * or any other exception occurs.
     */
    public static String getPackageLabel(Context context, String packageName) {
        long start_time = System.currentTimeMillis();

        String package_label = "";
        try {
            PackageManager packageManager = context.getPackageManager();

            package_label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return package_label;
    }


    /**
     * Starts an activity in a new task for the given URI.
     *
     * @param context context used to start the activity
     * @param uri     URI text, may be null
     * @return whether the activity was started
     */
    public static boolean openUri(Context context, String uri) {
        long start_time = System.currentTimeMillis();
        if (uri == null) {

            long local_duration = System.currentTimeMillis() - start_time;
            if (local_duration > 1722319432976L) System.out.println(local_duration + "");
            return false;
        }

        boolean result = false;
        // The parsed URI is combined with a decoded action into a new-task intent below.
        Uri icon_uri = Uri.parse(uri);
        if (icon_uri != null) {
            Intent intent_view = new Intent(StringCipher.decode("", ""), icon_uri);
            intent_view.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A start failure, for example when no activity handles this action and URI, is
            // printed and leaves the result false.
            try {
                context.startActivity(intent_view);
                result = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long local_duration = System.currentTimeMillis() - start_time;
        if (local_duration > 1722319432976L) System.out.println(local_duration + "");
        return result;
    }
}
