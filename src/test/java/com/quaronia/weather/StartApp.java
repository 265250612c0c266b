package com.quaronia.weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app the way Android does (README: `mvn -q -o test -Dtest=StartApp`): Robolectric creates the
 * Application that the manifest names, then the activity that the launcher intent (MAIN/LAUNCHER) resolves
 * to, then each activity that one starts, in turn. Each screen shown is written as a PNG under
 * target/screens; the run prints each step and where the start stops. Not a check: it passes wherever
 * the start stops (an Application whose onCreate throws fails the run with its stack trace).
 * Names no class of the app: everything is found as Android finds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final int MAX_SCREENS = 10;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say("application " + app.getClass().getName() + " created (onCreate ran to its end)");
        File screens = new File("target/screens");
        screens.mkdirs();

        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        if (launcher == null) {
            say("stops: no activity answers the launcher intent");
            return;
        }
        intent.setClassName(app, launcher.activityInfo.name);
        say("launcher intent resolves to " + launcher.activityInfo.name);

        for (int n = 1; n <= MAX_SCREENS && intent != null; n++) {
            String name = intent.getComponent() == null ? String.valueOf(intent) : intent.getComponent().getClassName();
            Activity activity;
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
                activity = controller.get();
                controller.setup();
                ShadowLooper.idleMainLooper();
            } catch (Throwable e) {
                say("stops at " + name + ": " + describe(e));
                return;
            }
            File png = new File(screens, n + "-" + activity.getClass().getSimpleName() + ".png");
            writePng(activity, png);
            say("screen " + n + ": " + name + (activity.isFinishing() ? " (finishing)" : "") + " -> " + png);
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                say("stops: " + name + " opens no other activity");
                return;
            }
            say(name + " starts " + (intent.getComponent() == null ? intent : intent.getComponent().getClassName()));
        }
    }

    private static void writePng(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int w = root.getWidth() > 0 ? root.getWidth() : dm.widthPixels;
        int h = root.getHeight() > 0 ? root.getHeight() : dm.heightPixels;
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The exception and its causes, innermost last, each with the first frame of the app that threw it. */
    private static String describe(Throwable e) {
        StringBuilder sb = new StringBuilder();
        for (Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (sb.length() > 0) sb.append("\n    caused by ");
            sb.append(t);
            for (StackTraceElement el : t.getStackTrace()) {
                String c = el.getClassName();
                if (c.startsWith("com.quaronia.") || c.startsWith("unnamed.") || c.startsWith("com.talratra.")) {
                    sb.append(" at ").append(el);
                    break;
                }
            }
        }
        return sb.toString();
    }

    private static void say(String line) {
        System.out.println("[start] " + line);
    }
}
