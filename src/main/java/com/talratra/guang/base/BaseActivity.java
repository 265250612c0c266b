package com.talratra.guang.base;

import androidx.fragment.app.FragmentActivity;

/**
 * 模块内页面的基类：页面内容由碎片承载
 */
public abstract class BaseActivity extends FragmentActivity {
}
