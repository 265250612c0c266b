package com.talratra.guang.content.base.module;

import android.app.Activity;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.AdLogger;
import unnamed.StringDecoder;

@Keep
public interface IXiaomanSceneModule extends BaseModule{

    /**
     * 加载
     */
    XiaomanFragment loadFragment(Activity activity, String platformName, String sceneId, String placeId);

    /**
     * 加载小满入口
     */
    XiaomanEntrance loadEntrance(String platformName);

    /**
     * 默认的小满模块
     */
    @Keep
    final class DefaultModule extends DefaultBaseModule implements IXiaomanSceneModule{

        private static final String ERROR_MSG = StringDecoder.decode("",
                "");

        @Override
        public XiaomanFragment loadFragment(Activity activity, String platformName, String sceneId, String placeId) {
            long currentTimeMillis = System.currentTimeMillis();
            AdLogger.logError(ERROR_MSG);
            XiaomanFragment.SimpleXiaomanFragment fragment = new XiaomanFragment.SimpleXiaomanFragment();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970356L) {
                System.out.println(elapsed + "ms)");
            }
            return fragment;
        }

        @Override
        public XiaomanEntrance loadEntrance(String platformName) {
            long currentTimeMillis = System.currentTimeMillis();
            AdLogger.logError(ERROR_MSG);
            XiaomanEntrance.FunctionXiaomanEntrance entrance = new XiaomanEntrance.FunctionXiaomanEntrance();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970356L) {
                System.out.println(elapsed + "ms)");
            }
            return entrance;
        }
    }

}
