// Stands in for Compose's text toolbar (AndroidTextToolbar) under a renamed name: the view it
// starts action modes from and the action mode it shows.
package toolbar;

import android.view.View;
import kotlin.jvm.internal.Ref;

public class ActionModeHost {
    public final View view;
    public final Ref.ObjectRef<Object> actionModeRef = new Ref.ObjectRef<>();

    public ActionModeHost(View view) {
        this.view = view;
    }
}
