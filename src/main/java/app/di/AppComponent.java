package app.di;

/**
 * The activity's component, as MainActivityListener resolves it; FlagsComponent is one.
 */
public interface AppComponent {
}
