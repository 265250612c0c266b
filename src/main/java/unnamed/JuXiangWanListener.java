package unnamed;

/**
 * Told of the integral-wall scene's events; handed to the scene module by IJuXiangWanSceneModule.setListener.
 */
public interface JuXiangWanListener {
}
