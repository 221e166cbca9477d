/*
 * Zero-argument action that sends a fixed value to a one-argument callback, picked by choice.
 * Choice 0 sends false, 1 sends null, 2 sends true, 3 and 5 send DismissEvent, 4 SubmitEvent, 6
 * ResendEvent, 7 CancelEvent, 8 CancelEdit, 9 ClearBanner, and any other value sends SaveClicked.
 * One class thus covers the boolean, sign-in and profile callbacks. The callback's result is
 * dropped and Unit is returned.
 */
package app.permit;

import app.profile.CancelEdit;
import app.profile.ClearBanner;
import app.profile.SaveClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import signin.ui.CancelEvent;
import signin.ui.DismissEvent;
import signin.ui.ResendEvent;
import signin.ui.SubmitEvent;

public final class ValueCallback implements Function0, functions.ComposeAction {
    public final Function1 callback;

    public ValueCallback(Function1 callback, int choice) {
        this.choice = choice;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.choice) {
            case 0: {
                this.callback.invoke(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 1: {
                // For this choice, the callback must accept a null argument.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(SubmitEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(ResendEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke(CancelEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke(CancelEdit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.callback.invoke(ClearBanner.INSTANCE);
                return Unit.INSTANCE;
            }
            // Any choice outside 0 to 9, including negative values, sends SaveClicked.
            default: {
                this.callback.invoke(SaveClicked.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    public final int choice;
}
