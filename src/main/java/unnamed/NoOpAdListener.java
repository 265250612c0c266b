/*
 * Ad event listener whose callbacks react to nothing: each one only reads the clock twice and
 * prints the gap if it is above a fixed threshold. It can be passed wherever an AdEventListener is
 * required and no response is wanted to show, click, load, ready, reward, skip, completion, close,
 * dismiss, data or failure events. None of the callbacks reads its arguments or keeps any state,
 * so calls in any order and any number of times have the same result.
 */
package unnamed;

/**
 * 空实现的广告事件监听
 */
public class NoOpAdListener implements AdEventListener {
    @Override
    public void onAdShow() {
        // The two clock reads sit side by side, so diffTime is only the gap between them; the
        // print runs only when that gap is above the threshold, and the method has no other
        // effect.
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }

    @Override
    public void onRewardSuccess() {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }

    @Override
    public void onAdData(Object data) {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }

    @Override
    public void onAdReady() {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }

    @Override
    public void onAdClicked() {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }

    @Override
    public void onAdClosed() {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }

    @Override
    public void onAdFailed(String error) {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }

    @Override
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }

    @Override
    public void onSkippedVideo() {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }

    @Override
    public void onPlayCompletion() {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }

    @Override
    public void onAdDismiss() {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319432306L) {
            System.out.println(diffTime + "ms)");
        }
    }
}
