package unnamed;

import androidx.annotation.RestrictTo;

public class BoundsHolder<TinyObject> {
    public float top;
    public float left;
    public float width;
    public float height;
    public TinyObject analysis;
    public TinyObject title;
    public float alpha;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BoundsHolder<TinyObject> setAll(float left, float top, TinyObject analysis, TinyObject title, float alpha, float width, float height) {
        this.left = left;
        this.top = top;
        this.analysis = analysis;
        this.title = title;
        this.alpha = alpha;
        this.width = width;
        this.height = height;
        return this;
    }

    public float getWidth() {
        return width;
    }

    public float getTop() {
        return top;
    }

    public TinyObject getTitle() {
        return title;
    }

    public TinyObject getAnalysis() {
        return analysis;
    }

    public float getLeft() {
        return left;
    }

    public float getAlpha() {
        return alpha;
    }

    public float getHeight() {
        return height;
    }
}
