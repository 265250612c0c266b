package com.quaronia.weather.module.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The widget guide: each phone maker's entry opens the registered guide page with that maker's
 * solution type (the screen itself stops at its binding's hidden inflate name, so the click handler
 * is called on the activity as Android makes it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AppwidgetSolutionActivityTest {

    private static Intent click(AppwidgetSolutionActivity activity, int id) {
        View view = new View(activity);
        view.setId(id);
        activity.onClick(view);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachMakerOpensItsGuide() {
        AppwidgetSolutionActivity activity = Robolectric.buildActivity(AppwidgetSolutionActivity.class).get();
        int[][] cases = {
            {R.id.tv_vivo, AppwidgetSolutionChildActivity.SOLUTION_VIVO},
            {R.id.tv_huawei, AppwidgetSolutionChildActivity.SOLUTION_HUAWEI},
            {R.id.tv_xiaomi, AppwidgetSolutionChildActivity.SOLUTION_XIAOMI},
            {R.id.tv_tencent, AppwidgetSolutionChildActivity.SOLUTION_TENCENT},
        };
        for (int[] c : cases) {
            Intent started = click(activity, c[0]);
            assertEquals(AppwidgetSolutionChildActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(c[1], started.getIntExtra(AppwidgetSolutionChildActivity.EXTRA_SOLUTION_TYPE, -1));
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        }
    }
}
