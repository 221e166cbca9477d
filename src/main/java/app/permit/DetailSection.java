/*
 * Composable wrapper that renders a permit card from seven values captured at construction,
 * forwarding them unchanged to PermitScreens.PermitCard together with the composer.
 */
package app.permit;

import java.time.Instant;

public final class DetailSection implements functions.ComposeFunction2 {
    public final app.model.Permit $isDrafting;
    public final Instant $state;
    public final String $onChangeInitialised;
    public final boolean $onPressed;
    public final functions.ComposeAction $onDone;
    public final functions.ComposeAction $onCancel;
    public final functions.ComposeAction $onConfirm;

    public DetailSection(app.model.Permit permit, Instant instant, String label, boolean enabled, functions.ComposeAction done, functions.ComposeAction cancel, functions.ComposeAction confirm, int flags) {
        $isDrafting = permit;
        $state = instant;
        $onChangeInitialised = label;
        $onPressed = enabled;
        $onDone = done;
        $onCancel = cancel;
        $onConfirm = confirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = runtime.ChangedFlags.update(1);
        // Fields pass through in constructor order, so the card receives exactly what the caller
        // supplied.
        PermitScreens.PermitCard($isDrafting, $state, $onChangeInitialised, $onPressed, $onDone, $onCancel, $onConfirm, (e2.s_2) composer, flags);
        return core.Unit.INSTANCE;
    }
}
