/*
 * Draws the body of an error panel in the permit payment flow: a title, the result's message, a
 * gap and action buttons. Kind 0 treats result as a FailedResult and offers a retry only when
 * canRetry is set; any other kind treats it as an ErrorResult and always offers a retry. The retry
 * handler is a CallbackReference to PermitViewModel2.start, kept between calls, and the back
 * button always runs onBack. PaymentContent builds it with kind 0 for FailedResult and 1 for
 * ErrorResult.
 */
package app.permit;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import app.common.CallbackReference;
import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import e2.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorContent implements Function2 {
    public final PermitViewModel2 viewModel;
    public final Function0 onBack;
    public final RegistrationResult result;
    public final int kind;

    /**
     * The kind must match the result's type, because invoke casts result without checking and a
     * mismatch throws ClassCastException.
     */
    public ErrorContent(RegistrationResult result, PermitViewModel2 viewModel, Function0 onBack, int kind) {
        this.kind = kind;
        this.result = result;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) changedArg;
                // When N returns false the whole body is skipped and only Q is called, so this
                // pass produces no text or buttons.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    y2_2 templateMode = k6_2.a;
                    a4.q0_2 titleStyle = ((j6_2) composer.j(templateMode)).e;
                    i6_2.b("That didn't go through", null, 0L, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 65022);
                    // Depends on kind 0 being created with a FailedResult, since both message and
                    // canRetry are read from it.
                    FailedResult failedResult = (FailedResult) this.result;
                    String message = failedResult.message;
                    a4.q0_2 bodyStyle = ((j6_2) composer.j(templateMode)).k;
                    i6_2.b(message, null, ((a2.o0_2) composer.j(a2.q0_2.a)).s, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65018);
                    c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(q2.o_2.L, 8));
                    // Without canRetry the user gets only the back button; with it, Try again
                    // comes first.
                    if (failedResult.canRetry) {
                        composer.V(211295325);
                        PermitViewModel2 permitViewModel = this.viewModel;
                        boolean changed2 = composer.h(permitViewModel);
                        Object rememberedValue = composer.K();
                        // The reference is rebuilt when h(permitViewModel) is true or K returned
                        // the e2.n_2.a marker; otherwise the stored one is reused.
                        if (changed2 || rememberedValue == e2.n_2.a) {
                            CallbackReference reference = new CallbackReference(0, permitViewModel, PermitViewModel2.class, "start", "start()V", 0, 0, 7);
                            composer.g0(reference);
                            rememberedValue = reference;
                        }
                        CodeComponents.ActionButton("Try again", (ea.a_2) (fa.p_2) rememberedValue, null, false, false, composer, 6, 28);
                    } else {
                        composer.V(-2044731486);
                    }
                    composer.p(false);
                    // Runs for both canRetry outcomes, so a failed result always leaves the user a
                    // way back.
                    ComposeComponents.ActionButton("Back to permits", (ea.a_2) this.onBack, null, false, false, false, composer, 6, 60);
                    break;
                }
                composer.Q();
                break;
            }
            default: {
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    y2_2 templateMode2 = k6_2.a;
                    a4.q0_2 titleStyle = ((j6_2) composer.j(templateMode2)).e;
                    i6_2.b("Something went wrong", null, 0L, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                            6, 0, 65022);
                    // Unlike kind 0, this branch has no retry flag: an ErrorResult always gets Try
                    // again followed by Back to permits.
                    String message = ((ErrorResult) this.result).message;
                    a4.q0_2 bodyStyle = ((j6_2) composer.j(templateMode2)).k;
                    i6_2.b(message, null, ((a2.o0_2) composer.j(a2.q0_2.a)).s, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65018);
                    c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(q2.o_2.L, 8));
                    PermitViewModel2 permitViewModel2 = this.viewModel;
                    boolean changed3 = composer.h(permitViewModel2);
                    Object rememberedValue2 = composer.K();
                    if (changed3 || rememberedValue2 == e2.n_2.a) {
                        CallbackReference reference = new CallbackReference(0, permitViewModel2, PermitViewModel2.class, "start", "start()V", 0, 0, 9);
                        composer.g0(reference);
                        rememberedValue2 = reference;
                    }
                    CodeComponents.ActionButton("Try again", (ea.a_2) (fa.p_2) rememberedValue2, null, false, false, composer, 6, 28);
                    ComposeComponents.ActionButton("Back to permits", (ea.a_2) this.onBack, null, false, false, false, composer, 6, 60);
                    break;
                }
                composer.Q();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
