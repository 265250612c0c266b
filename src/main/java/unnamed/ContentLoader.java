package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.module.AvailabilityModule;
import com.talratra.guang.content.base.module.LoaderModule;
import com.talratra.guang.content.base.module.SdkModule;
import com.talratra.guang.content.base.module.SupportModule;
import com.talratra.guang.content.base.module.ViewModule;
import com.talratra.guang.content.base.network.ContentNetworkController;

public class ContentLoader implements Response.Listener, Response.ErrorListener {
    public final ContentNetworkController networkController;
    public final Context appContext;
    public Activity activity;
    public Object target;
    public String contentId;


    public ContentLoader(Context context) {
        this.networkController = new ContentNetworkController(context);
        this.appContext = context.getApplicationContext();
    }


    public ContentLoader setContentId(final String contentId) {
        long methodStartTime = System.currentTimeMillis();
        this.contentId = contentId;
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1715417964926L) {
            System.out.println(methodDuration + "ms)");
        }
        return this;

    }

    public ContentLoader setActivity(final Activity activity) {
        long methodStartTime = System.currentTimeMillis();
        this.activity = activity;
         long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1715417964926L) {
            System.out.println(methodDuration + "ms)");
        }
        return this;

    }

    public ContentLoader setSdkCallback(final SdkCallback target) {
        long methodStartTime = System.currentTimeMillis();
        this.target = target;
                 long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1715417964926L) {
            System.out.println(methodDuration + "ms)");
        }
        return this;

    }

    public ContentLoader setViewCallback(final ViewCallback target) {
        long methodStartTime = System.currentTimeMillis();
        this.target = target;
           long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1715417964926L) {
            System.out.println(methodDuration + "ms)");
        }
        return this;

    }

    public ContentLoader setInfoTarget(final ContentCallback target) {
        long methodStartTime = System.currentTimeMillis();
        this.target = target;
          long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1715417964926L) {
            System.out.println(methodDuration + "ms)");
        }
        return this;

    }

    public void execute() {
        long methodStartTime = System.currentTimeMillis();
        networkController.fetchConfig(contentId)
                .withResponseListener(this)
                .withErrorListener(this).submit();
           long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1715417964926L) {
            System.out.println(methodDuration + "ms)");
        }

    }

    @Override
    public void onResponse(final Object response) {
        long methodStartTime = System.currentTimeMillis();
        loadContent((ContentConfig) response);
          long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1715417964926L) {
            System.out.println(methodDuration + "ms)");
        }
    }

    public void loadContent(final ContentConfig contentConfig) {
        long methodStartTime = System.currentTimeMillis();
        final String platform = contentConfig.platform;
        if (target instanceof SdkCallback) {
            SdkCallback novelTarget = (SdkCallback) target;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                AdLogger.info(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(SdkModule.class).initSdk(activity, novelTarget, contentConfig);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                AdLogger.info(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(SupportModule.class).initSdk(activity, novelTarget, contentConfig);
            } else {
                final String msg = StringDecoder.decode("", "")
                        + platform + StringDecoder.decode("", "");
                AdLogger.error(msg);
                onErrorResponse(new VolleyError(msg));
            }
        } else if (target instanceof ViewCallback) {
            ViewCallback videoTarget = (ViewCallback) target;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                AdLogger.info(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(AvailabilityModule.class).createView(activity, videoTarget, contentConfig);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                AdLogger.info(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(ViewModule.class).createView(activity, videoTarget, contentConfig);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                AdLogger.info(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(ViewModule.class).createView(activity, videoTarget, contentConfig);
            } else {
                final String msg = StringDecoder.decode("", "")
                        + platform + StringDecoder.decode("", "");
                AdLogger.error(msg);
                onErrorResponse(new VolleyError(msg));
            }
        } else if (target instanceof ContentCallback) {
            ContentCallback adRequest = (ContentCallback) target;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                AdLogger.info(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(LoaderModule.class).loadInfo(appContext, adRequest, contentConfig);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                AdLogger.info(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(AvailabilityModule.class).loadInfo(appContext, adRequest, contentConfig);
            } else {
                final String msg = StringDecoder.decode("", "") + platform + StringDecoder.decode("", "");
                AdLogger.error(msg);
                onErrorResponse(new VolleyError(msg));
            }
        }
         long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1715417964926L) {
            System.out.println(methodDuration + "ms)");
        }
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        long methodStartTime = System.currentTimeMillis();
        final String msg = (error == null) ? StringDecoder.decode("", "") : error.getMessage();
        ErrorHandler apiCallback = null;
        if (target instanceof SdkCallback) {
            SdkCallback novel = (SdkCallback) target;
            apiCallback = novel.getCallback();
        } else if (target instanceof ViewCallback) {
            ViewCallback video = (ViewCallback) target;
            apiCallback = video.getCallback();
        } else if (target instanceof ContentCallback) {
            ContentCallback info = (ContentCallback) target;
            apiCallback = info.listener;
        }
        if (apiCallback != null) {
            apiCallback.onError(msg);
        }
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1715417964926L) {
            System.out.println(methodDuration + "ms)");
        }
    }
}
