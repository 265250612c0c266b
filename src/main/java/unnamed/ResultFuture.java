/*
 * Joins Future and ResultTarget into one type and adds no members.
 */
package unnamed;

import java.util.concurrent.Future;

public interface ResultFuture<R> extends Future<R>, ResultTarget<R> {

}
