// Stands in for the request of an unidentified library's task lambda under a renamed name;
// params is what the request passes on. Nothing in the app makes one.
package task;

public class TaskRequest {
    public final Object params;

    public TaskRequest(Object params) {
        this.params = params;
    }
}
