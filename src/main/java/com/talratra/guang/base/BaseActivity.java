package com.talratra.guang.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 模块内页面的基类
 */
public abstract class BaseActivity extends AppCompatActivity {
}
