package com.quaronia.weather.module.main.home.vm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** A city page's view model (the spoken forecast's player). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class HomeChildViewModelTest {

    @Test
    public void leavingTheCityPageReleasesTheForecastPlayer() {
        ViewModelStore store = new ViewModelStore();
        HomeChildViewModel model = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory())
                .get(HomeChildViewModel.class);
        MediaPlayer player = model.getMMediaPlayer();

        store.clear();

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
