// Stand-in for np2.AJZ: the primitive double iterator base of a stream library that the app ships under
// obfuscated names (np2), which no registry serves under these names. Subclasses give hasNext() and
// vKsa() (the next double); next() boxes it.
package np2;

import java.util.Iterator;

public abstract class AJZ implements Iterator<Double> {

  public abstract double vKsa();

  @Override
  public Double next() {
    return vKsa();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("remove");
  }
}
