// Stands in for Compose UI's ValueElement (an inspectable property: its name and value) under the
// renamed name app.values.NamedValue; UiCallbacks kind 15 formats one as 'name' value.
package app.values;

public interface NamedValue {
    String name();

    Object value();
}
