package com.talratra.guang.content.base.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A content feed page fetches its data once, when it is first shown, and hears each visibility change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LazyLoadFragmentTest {

    public static class FeedPage extends LazyLoadFragment {
        int fetched;
        int visible;
        int invisible;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void lazyFetchData() {
            fetched++;
        }

        @Override
        public void onVisible() {
            visible++;
        }

        @Override
        public void onInvisible() {
            invisible++;
        }
    }

    @Test
    public void fetchesOnceWhenFirstShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedPage page = new FeedPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(1, page.fetched);
        assertEquals(1, page.visible);

        page.setUserVisibleHint(false);
        assertEquals(1, page.invisible);
        page.setUserVisibleHint(true);
        assertEquals(1, page.fetched);
        assertEquals(2, page.visible);
    }

    @Test
    public void hearsBeingHiddenAndShownAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedPage page = new FeedPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(1, page.visible);

        activity.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        assertEquals(1, page.invisible);
        activity.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        assertEquals(1, page.fetched);
        assertEquals(2, page.visible);
    }
}
