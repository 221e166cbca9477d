/*
 * Captures the arguments of a UserProfileCard call and replays them when the Compose runtime
 * invokes it with a Composer; invoke casts each stored function to the interface UserProfileCard
 * takes and returns Unit.
 */
package app.profile;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.settings.Language;
import app.model.User;
import functions.ComposeAction;
import functions.ComposeCallback;
import functions.ComposeLambda3;

public final class SubmitHandler implements Function2 {
    public final User user;
    public final Modifier variant;
    public final Function0 header;
    public final Function0 footer;
    public final String email;
    public final String photoKey;
    public final Language language;
    public final Function1 onSubmit;
    public final Function3 onDone;

    /**
     * changed is accepted, but the flags used in invoke come from a fixed constant.
     */
    public SubmitHandler(User user, Function0 header, Function0 footer,
            Modifier modifier, String email, String photoKey,
            Language language, Function1 onSubmit,
            Function3 onDone, int changed) {
        this.user = user;
        this.header = header;
        this.footer = footer;
        this.variant = modifier;
        this.email = email;
        this.photoKey = photoKey;
        this.language = language;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags are the same on every call, whatever changed value the runtime passes in.
        int changed = RecomposeScopeImplKt.updateChangedFlags(100859905);
        // header and footer must implement ComposeAction, onSubmit ComposeCallback and onDone
        // ComposeLambda3, or the casts throw ClassCastException.
        ProfileScreens.UserProfileCard(this.user, (ComposeAction) this.header, (ComposeAction) this.footer, this.variant, this.email, this.photoKey, this.language,
                (ComposeCallback) this.onSubmit, (ComposeLambda3) this.onDone, composer, changed);
        return Unit.INSTANCE;
    }
}
