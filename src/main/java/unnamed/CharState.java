package unnamed;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class CharState {
    public boolean flag;
    public char character;

    public CharState() {
        reset();
    }

    public final void reset() {
        character = '\u0001';
        flag = false;
    }

    public void copyFrom(@Nullable CharState state) {

        if (null == state) {
            reset();
        } else {
            flag = state.flag;
            character = state.character;
        }
    }

    public void setCharacter(@IntRange(from = 1L, to = Character.MAX_VALUE) int chara) {
        character = (char) ((chara < 1 || chara > Character.MAX_VALUE) ? 1 : chara);
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
