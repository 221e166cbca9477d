// Stands in for a library's background initializer (the eager-init host of a minified lambda,
// SwitchLambda2 kind 15) under the renamed name app.work.TaskHost: executor is where its task
// runs, run(kind) the task.
package app.work;

import java.util.concurrent.Executor;

public interface TaskHost {
    Executor executor();

    void run(int kind);
}
