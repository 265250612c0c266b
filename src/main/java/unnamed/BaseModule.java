package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

import com.talratra.guang.content.base.module.IModule;

public abstract class BaseModule implements IModule {

    public boolean mInit;

    public Application mApplication;

    public InitConfig mContentParams;

    public boolean checkInit() {
        long startTime = System.currentTimeMillis();
        if (mInit) {
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1715417970353L) {
                System.out.println(timeDiff + "ms)");
            }
            return true;
        }
        mInit = nativeInit(mApplication, mContentParams);
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1715417970353L) {
            System.out.println(timeDiff + "ms)");
        }
        return mInit;
    }

    @CallSuper
    @Override
    public void init(Application application, InitConfig param) {
        long startTime = System.currentTimeMillis();
        mApplication = application;
        mContentParams = param;
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1715417970353L) {
            System.out.println(timeDiff + "ms)");
        }
    }

    @Override
    public Context getApplicationContent() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1715417970353L) {
            System.out.println(timeDiff + "ms)");
        }
        return mApplication;
    }

    public boolean nativeInit(Application application, InitConfig param) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1715417970353L) {
            System.out.println(timeDiff + "ms)");
        }
        return false;
    }
}
