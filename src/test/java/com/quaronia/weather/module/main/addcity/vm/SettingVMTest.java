package com.quaronia.weather.module.main.addcity.vm;

import static org.junit.Assert.assertEquals;

import com.quaronia.weather.common.AppWidgetHelper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Widget settings: the list of the ten widget styles puts the user's default widget first, each style once. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingVMTest {

    @Test
    public void defaultWidgetComesFirst() {
        AppWidgetHelper.INSTANCE.setDefaultWidgetIndex(6);
        SettingVM vm = new SettingVM();
        assertEquals(Arrays.asList(6, 4, 8, 9, 0, 1, 2, 3, 5, 7), vm.getItemOrder());
        assertEquals(6, vm.getDefaultPosition());

        AppWidgetHelper.INSTANCE.setDefaultWidgetIndex(4);
        assertEquals(Arrays.asList(4, 8, 9, 0, 1, 2, 3, 5, 6, 7), new SettingVM().getItemOrder());
    }
}
