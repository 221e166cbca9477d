// Stands in for the helper of an unidentified library that runs a task.TaskRequest with its
// params. Nothing in the app makes a request, so there is no work it stands for.
package execution;

import task.TaskRequest;

public final class TaskHelper {
    private TaskHelper() {
    }

    public static Object execute(TaskRequest request, Object params) {
        throw new UnsupportedOperationException("no task library");
    }
}
