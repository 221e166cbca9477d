package di;

/**
 * The application's component, as DriverApp resolves it; RootComponent is one.
 */
public interface AppComponent {
}
