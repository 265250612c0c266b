package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * The content feed's statistics event (the names its callers use for {@link AdEventSender.EventBuilder}):
 * named at creation, given the content position's config, a session id or a position, then sent.
 */
public class AdTaskManager extends AdEventSender.EventBuilder {

    public AdTaskManager(String eventName) {
        super(eventName);
    }

    public static AdTaskManager create(String eventName) {
        return new AdTaskManager(eventName);
    }

    public static AdTaskManager getInstance(String eventName) {
        return create(eventName);
    }

    public static AdTaskManager of(String eventName) {
        return create(eventName);
    }

    public AdTaskManager withConfig(@Nullable ContentConfig config) {
        withContentConfig(config);
        return this;
    }

    public AdTaskManager with(@Nullable ContentConfig config) {
        return withConfig(config);
    }

    public AdTaskManager add(@Nullable ContentConfig config) {
        return withConfig(config);
    }

    public AdTaskManager put(String key, @Nullable Object value) {
        putParam(key, value);
        return this;
    }

    public AdTaskManager setPosition(String positionId) {
        return put(StringDecoder.decode("", ""), positionId);
    }

    public void submit() {
        send();
    }

    public void execute() {
        send();
    }
}
