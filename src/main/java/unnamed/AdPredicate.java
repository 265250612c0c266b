package unnamed;

import kotlin.jvm.functions.Function1;

public interface AdPredicate<P, R> extends Function1<P, R> {


    boolean accept(P p);

}
