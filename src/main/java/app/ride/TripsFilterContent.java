/*
 * Builds the filter chips from one RidesUiState and one selection callback. Radius chips come from
 * a fixed list and are selected by comparing with radiusKm. Vehicle chips come from the state's
 * vehicle list and are selected by id. Each chip's click action is stored through the composer and
 * rebuilt only when the callback or the chip's value reports a change, so each chip keeps an
 * action bound to the callback and its own radius or ride.
 */
package app.ride;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import app.driver.ui.ActionRunner;
import app.model.Ride;

import e2.q1_2;

import java.util.Iterator;
import java.util.List;

// Filter content of the trips screen: kind 0 wraps the radius chips in a flow row, kind 1 emits the radius chips, any other kind emits the vehicle chips.
public final class TripsFilterContent implements ea.f_2 {
    public final int kind;
    public final RidesUiState viewModel;
    public final ea.c_2 onSelect;

    public TripsFilterContent(RidesUiState rideUiState, ea.c_2 callback, int i) {
        this.kind = i;
        this.viewModel = rideUiState;
        this.onSelect = callback;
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
                    // The flow row receives a nested TripsFilterContent of kind 1 with the same
                    // state and callback, wrapped by ComposableLambdaKt.d under a fixed key, with
                    // 8f for both spacing arguments.
                    c1.b_2.c(null, c1.h.g(8.0f), c1.h.g(8.0f), null, 0, 0, m2.ComposableLambdaKt.d(1293106272, new TripsFilterContent(this.viewModel, this.onSelect, 1), composer), composer, 1573296, 57);
                } else {
                    composer.Q();
                }
                return r9.Unit.a;
            case 1:
                c1.q0_2 flowRowScope = (c1.q0_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                fa.s_2.e(flowRowScope, "$this$FlowRow");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator it = y7.a_2.h0(new Integer[]{50, 100, 250, 500}).iterator();
                    while (it.hasNext()) {
                        int radius = ((Number) it.next()).intValue();
                        // Exactly one chip is selected when radiusKm is 50, 100, 250 or 500; any
                        // other radius, such as 75, leaves all four unselected.
                        boolean selected = radius == this.viewModel.radiusKm;
                        j1.d_2 shape = j1.e_2.a(10);
                        q2.Modifier clipped = qb.g_2.t(q2.o_2.L, shape);
                        long baseColor;
                        float alpha;
                        // Selected chips use theme color field a at alpha 0.14, and the others use
                        // field q at 0.06, combined by x2.q_2.b. The V call in each branch is
                        // matched by the p(false) after the if.
                        if (selected) {
                            composer2.V(-382635717);
                            baseColor = ((a2.o0_2) composer2.j(a2.q0_2.a)).a;
                            alpha = 0.14f;
                        } else {
                            composer2.V(-382633765);
                            baseColor = ((a2.o0_2) composer2.j(a2.q0_2.a)).q;
                            alpha = 0.06f;
                        }
                        long chipColor = x2.q_2.b(alpha, baseColor);
                        composer2.p(false);
                        q2.Modifier background = androidx.compose.foundation.a_2.a(clipped, chipColor, x2.d0_2.a);
                        ea.c_2 callback = this.onSelect;
                        // The non-short-circuit | makes both composer.f and composer.d run on
                        // every pass, whichever one reports a change.
                        boolean changed = composer2.f(callback) | composer2.d(radius);
                        Object remembered = composer2.K();
                        // A new IntCallbackAction is built and handed to g0 when either check is
                        // true or K returns e2.n_2.a. Otherwise the stored action is reused.
                        if (changed || remembered == e2.n_2.a) {
                            remembered = new IntCallbackAction(radius, 0, callback);
                            composer2.g0(remembered);
                        }
                        q2.Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(background, false, null, (ea.a_2) remembered, 15), 12, 8);
                        n3.o0_2 measurePolicy = c1.n_2.d(q2.c_2.L, false);
                        int hashCode = Long.hashCode(composer2.T);
                        q1_2 localMap = composer2.l();
                        q2.Modifier modifier = q2.ComposedModifierKt.c(composer2, chipModifier);
                        p3.k_2.g.getClass();
                        p3.i_2 nodeFactory = p3.j_2.b;
                        composer2.Z();
                        // When S is true, a node is created from nodeFactory via k; otherwise j0
                        // is called. In both cases the measure policy, local map and modifier are
                        // then set through e2.b_2.y.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        e2.b_2.y(composer2, p3.j_2.f, measurePolicy);
                        e2.b_2.y(composer2, p3.j_2.e, localMap);
                        p3.h hashSetter = p3.j_2.g;
                        // The hash setter runs only when S is true or the stored value differs
                        // from this composer hash, so an unchanged hash is not written again.
                        if (composer2.S || !fa.s_2.a(composer2.K(), Integer.valueOf(hashCode))) {
                            a0.g_2.u(hashCode, composer2, hashCode, hashSetter);
                        }
                        e2.b_2.y(composer2, p3.j_2.d, modifier);
                        // For radius 100 the label is "100 km", and its color follows the same
                        // selected test as the background.
                        String label = radius + " km";
                        a4.q0_2 textStyle = ((j6_2) composer2.j(k6_2.a)).m;
                        long textColor;
                        if (selected) {
                            composer2.V(1038657289);
                            textColor = ((a2.o0_2) composer2.j(a2.q0_2.a)).a;
                        } else {
                            composer2.V(1038658539);
                            textColor = ((a2.o0_2) composer2.j(a2.q0_2.a)).q;
                        }
                        composer2.p(false);
                        i6_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                        // Each chip's emission ends with p(true) after its label, whichever color
                        // branch ran.
                        composer2.p(true);
                    }
                } else {
                    composer2.Q();
                }
                return r9.Unit.a;
            default:
                c1.q0_2 flowRowScope2 = (c1.q0_2) obj;
                e2.s_2 composer3 = (e2.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                fa.s_2.e(flowRowScope2, "$this$FlowRow");
                if (composer3.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    RidesUiState rideUiState = this.viewModel;
                    Iterator it2 = ((List) rideUiState.vehicles).iterator();
                    while (it2.hasNext()) {
                        Ride ride = (Ride) it2.next();
                        // selectedVehicle() is called again for every ride. A null result leaves
                        // every chip unselected; otherwise only the ride with a matching id is
                        // selected.
                        Ride selectedVehicle = rideUiState.selectedVehicle();
                        boolean selected2 = selectedVehicle != null && ride.id == selectedVehicle.id;
                        ea.c_2 callback2 = this.onSelect;
                        // Both checks always run because of |. The ActionRunner is rebuilt when
                        // the callback or the ride reports a change, or when K returns e2.n_2.a.
                        boolean changed2 = composer3.f(callback2) | composer3.h(ride);
                        Object remembered2 = composer3.K();
                        if (changed2 || remembered2 == e2.n_2.a) {
                            remembered2 = new ActionRunner(12, callback2, ride);
                            composer3.g0(remembered2);
                        }
                        RideScreensKt.FareLine(ride, selected2, (ea.a_2) remembered2, composer3, 0);
                    }
                } else {
                    composer3.Q();
                }
                return r9.Unit.a;
        }
    }
}
