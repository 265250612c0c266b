package unnamed;

public interface AdPredicate<P, R> extends Function1<P, R> {


    boolean accept(P p);

}
