package unnamed;

/**
 * One ad material of the Xiaoman scene (the scene's entrance loads, shows and counts them).
 */
public class Material {
}
