package com.quaronia.weather.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.Gravity;
import android.view.LayoutInflater;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Inflates the layouts of a few binding classes and binds them (AppContext is not in the build yet). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {

  private LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  @Test
  public void fillerBindsItsTextView() {
    JkOcFoodGoldGhejjwb48ActivityNcqpel11Binding binding =
        JkOcFoodGoldGhejjwb48ActivityNcqpel11Binding.inflate(inflater());
    assertSame(binding.getRoot(), binding.tvTextZgywpj.getParent());
  }

  @Test
  public void mainScreenBindsTabsAndDrawer() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater());
    assertSame(binding.getRoot(), binding.drawerLayout);
    binding.rgTab.check(R.id.rb_tab2);
    assertTrue(binding.rbTab2.isChecked());
    binding.drawerLayout.openDrawer(Gravity.START, false);
    assertTrue(binding.drawerLayout.isDrawerOpen(binding.flCityList));
  }

  @Test
  public void includedLayoutIsBoundUnderItsIncludeId() {
    FragmentFortyDaysCalendarBinding binding = FragmentFortyDaysCalendarBinding.inflate(inflater());
    assertSame(binding.getRoot().findViewById(R.id.layout_calendar), binding.layoutCalendar.getRoot());
    assertSame(binding.layoutCalendar.getRoot(), binding.layoutCalendar.calenderRecyclerview.getParent());
  }
}
