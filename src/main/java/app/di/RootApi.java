package app.di;

/**
 * What the application component exposes; RootComponent implements it.
 */
public interface RootApi extends di.AppComponent {
}
