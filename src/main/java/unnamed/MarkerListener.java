package unnamed;

public interface MarkerListener extends Described {
}
