// Stand-in for np2.vKsa: the primitive int iterator base of a stream library that the app ships under
// obfuscated names (np2), which no registry serves under these names. Subclasses give hasNext() and
// vKsa() (the next int); next() boxes it.
package np2;

import java.util.Iterator;

public abstract class vKsa implements Iterator<Integer> {

  public abstract int vKsa();

  @Override
  public Integer next() {
    return vKsa();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("remove");
  }
}
