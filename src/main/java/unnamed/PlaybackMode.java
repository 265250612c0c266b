/*
 * Lets an object be switched among three numbered modes through setMode.
 */
package unnamed;

public interface PlaybackMode {
    int TYPE_ONE = 1;
    int TYPE_TWO = 2;
    int TYPE_THREE = 3;
    void setMode(int mode);
}
