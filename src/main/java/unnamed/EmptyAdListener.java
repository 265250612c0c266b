/*
 * A no-op ContentAdListener: every callback ignores its arguments and does nothing beyond a timing
 * check. The content id is not stored, so this class can be used where a listener is required but
 * no reaction is wanted.
 */
package unnamed;

import com.talratra.guang.content.base.ContentAdType;

public class EmptyAdListener implements ContentAdListener {
    @Override
    public void onFailed(ContentAdType contentAdType, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319430998L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public void onClicked() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319430998L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public void onShown(ContentAdType contentAdType) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319430998L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public void onClosed(ContentAdType contentAdType) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319430998L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public void onLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319430998L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public String getContentId() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319430998L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return "";
    }

    @Override
    public void onRewarded(ContentAdType contentAdType) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319430998L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public void setContentId(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319430998L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }
}
