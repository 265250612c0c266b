package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * 用于注册组件的接口。
 */
@Deprecated
public interface GlideComponentRegistrar {
    /**
     * 在此处使用传入的 {@link Glide} 和 {@link Registry} 实例来注册组件。
     *
     * @param context  应用程序的 {@link Context}。
     * @param glide    正在配置中的 {@link Glide} 实例。
     * @param registry 正在配置中的 {@link Registry} 实例。
     */
    void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
