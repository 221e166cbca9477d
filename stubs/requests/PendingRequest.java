// Stands in for one in-flight capture request of Camera2's RequestMonitor under its renamed name.
package requests;

public class PendingRequest {
}
