// Stands in for com.google.android.gms.tasks.TaskCompletionSource under its renamed name: where a
// Play services call's result or failure goes.
package completion;

public class TaskCompletion {
    public Object result;
    public Exception failure;
    public boolean complete;

    public void setResult(Object value) {
        result = value;
        complete = true;
    }

    public void setException(Exception e) {
        failure = e;
        complete = true;
    }
}
