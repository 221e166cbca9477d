/*
 * Every kind casts the item scope, checks it with fa.s_2.e, and runs its body only when composer.N
 * returns true, calling Q otherwise. The bodies read only the banner text or the search radius
 * from the shared RidesUiState.
 */
package app.ride;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import app.ui2.CodeComponents;

// Lazy list item content of the trips screen; kind selects the variant.
public final class TripsEmptyStateItem implements ea.f_2 {
    public final int kind;
    public final RidesUiState viewModel;

    public TripsEmptyStateItem(RidesUiState rideUiState, int i) {
        this.kind = i;
        this.viewModel = rideUiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                fa.s_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The third CodeLabel argument is the negation of this flag. A null banner, or
                    // one that na.s_2.s0 does not match against "Trip", passes true; a matching
                    // banner passes false.
                    boolean tripBanner = false;
                    String str = this.viewModel.banner;
                    if (str != null && na.s_2.s0(str, "Trip", false)) {
                        tripBanner = true;
                    }
                    CodeComponents.CodeLabel(str, null, !tripBanner, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return r9.Unit.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                fa.s_2.e(itemScope2, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The message places viewModel.radiusKm between the two fixed phrases, so it
                    // follows the chosen filter radius.
                    String message = q.v.b("No open trips within ", this.viewModel.radiusKm, " km right now. New ones appear here as customers book.");
                    a4.q0_2 textStyle = ((j6_2) composer2.j(k6_2.a)).k;
                    long color = ((a2.o0_2) composer2.j(a2.q0_2.a)).s;
                    // Text style k and color field s are read from the composition locals on every
                    // run.
                    i6_2.b(message, androidx.compose.foundation.layout.a_2.l(q2.o_2.L, 0.0f, 8, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65528);
                } else {
                    composer2.Q();
                }
                return r9.Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                e2.s_2 composer3 = (e2.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                fa.s_2.e(itemScope3, "$this$item");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike kind 0, the banner is not inspected and the third argument is always
                    // true; 384 is passed as the flags instead of 0.
                    CodeComponents.CodeLabel(this.viewModel.banner, null, true, composer3, 384, 2);
                } else {
                    composer3.Q();
                }
                return r9.Unit.a;
        }
    }
}
