/*
 * Endless int sequence: each step returns the current value and replaces it with generator applied
 * to it, so hasNext is always true.
 */
package unnamed;

public class IntSequenceIterator extends np2.vKsa {
  public final zg1 generator;
  public int currentValue;

  public IntSequenceIterator(int initialValue,  zg1 generator) {
    this.generator = generator;
    currentValue = initialValue;
  }

  @Override
  public boolean hasNext() {
    return true;
  }

  @Override
  public int vKsa() {
    int result = currentValue;
    currentValue = generator.AJZ(currentValue);
    return result;
  }
}
