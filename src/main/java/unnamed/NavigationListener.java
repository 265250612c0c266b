/*
 * Callback that receives a route string to open, or a request to finish.
 */
package unnamed;

public interface NavigationListener {
    void onNavigate(String route);
    void onFinishActivity();
}
