package unnamed;

public class FlagHolder {

    public final boolean tag;

    public FlagHolder(boolean tag) {
        this.tag = tag;
    }

    public boolean getValue() {
        long _start_ = System.currentTimeMillis();
        try {
            return tag;
        } finally {
            long _elapsed_ = System.currentTimeMillis() - _start_;
            if (_elapsed_ > tag1) {
                System.out.println(_elapsed_ + "ms)");
            }
        }
    }
    private static final long tag1 =  1715417967507L -4 ;
}
