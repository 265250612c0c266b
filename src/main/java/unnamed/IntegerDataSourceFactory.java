package unnamed;

import java.util.List;

public class IntegerDataSourceFactory extends BaseKeyframeAnimation2<Integer, Integer> {
    public IntegerDataSourceFactory() {
        super(100);
    }

    public IntegerDataSourceFactory(List<Keyframe<Integer>> value) {
        super(value);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createDataSource() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
