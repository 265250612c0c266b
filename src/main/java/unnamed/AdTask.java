package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * 封装广告的单次任务
 * 包含: 任务类别, 过期时间
 *
 */
public abstract class AdTask {
    /**
     * 初始
     */
    public static final int STATE_IDLE = 0;
    /**
     * 加载中
     */
    public static final int STATE_LOADING = 1;
    /**
     * 加载到了
     */
    public static final int STATE_LOADED = 2;
    /**
     * 加载失败
     */
    public static final int STATE_FAILED = 3;
    /**
     * 销毁
     */
    public static final int STATE_DESTROYED = 4;

    public static final long TIMEOUT_SECONDS = 300L;
    public FragmentManager fragmentManager;

    public int currentState = STATE_IDLE;
    public long startTime = 0L;

    public AdTask() {

    }

    public AdTask(int state) {
        this.currentState = state;
    }

    public AdTask(int state, FragmentManager fragmentManager) {
        this(state);
        this.fragmentManager = fragmentManager;
    }

    /**
     * 开始load
     */
    public abstract void load();
}
