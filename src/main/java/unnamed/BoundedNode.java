/*
 * A Node that may carry a bounding Node and reports whether it is bounded.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface BoundedNode extends Node {
   @Nullable
   Node getBound();

   boolean isBounded();
}
