package unnamed;

/**
 * 一个状态码和它带的数据（如 ResultSlot：状态码 + 结果）。
 */
public class StateHolder<T> {
    public int state;
    public T data;

    public StateHolder() {
    }

    public StateHolder(int state) {
        this.state = state;
    }

    public StateHolder(int state, T data) {
        this.state = state;
        this.data = data;
    }

    public int getState() {
        return state;
    }

    public T getData() {
        return data;
    }
}
