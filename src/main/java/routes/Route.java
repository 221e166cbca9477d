package routes;

/**
 * What every navigation destination of the app is: the route objects and the argument classes
 * that the navigation graph is built from and navigated to.
 */
public interface Route {
}
