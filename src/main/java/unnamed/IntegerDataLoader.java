/*
 * Holds integer keyframes and, on createDataSource, wraps the keyframes field in a new
 * ListDataSource.
 */
package unnamed;

import java.util.List;

public class IntegerDataLoader extends BaseKeyframeAnimation2<Integer, Integer> {

  public IntegerDataLoader(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createDataSource() {
    return new ListDataSource(keyframes);
  }
}
