/*
 * A single no-argument callback whose onFinish signals completion.
 */
package unnamed;

public interface Callback3 {
    void onFinish();
}
