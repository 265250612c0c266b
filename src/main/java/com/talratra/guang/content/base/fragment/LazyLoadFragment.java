package com.talratra.guang.content.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.VisibilityHelper;

/**
 * 懒加载碎片
 */
public abstract class LazyLoadFragment extends Fragment {

    public boolean viewCreated = false;

    public boolean activityCreated = false;

    public VisibilityHelper visibilityHelper = new VisibilityHelper(this) {
        @Override
        public void fetchData() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyLoadFragment.this.lazyFetchData();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970354L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void visible() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyLoadFragment.this.onVisible();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970354L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void invisible() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyLoadFragment.this.onInvisible();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970354L) {
                System.out.println(elapsed + "ms)");
            }
        }
    };

    @Keep
    public abstract void lazyFetchData();

    @Keep
    public abstract void onVisible();

    @Keep
    public abstract void onInvisible();

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        long currentTimeMillis = System.currentTimeMillis();
        super.onResume();
        visibilityHelper.dispatchResume();
        FragmentTrackHelper.trackFragmentResume(this);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970355L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        long currentTimeMillis = System.currentTimeMillis();
        super.setUserVisibleHint(isVisibleToUser);
        visibilityHelper.dispatchVisibility();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970355L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onHiddenChanged(hidden);
        visibilityHelper.dispatchVisibility();
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970355L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        // 视图与 Activity 都已创建后才通知就绪
        if (activityCreated) {
            visibilityHelper.dispatchReady();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970355L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
        if (viewCreated) {
            visibilityHelper.dispatchReady();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970355L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        long currentTimeMillis = System.currentTimeMillis();
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970356L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
