package com.quaronia.weather.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import com.quaronia.weather.R;

import unnamed.PermissionHelper2;

/**
 * The permission guides: a missing permission is asked for through the guide (PermissionX); asked
 * again within the interval, the guide dialog shows and the caller hears "denied" at once; a granted
 * permission goes straight to the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PermissionHelper2Test {

    @Test
    public void askThenGuideWithinTheIntervalThenGranted() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> camera = Collections.singletonList(Manifest.permission.CAMERA);
        List<String> events = new ArrayList<>();

        PermissionHelper2.INSTANCE.requestPermissions(activity, camera,
                () -> { events.add("granted"); return Unit.INSTANCE; },
                denied -> { events.add("denied " + denied); return Unit.INSTANCE; }, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        PermissionHelper2.INSTANCE.requestPermissions(activity, camera,
                () -> { events.add("granted"); return Unit.INSTANCE; },
                denied -> { events.add("denied " + denied); return Unit.INSTANCE; }, false);
        assertEquals(Collections.singletonList("denied " + camera), events);

        ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());
        app.grantPermissions(Manifest.permission.CAMERA);
        PermissionHelper2.INSTANCE.requestPermissions(activity, camera,
                () -> { events.add("granted"); return Unit.INSTANCE; },
                denied -> { events.add("denied " + denied); return Unit.INSTANCE; }, false);
        assertEquals("granted", events.get(events.size() - 1));
    }

    @Test
    public void deniedInTheGuideThenBackFromTheSettingsStillDenied() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        List<String> contacts = Collections.singletonList(Manifest.permission.READ_CONTACTS);
        List<Boolean> results = new ArrayList<>();

        PermissionHelper2.INSTANCE.requestPermissionsWithSetting(activity, contacts, "", () -> Unit.INSTANCE,
                denied -> Unit.INSTANCE, false, ok -> { results.add(ok); return Unit.INSTANCE; });
        shadowOf(android.os.Looper.getMainLooper()).idle();
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                contacts.toArray(new String[0]), new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(android.os.Looper.getMainLooper()).idle();

        View goToSettings = null;
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View found = WindowManagerGlobal.getInstance().getRootView(name).findViewById(R.id.tv_go_to_setting_btn);
            goToSettings = found != null ? found : goToSettings;
        }
        // the guide dialog holds the refused permission: back from the settings without it is "not granted"
        assertNotNull(goToSettings);
        goToSettings.performClick();
        controller.pause().resume();
        assertEquals(Collections.singletonList(false), results);
    }
}
