package unnamed;

public class ResultSlot extends StateHolder<StringPair> {
    public ResultSlot() {
    }

    public ResultSlot(int stateCode) {
        super(stateCode);
    }

    public ResultSlot(int i, StringPair record) {
        super(i, record);
    }

    public static final int INITIAL_STATE = 0;
}
