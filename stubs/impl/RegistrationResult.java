// Stands in for a CameraX live-data observer under its renamed name.
package impl;

public class RegistrationResult {
}
