/*
 * Lazy-list item bodies for the permit screen, picked by kind. Kind 0 writes a label via
 * UppercaseLabel naming the selected entry point. Kind 1 shows the payment info banner. Any other
 * kind explains how long the user has to pay. Each branch checks the item receiver, then runs or
 * skips the group from the changed flags.
 */
package app.permit;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.Texts;
import material.Typographies;
import material.Typography;

import java.time.Duration;
import java.time.Instant;

public final class NoticeItem implements functions.ComposeLambda3 {
    public final int type;
    /**
     * Shared UI state read by every branch; nothing here writes to it.
     */
    public final PermitUiState $error;

    public NoticeItem(PermitUiState ui, int kind) {
        type = kind;
        $error = ui;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label is "Entry point in " followed by selectedState.name, so a null
                        // selectedState throws here.
                        app.ui2.ComposeComponents.UppercaseLabel(0, 2, (e2.s_2) composer, strings.StringConcat.concat("Entry point in ", $error.selectedState.name), null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        PermitScreens.PaymentInfoBanner($error, (e2.s_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        app.model.PermitQuote request = $error.quote;
                        Long hours;
                        // Without a quote there is no deadline to count from, so the generic
                        // message is shown instead.
                        if (request != null) {
                            // toHours truncates. A deadline 5 h 59 min away gives 5, one 30
                            // minutes away gives 0, and a past deadline gives a negative count;
                            // the last two are raised to 1 below. Instant.now() is read again each
                            // time this branch runs.
                            long toHours = Duration.between(Instant.now(), request.payBy).toHours();
                            // Never show less than one hour
                            hours = toHours < 1L ? 1L : toHours;
                        } else {
                            hours = null;
                        }
                        String message = hours != null
                                ? "You'll have " + hours
                                + " hours to pay after you continue. If it isn't paid by then, the request lapses and its days are released."
                                : "You'll have a limited time to pay after you continue.";
                        // The text style and muted color are taken from the composition locals, so
                        // they follow the current theme.
                        text.TextStyle style = ((Typography) composer.consume(Typographies.LOCAL)).bodyText;
                        Texts.text(message, null, ((material.ColorScheme) composer.consume(material.ColorSchemes.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
