// Stands in for a Camera2 capture-request listener under its renamed name.
package camera2;

public class RequestListener {
}
