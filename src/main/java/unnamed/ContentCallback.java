package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.content.base.info.InfoTextSize;

/**
 * A request for a content position's feed: the position id, the listener told of the result or the error,
 * a tag and the load settings (retries, timeout, cancelable, text size). Made with newBuilder/create.
 */
public class ContentCallback {

    public final String contentId;
    public final ResultListener listener;
    public final String tag;
    public final int retryCount;
    public final int timeout;
    public final boolean cancelable;
    public final InfoTextSize textSize;

    public ContentCallback(Builder builder) {
        this.contentId = builder.contentId;
        this.listener = builder.listener;
        this.tag = builder.tag;
        this.retryCount = builder.retryCount;
        this.timeout = builder.timeout;
        this.cancelable = builder.cancelable;
        this.textSize = builder.textSize;
    }

    public static Builder newBuilder(String contentId) {
        return new Builder(contentId);
    }

    public static Builder create(String contentId) {
        return new Builder(contentId);
    }

    public String getContentId() {
        return contentId;
    }

    @Nullable
    public ErrorHandler getErrorHandler() {
        return listener;
    }

    public static final class Builder {
        public final String contentId;
        public ResultListener listener;
        public String tag;
        public int retryCount;
        public int timeout;
        public boolean cancelable = true;
        public InfoTextSize textSize = InfoTextSize.NORMAL;

        public Builder(String contentId) {
            this.contentId = contentId;
        }

        public Builder listener(ResultListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setListener(ResultListener listener) {
            return listener(listener);
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setTag(String tag) {
            return tag(tag);
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setTextSize(InfoTextSize textSize) {
            this.textSize = textSize;
            return this;
        }

        public ContentCallback build() {
            return new ContentCallback(this);
        }
    }
}
