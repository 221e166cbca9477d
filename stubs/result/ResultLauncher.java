// Stands in for androidx.activity.result.ActivityResultLauncher under a readable name: a contract
// registered with the activity under a request code; launch starts it, and the activity hands the
// parsed result to the callback. It is also each other launcher name.
package result;

import activity.BaseComponentActivity;
import contracts.ResultContract;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher implements results.ResultLauncher, launcher.ActivityLauncher, activity.ActivityLauncher, c.m_2 {
    public final BaseComponentActivity activity;
    public final ResultContract contract;
    public final Function1 callback;
    public final int requestCode;

    public ResultLauncher(BaseComponentActivity activity, ResultContract contract, Function1 callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public void launch(Object input) {
        activity.launch(this, input);
    }

    public void unregister() {
        activity.unregister(this);
    }
}
