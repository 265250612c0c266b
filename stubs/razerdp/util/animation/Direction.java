// Stand-in for BasePopup's animation direction (razerdp.util.animation): each direction is a
// bit flag. Only the members the app calls.
package razerdp.util.animation;

public enum Direction {
    IDLE(0),
    LEFT(1),
    TOP(1 << 1),
    RIGHT(1 << 2),
    BOTTOM(1 << 3),
    CENTER_HORIZONTAL(1 << 4),
    CENTER_VERTICAL(1 << 5),
    CENTER((1 << 4) | (1 << 5));

    public final int flag;

    Direction(int flag) {
        this.flag = flag;
    }

    public static boolean isDirectionFlag(Direction direction, int flag) {
        return direction != null && (flag & direction.flag) == direction.flag;
    }
}
