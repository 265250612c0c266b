package com.talratra.guang.content.base.module;

import android.app.Activity;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.AdLogger;
import unnamed.JuXiangWanListener;
import unnamed.StringDecoder;

@Keep
public interface IJuXiangWanSceneModule extends BaseModule {

    /**
     * 设置当前显示模块
     */
    void setShowModule(JuXiangWanLabel label);

    /**
     * 设置回调
     */
    void setListener(JuXiangWanListener listener);

    /**
     * 启动 sdk
     */
    void startSdk(Activity activity, SceneConfig config);

    @Keep
    final class DefaultModule extends DefaultBaseModule implements IJuXiangWanSceneModule{

        private static final String ERROR_MSG = StringDecoder.decode("",
                "");

        @Override
        public void setShowModule(JuXiangWanLabel label) {
            long currentTimeMillis = System.currentTimeMillis();
            AdLogger.logError(ERROR_MSG);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970346L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void setListener(JuXiangWanListener listener) {
            long currentTimeMillis = System.currentTimeMillis();
            AdLogger.logError(ERROR_MSG);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970346L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void startSdk(Activity activity, SceneConfig config) {
            long currentTimeMillis = System.currentTimeMillis();
            AdLogger.logError(ERROR_MSG);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970346L) {
                System.out.println(elapsed + "ms)");
            }
        }

    }


}
