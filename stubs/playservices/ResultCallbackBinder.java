// Stands in for Play services' result-callback binder under its renamed name: the binder a service
// answers through; its answer completes the call's TaskCompletion.
package playservices;

import android.os.Binder;

public class ResultCallbackBinder extends Binder {
    public final completion.TaskCompletion completion;

    public ResultCallbackBinder(completion.TaskCompletion completion) {
        this.completion = completion;
    }
}
