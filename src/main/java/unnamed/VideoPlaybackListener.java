/*
 * Implements every PlaybackListener callback shown without touching the player or any state. Each
 * callback reads the clock twice in a row and prints the difference only when it exceeds a fixed
 * threshold. The class keeps no fields, so callbacks may arrive in any order and none affects
 * another.
 */
package unnamed;

public class VideoPlaybackListener implements PlaybackListener {

    @Override
    public void onError(int etype, String emsg) {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319430985L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public void onCompletion() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319430985L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public void onPlay() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319430985L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public void onPageClose() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319430985L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public void onStart() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319430985L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public void onPause() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319430985L) {
            System.out.println(cost + "ms)");
        }
    }
}
