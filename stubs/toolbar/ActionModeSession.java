// Stands in for the text toolbar's session under a renamed name: close() ends it.
package toolbar;

public interface ActionModeSession {
    void close();
}
