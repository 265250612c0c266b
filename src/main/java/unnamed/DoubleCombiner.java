package unnamed;

/** Combines two double values into one. */
public interface DoubleCombiner {

  double combine(double a, double b);
}
