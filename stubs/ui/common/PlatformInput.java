// Stands in for Compose's platform text input (PlatformTextInputSession) under a renamed name.
package ui.common;

public interface PlatformInput {
}
