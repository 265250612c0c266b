package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

public class ViewConfig {

	public static final float DEFAULT_THRESHOLD = 0.125f;
	public static final long DEFAULT_DELAY = 500;
	public static final boolean DEFAULT_ENABLED = true;
	public static final float DEFAULT_SCALE = 10f;

	public float scale = DEFAULT_SCALE;
	public float threshold = DEFAULT_THRESHOLD;
	public long delay = DEFAULT_DELAY;
	public long duration = DEFAULT_DELAY;
	public boolean enabled = DEFAULT_ENABLED;
	public boolean decorMode = true;
	public WeakReference<View> targetView;

	public ViewConfig bindView(View view) {
		this.targetView = new WeakReference<>(view);
		boolean decorMode = false;
		if (view != null) {
			// The view counts as the window root if it sits in the DecorView, is the content view or is the DecorView itself
			ViewParent parent = view.getParent();
			if (parent != null) {
				decorMode = TextUtils.equals(parent.getClass().getName(), "com.android.internal.policy.DecorView");
			}
			if (!decorMode) {
				if (view.getId() == android.R.id.content) {
					decorMode = true;
				}
			}
			if (!decorMode) {
				decorMode = TextUtils.equals(view.getClass().getName(), "com.android.internal.policy.DecorView");
			}
		}
		this.setDecorMode(decorMode);
		return this;
	}

	public final void clearView() {
		if (this.targetView != null) {
			this.targetView.clear();
		}
		this.targetView = null;
	}

	public View getView() {
		return this.targetView == null ? null : this.targetView.get();
	}

	public long getDuration() {
		return this.duration < 0 ? DEFAULT_DELAY : this.duration;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public long getDelay() {
		return delay < 0 ? DEFAULT_DELAY : delay;
	}

	public boolean hasView() {
		return this.getView() != null;
	}

	public ViewConfig setDelay(long delay) {
		this.delay = delay;
		return this;
	}

	public boolean isDecorMode() {
		return decorMode;
	}

	public ViewConfig setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public ViewConfig setThreshold(float threshold) {
		this.threshold = threshold;
		return this;
	}

	public ViewConfig setDecorMode(boolean decorMode) {
		this.decorMode = decorMode;
		return this;
	}

	public float getThreshold() {
		return threshold < 0 ? ViewConfig.DEFAULT_THRESHOLD : this.threshold;
	}

	public ViewConfig setScale(float scale) {
		boolean c = scale <= 0;
		if (c) {
			scale = 0.1f;
		} else if (scale > 25) {
			scale = 25f;
		}
		this.scale = scale;
		return this;
	}

	public ViewConfig setDuration(long duration) {
		this.duration = duration;
		return this;
	}

	public float getScale() {
		return scale;
	}
}
