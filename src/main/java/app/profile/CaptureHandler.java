/*
 * Holds the arguments of a ProfileRoute call and replays them when the Compose runtime invokes it
 * with a Composer and a changed value; invoke casts the two callbacks to ComposeAction, calls
 * ProfileScreens.ProfileRoute and returns Unit.
 */
package app.profile;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.User;
import functions.ComposeAction;

public final class CaptureHandler implements Function2 {
    public final Function0 onCapture;
    public final Modifier variant;
    public final Function0 onDone;
    public final User user;
    public final ProfileViewModel state;
    public final int flags;
    public final boolean isEditing;
    public final int label;

    public CaptureHandler(Function0 onCapture, Modifier modifier,
            boolean isEditing, User user, Function0 onDone,
            ProfileViewModel state, int flags, int label) {
        this.onCapture = onCapture;
        this.variant = modifier;
        this.isEditing = isEditing;
        this.user = user;
        this.onDone = onDone;
        this.state = state;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags come from the stored flags with bit 0 forced on, passed through
        // updateChangedFlags; the changed argument given to invoke is unboxed but its value is not
        // used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // onCapture and onDone must also implement ComposeAction, or the cast throws
        // ClassCastException.
        ProfileScreens.ProfileRoute((ComposeAction) this.onCapture, this.variant, this.isEditing, this.user, (ComposeAction) this.onDone, this.state, composer, changed, this.label);
        return Unit.INSTANCE;
    }
}
