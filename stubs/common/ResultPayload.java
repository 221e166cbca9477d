// Stands in for the value a CameraX future completes with under its renamed name.
package common;

public class ResultPayload {
}
