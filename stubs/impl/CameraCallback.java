// Stands in for a camera session callback under its renamed name.
package impl;

public class CameraCallback {
}
