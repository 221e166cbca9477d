// Stands in for Compose's Placeable under a renamed name.
package placement;

public abstract class RegistrationResult {
}
