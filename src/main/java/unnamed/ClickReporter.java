package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * Reports a click in the content feed (a news item or the Baidu content page) as a content event.
 */
public final class ClickReporter {

    public static void reportClick(ContentConfig config) {
        AdTaskManager.create(StringDecoder.decode("", "")).withConfig(config).submit();
    }

    public static void report(String positionId) {
        AdTaskManager.of(StringDecoder.decode("", "")).setPosition(positionId).submit();
    }
}
