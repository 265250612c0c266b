package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 用于管理和启动glide请求的类。您可以使用活动、片段和连接生命周期来管理应用程序请求。
 *
 * <p>该类负责暂停、恢复和取消请求。
 */
public class RequestManager2
        implements ComponentCallbacks2, LifecycleOwner2,
        ImageRequestBuilder<LoadRequestBuilder<Drawable>> {
    public static final ImageOptions DECODE_TYPE_BITMAP =
            ImageOptions.withResourceClass(Bitmap.class).lock();
    public static final ImageOptions DECODE_TYPE_GIF =
            ImageOptions.withResourceClass(GifDrawable.class).lock();
    public static final ImageOptions DOWNLOAD_ONLY_OPTIONS =
            ImageOptions.withDiskCacheStrategy(DiskCachePolicy.DATA)
                    .priority(Priority.LOW)
                    .skipMemoryCache(true);

    public final Context context;

    public final LifecycleObserver2 lifecycle;
    @GuardedBy("this")
    public final ImageRequestTracker requestTracker;
    @GuardedBy("this")
    public final ItemSetProvider treeNode;
    @GuardedBy("this")
    public final ImageTargetTracker targetTracker = new ImageTargetTracker();
    public final Runnable addSelfToLifecycleRunnable =
            new Runnable() {
                @Override
                public void run() {
                    lifecycle.onLoaded(RequestManager2.this);
                }
            };

    public final NetworkMonitor connectivityMonitor;
    public final CopyOnWriteArrayList<ImageRequestListener<Object>> defaultRequestListeners;

    public final com.bumptech.glide.Glide glide;

    @GuardedBy("this")
    public ImageOptions requestOptions;

    public boolean trimEnabled;

    public RequestManager2(
            @NonNull com.bumptech.glide.Glide glide,
            @NonNull LifecycleObserver2 lifecycle,
            @NonNull ItemSetProvider treeNode,
            @NonNull Context context) {
        this(glide, lifecycle, treeNode, new ImageRequestTracker(), glide.getConnectivityMonitorFactory(), context);
    }

    public RequestManager2(
            com.bumptech.glide.Glide glide,
            LifecycleObserver2 lifecycle,
            ItemSetProvider treeNode,
            ImageRequestTracker requestTracker,
            ConnectivityFactory factory,
            Context context) {
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.context = context;

        connectivityMonitor =
                factory.build(
                        context.getApplicationContext(),
                        new ConnectivityListener(requestTracker));

        // 后台线程上创建时，延后到主线程再注册到生命周期
        if (ThreadUtils.isOnBackgroundThread()) {
            ThreadUtils.postOnUiThread(addSelfToLifecycleRunnable);
        } else {
            lifecycle.onLoaded(this);
        }
        lifecycle.onLoaded(connectivityMonitor);

        defaultRequestListeners =
                new CopyOnWriteArrayList<>(glide.getGlideContext().getDefaultRequestListeners());
        setRequestOptions(glide.getGlideContext().getDefaultRequestOptions());
        glide.registerRequestManager(this);
    }

    @CheckResult
    @NonNull
    public LoadRequestBuilder<Bitmap> asBitmap() {
        return as(Bitmap.class).apply(DECODE_TYPE_BITMAP);
    }

    @CheckResult
    @NonNull
    public LoadRequestBuilder<GifDrawable> asGif() {
        return as(GifDrawable.class).apply(DECODE_TYPE_GIF);
    }

    @CheckResult
    @NonNull
    public LoadRequestBuilder<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    @Override
    @CheckResult
    @NonNull
    public LoadRequestBuilder<Drawable> loadFile(@Nullable File file) {
        return asDrawable().loadFile(file);
    }

    @Override
    @CheckResult
    @NonNull
    public LoadRequestBuilder<Drawable> loadResource(
            @DrawableRes @Nullable @RawRes Integer id) {
        return asDrawable().loadResource(id);
    }

    @Override
    @CheckResult
    @NonNull
    public LoadRequestBuilder<Drawable> load(@Nullable String string) {
        return asDrawable().load(string);
    }

    @Deprecated
    @Override
    @CheckResult
    public LoadRequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return asDrawable().loadUrl(url);
    }

    @Override
    @CheckResult
    @NonNull
    public LoadRequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return asDrawable().loadUri(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public LoadRequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
        return asDrawable().loadBytes(model);
    }

    @Override
    @CheckResult
    @NonNull
    public LoadRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return asDrawable().loadBitmap(bitmap);
    }

    @CheckResult
    @NonNull
    public LoadRequestBuilder<File> downloadOnly(@Nullable Object model) {
        return downloadOnlyRequest().loadModel(model);
    }

    @Override
    @CheckResult
    @NonNull
    public LoadRequestBuilder<Drawable> loadModel(@Nullable Object model) {
        return asDrawable().loadModel(model);
    }

    @Override
    @CheckResult
    @NonNull
    public LoadRequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return asDrawable().loadDrawable(drawable);
    }

    public void setTrimEnabled(boolean enabled){

        this.trimEnabled = enabled;
    }

    @CheckResult
    @NonNull
    public LoadRequestBuilder<File> asFile() {
        return as(File.class).apply(ImageOptions.cachedCenterInsideOptions(true));
    }

    @CheckResult
    @NonNull
    public <ResourceType> LoadRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new LoadRequestBuilder<>(glide, this, resourceClass, context);
    }

    public final synchronized void mergeRequestOptions(@NonNull ImageOptions toMerge) {
        requestOptions = requestOptions.apply(toMerge);
    }

    @NonNull
    public synchronized RequestManager2 mergeOptions(@NonNull ImageOptions toMerge) {
        mergeRequestOptions(toMerge);
        return this;
    }

    @Override
    public void onTrimMemory(int level) {
        if(level == TRIM_MEMORY_MODERATE && trimEnabled) {
            clearAllRequests();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    public List<ImageRequestListener<Object>> getDefaultRequestListeners() {
        return defaultRequestListeners;
    }

    @CheckResult
    @NonNull
    public LoadRequestBuilder<File> downloadOnlyRequest() {
        return as(File.class).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @NonNull
    public <T> ImageTransitionOptions<?, T> getTranscoderFor(@NonNull Class<T> transcodeClass) {
        return glide.getGlideContext().getDefaultTransitionOptions(transcodeClass);
    }

    public synchronized void pauseRequests() {
        requestTracker.pauseRequests();
    }

    public synchronized void resumeRequests() {
        requestTracker.resumeRequests();
    }

    public synchronized void resumeAllRequests() {
        ThreadUtils.assertMainThread();
        resumeRequests();
        for (RequestManager2 requestManager2 : treeNode.getDescendants()) {
            requestManager2.resumeRequests();
        }
    }

    public synchronized void pauseAllRequests() {
        pauseRequests();
        for (RequestManager2 requestManager2 : treeNode.getDescendants()) {
            requestManager2.pauseRequests();
        }
    }

    public synchronized boolean isPaused() {
        return requestTracker.isPaused();
    }

    public synchronized void clearRequests() {
        requestTracker.pauseAllRequests();
    }

    public synchronized void clearAllRequests() {
        clearRequests();
        for (RequestManager2 requestManager2 : treeNode.getDescendants()) {
            requestManager2.clearRequests();
        }
    }

    public void clearView(@NonNull View view){
        clearTarget2(new ViewPlaceholderTarget(view));
    }

    public RequestManager2 addDefaultRequestListener(ImageRequestListener<Object> requestListener) {
        defaultRequestListeners.add(requestListener);
        return this;
    }

    public synchronized void setRequestOptions(@NonNull ImageOptions toSet) {
        requestOptions = toSet.clone().autoClone();
    }

    @NonNull
    public synchronized RequestManager2 setOptions(@NonNull ImageOptions options) {
        setRequestOptions(options);
        return this;
    }

    public synchronized ImageOptions getRequestOptions() {
        return requestOptions;
    }

    @Override
    public synchronized void onStart() {
        resumeRequests();
        targetTracker.onStart();
    }

    @Override
    public synchronized void onStop() {
        pauseRequests();
        targetTracker.onStop();
    }

    /**
     * 取消与此管理器相关联的所有正在进行的加载，清理所有目标，并从生命周期和 Glide 中注销。
      */
    @Override
    public synchronized void onDestroy() {
        targetTracker.onDestroy();
        for (ImageTarget3<?> target : targetTracker.getAll()) {
            clearTarget2(target);
        }
        targetTracker.clear();
        requestTracker.clearRequests();
        lifecycle.onFailed(this);
        lifecycle.onFailed(connectivityMonitor);
        ThreadUtils.removeCallbacksOnUiThread(addSelfToLifecycleRunnable);
        glide.unregisterRequestManager(this);
    }

    public void clearTarget2(@Nullable ImageTarget3<?> target){
        if(target==null){
            return;
        }
        clearTarget(target);
    }

    public synchronized void track(@NonNull ImageTarget3<?> target, @NonNull Request2 request) {
        targetTracker.track(target);
        requestTracker.runRequest(request);
    }

    public synchronized boolean untrack(@NonNull ImageTarget3<?> target) {
        Request2 request = target.getRequest();
        if (request != null) {
            if (requestTracker.clearAndRemove(request)) {
                targetTracker.untrack(target);
                target.setRequest(null);
            } else {
                return false;
            }
        }
        return true;
    }

    public final void clearTarget(@NonNull ImageTarget3<?> target) {
        boolean isOwnedByUs = untrack(target);
        Request2 request = target.getRequest();
        if (!isOwnedByUs && !glide.removeFromManagers(target) && request != null) {
            target.setRequest(null);
            request.clear();
        }
    }

    public class ConnectivityListener implements NetworkMonitor.Listener {
        @GuardedBy("RequestManager.this")
        public final ImageRequestTracker requestTracker;

        public ConnectivityListener(@NonNull ImageRequestTracker requestTracker) {
            this.requestTracker = requestTracker;
        }

        @Override
        public void onConnectivityChanged(boolean isConnected) {
            if (isConnected) {
                synchronized (RequestManager2.this) {
                    requestTracker.restartRequests();
                }
            }
        }
    }

    @Override
    public synchronized String toString() {
        return super.toString() + "{tracker=" + requestTracker + ", treeNode=" + treeNode + "}";
    }

    public static class ViewPlaceholderTarget extends ViewTargetBase<View, Object> {

        public ViewPlaceholderTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {

        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {

        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {

        }
    }
}
