// Stands in for Compose's text input session scope under a renamed name.
package ui.platform;

public interface InputSessionScope {
}
