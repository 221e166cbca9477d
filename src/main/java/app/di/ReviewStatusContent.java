/*
 * Draws the verification status of a Checklist in composition, in one of two forms chosen by the
 * variant. Variant 0 shows a short translated label with a tone picked from the status ordinal.
 * Any other variant emits a padded column node holding a headline, an i5_2.c element with a status
 * color and a faint track color, and a body text, each worded by the status. Both forms skip
 * drawing and call composer.Q() when composer.N returns false for the given flags.
 */
package app.di;

import app.net.io.i5_2;
import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;
import app.net.io.o0_2;
import app.net.io.q0_2;

import app.image.TaskDispatcher;
import app.documents.DocumentHelpers;
import app.localization.LocalizedText;
import app.model.Checklist;
import app.model.VerificationStatus;
import app.ui2.ButtonTone;
import app.ui2.ComposeComponents;

import app.ui.screens.u_2;
import app.ui.screens.w_2;

import demo.IndexedLambda;

import e2.q1_2;
import e2.w0_2;
import e2.y2_2;

import java.util.Set;

import r9.d0_2;

public final class ReviewStatusContent implements ea.e_2 {
    public final int variant;
    public final Checklist reviewState;

    public ReviewStatusContent(Checklist reviewState, int i) {
        variant = i;
        this.reviewState = reviewState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = variant;
        d0_2 unit = d0_2.a;
        // Default headline for both forms. Variant 0 keeps it unless the ordinal is 2 or 3, and
        // the other form keeps it only for ordinal 1.
        String str = "In review";
        Checklist reviewState = this.reviewState;
        switch (i) {
            case 0:
                {
                    e2.s_2 composer = (e2.s_2) obj;
                    int intValue = (Integer) obj2;
                    // composer.N gets bit 0 of the flags and whether the low two bits differ from
                    // 2; false skips the body.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        int ordinal = reviewState.standing.ordinal();
                        // Ordinal 2 gives Needs attention and ordinal 3 gives Verified; ordinals
                        // 0, 1 and any later value keep In review.
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                str = "Verified";
                            }
                        } else {
                            str = "Needs attention";
                        }
                        String translate = LocalizedText.translate(str, composer);
                        int ordinal2 = reviewState.standing.ordinal();
                        // The tone follows the same ordinals, so label and tone stay paired: 2 is
                        // Negative, 3 is Positive and every other ordinal is Neutral.
                        ComposeComponents.StatusText(translate,
                                ordinal2 != 2 ? ordinal2 != 3 ? ButtonTone.Neutral : ButtonTone.Positive : ButtonTone.Negative,
                                null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    e2.s_2 composer = (e2.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The column's modifier is padded by 16 before the node is created.
                        q2.r_2 padded = androidx.compose.foundation.layout.a_2.j(q2.o_2.L, 16);
                        w_2 columnPolicy = u_2.a(c1.h.g(8), q2.c_2.X, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 currentCompositionContext = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, padded);
                        p3.k_2.g.getClass();
                        p3.i_2 composeUiNodeFactory = p3.j_2.b;
                        // A new node is created with the factory when composer.S is set; otherwise
                        // j0() is called. The setters below then apply the column policy, the
                        // composition context, the key hash and the modifier.
                        composer.Z();
                        if (composer.S) {
                            composer.k(composeUiNodeFactory);
                        } else {
                            composer.j0();
                        }
                        e2.b_2.y(composer, p3.j_2.f, columnPolicy);
                        e2.b_2.y(composer, p3.j_2.e, currentCompositionContext);
                        p3.h hashSetter = p3.j_2.g;
                        // The key hash is written only for a new node or when the remembered value
                        // differs, so an unchanged node is not rewritten on each pass.
                        if (composer.S || !fa.s_2.a(composer.K(), keyHash)) {
                            a0.g_2.u(keyHash, composer, keyHash, hashSetter);
                        }
                        e2.b_2.y(composer, p3.j_2.d, materialized);
                        Set set = DocumentHelpers.allowedMimeTypes;
                        fa.s_2.e(reviewState, "c");
                        VerificationStatus status = reviewState.standing;
                        int ordinal3 = status.ordinal();
                        // Ordinal 0 gives a count such as 3 of 5 sent, taken from
                        // requiredSubmitted and requiredTotal. Ordinal 1 keeps In review, 2 and 3
                        // have their own headline, and any other ordinal throws d7.e_2.
                        if (ordinal3 != 0) {
                            if (ordinal3 != 1) {
                                if (ordinal3 != 2) {
                                    if (ordinal3 != 3) {
                                        throw new d7.e_2();
                                    }
                                    str = "You're verified";
                                } else {
                                    str = "Needs your attention";
                                }
                            }
                        } else {
                            str = reviewState.requiredSubmitted + " of " + reviewState.requiredTotal + " sent";
                        }
                        y2_2 compositionLocal = k6_2.a;
                        i6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j6_2) composer.j(compositionLocal)).g, composer, 0, 0, 65534);
                        boolean changed = composer.h(reviewState);
                        Object remembered = composer.K();
                        w0_2 empty = e2.n_2.a;
                        // The TaskDispatcher with variant 8 over this checklist is rebuilt only
                        // when the checklist changes; otherwise the remembered instance is reused.
                        if (changed || remembered == empty) {
                            remembered = new TaskDispatcher(8, reviewState);
                            composer.g0(remembered);
                        }
                        ea.a_2 composeAction = (ea.a_2) remembered;
                        q2.r_2 clipped = qb.g_2.t(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                6), j1.e_2.a(3));
                        long color;
                        // NEEDS_ATTENTION takes color w from the color scheme and every other
                        // status takes color a. Each branch is wrapped in its own V call and
                        // p(false) pair.
                        if (status == VerificationStatus.NEEDS_ATTENTION) {
                            composer.V(1094402317);
                            color = ((o0_2) composer.j(q0_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.V(1094404015);
                            color = ((o0_2) composer.j(q0_2.a)).a;
                            composer.p(false);
                        }
                        y2_2 colorSchemeLocal = q0_2.a;
                        // The track color comes from x2.q_2.b applied to 0.08 and the scheme's q
                        // color.
                        long trackColor = x2.q_2.b(0.08F, ((o0_2) composer.j(colorSchemeLocal)).q);
                        Object rememberedCallback = composer.K();
                        // Remembered with no key, so one IndexedLambda is kept for as long as this
                        // slot lives.
                        if (rememberedCallback == empty) {
                            rememberedCallback = new IndexedLambda(24);
                            composer.g0(rememberedCallback);
                        }
                        i5_2.c(composeAction, clipped, color, trackColor, 0, 0.0F, (ea.c_2) rememberedCallback, composer,
                                1572864);
                        int ordinal4 = status.ordinal();
                        String description;
                        // Ordinal 0 chooses between two texts on whether vehicles is empty, so a
                        // driver with no vehicle is also told to add one. Ordinals 1 to 3 each
                        // have one text, and any other ordinal throws d7.e_2.
                        if (ordinal4 != 0) {
                            if (ordinal4 != 1) {
                                if (ordinal4 != 2) {
                                    if (ordinal4 != 3) {
                                        throw new d7.e_2();
                                    }
                                    description = "All your documents are approved.";
                                } else {
                                    description = "Some documents were sent back. Open them to see why, then send them again.";
                                }
                            } else {
                                description = "We're checking what you sent. Come back here to see the result.";
                            }
                        } else {
                            description = reviewState.vehicles.isEmpty()
                                    ? "Add the rest of your documents, and your vehicle, to get verified."
                                    : "Send the rest of your documents to get verified.";
                        }
                        a4.q0_2 bodyStyle = ((j6_2) composer.j(compositionLocal)).k;
                        // The body uses the scheme's s color and style k, while the headline keeps
                        // the default color and style g.
                        i6_2.b(description, null, ((o0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Closes the node opened by Z(); the two calls must stay paired or the
                        // composition's structure breaks.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
