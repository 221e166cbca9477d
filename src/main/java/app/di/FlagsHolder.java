package app.di;

/**
 * What the activity component exposes; FlagsComponent implements it.
 */
public interface FlagsHolder extends AppComponent {
}
