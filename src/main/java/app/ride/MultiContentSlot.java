/*
 * Each kind pairs one cast of arg with matching casts of the three call arguments, and a kind and
 * arg that do not match fail with ClassCastException at the first cast in d. Kinds 0, 1, 2 and 5
 * emit composable content behind a changed-flags check, kind 3 measures and places a single child,
 * kind 4 adds one argument to a route pattern, and kind 7 applies a text selection range. The
 * remaining kinds forward to a captured handler, drag state, mutex or semaphore.
 */
package app.ride;

import app.net.io.h3_2;
import app.net.io.i3_2;
import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import app.driver.screens.VerificationStepsLambda;
import app.model.ScheduledTripDto;
import app.model.OpenRideDto;

import e2.y2_2;

import java.time.format.DateTimeFormatter;

import k1.n1_2;

import n3.z0_2;

// Three-argument lambdas of several screens; kind selects the body and arg holds the captured value.
public final class MultiContentSlot implements ea.f_2 {
    public final int kind;
    public final Object arg;

    /**
     * Nothing checks that arg has the type the chosen kind expects until d casts it.
     */
    public MultiContentSlot(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ea.a_2 action = (ea.a_2) this.arg;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                fa.s_2.e(itemScope, "$this$item");
                // The body runs only when composer.N returns true for the low changed bit and the
                // test (intValue & 17) != 16; for intValue 16 these come out as 0 and false.
                // Otherwise Q is called instead. Kinds 1, 2 and 5 use the same gate.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The card content is VerificationStepsLambda kind 2 over the captured action,
                    // wrapped by ComposableLambdaKt.d under a fixed key. RideCard gets null as its
                    // first argument.
                    RideScreensKt.RideCard(null, m2.ComposableLambdaKt.d(2085909350, new VerificationStepsLambda(action, 2), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return r9.Unit.a;
            case 1:
                ScheduledTripDto scheduledRide = (ScheduledTripDto) this.arg;
                c1.q0_2 flowRowScope = (c1.q0_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                fa.s_2.e(flowRowScope, "$this$FlowRow");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DateTimeFormatter formatter = RideFormatKt.timeFormatter;
                    // The duration and distance text is always emitted; the seat and pickup parts
                    // after it are optional.
                    String formatDistanceAndDuration = RideFormatKt.formatDistanceAndDuration(scheduledRide.durationMin, scheduledRide.distanceKm);
                    y2_2 compositionLocal = k6_2.a;
                    a4.q0_2 textStyle = ((j6_2) composer2.j(compositionLocal)).m;
                    y2_2 compositionLocal2 = a2.q0_2.a;
                    i6_2.b(formatDistanceAndDuration, null, ((a2.o0_2) composer2.j(compositionLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    int seats = scheduledRide.seats;
                    // Seat text appears only for more than one seat: seats 1 emits nothing, and
                    // seats 3 emits "· 3 seats". Each branch calls V with its own key, and the
                    // single p(false) below follows either branch.
                    if (seats > 1) {
                        composer2.V(-1422272037);
                        String str = "\u00b7 " + seats + " seats";
                        a4.q0_2 textStyle2 = ((j6_2) composer2.j(compositionLocal)).m;
                        i6_2.b(str, null, ((a2.o0_2) composer2.j(compositionLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    } else {
                        composer2.V(-1445914311);
                    }
                    composer2.p(false);
                    Number num = scheduledRide.pickupDistanceM;
                    // A null pickupDistanceM skips the pickup text. Otherwise the value is
                    // converted with intValue before formatting, and this text uses color field a
                    // while the others use s.
                    if (num == null) {
                        composer2.V(-1422106963);
                    } else {
                        composer2.V(-1422106962);
                        String str2 = q.v.c("\u00b7 pickup ", RideFormatKt.formatDistance(num.intValue()));
                        a4.q0_2 textStyle3 = ((j6_2) composer2.j(compositionLocal)).m;
                        i6_2.b(str2, null, ((a2.o0_2) composer2.j(compositionLocal2)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return r9.Unit.a;
            case 2:
                OpenRideDto tripSummary = (OpenRideDto) this.arg;
                c1.q0_2 flowRowScope2 = (c1.q0_2) obj;
                e2.s_2 composer3 = (e2.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                fa.s_2.e(flowRowScope2, "$this$FlowRow");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    DateTimeFormatter formatter2 = RideFormatKt.timeFormatter;
                    // Output order is pickup distance, a "·" separator, then duration and
                    // distance; only the first uses color field a.
                    String formatDistance = RideFormatKt.formatDistance(tripSummary.pickupDistanceM);
                    y2_2 compositionLocal3 = k6_2.a;
                    a4.q0_2 textStyle4 = ((j6_2) composer3.j(compositionLocal3)).m;
                    y2_2 compositionLocal4 = a2.q0_2.a;
                    i6_2.b(formatDistance, null, ((a2.o0_2) composer3.j(compositionLocal4)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 65530);
                    a4.q0_2 textStyle5 = ((j6_2) composer3.j(compositionLocal3)).m;
                    i6_2.b("\u00b7", null, ((a2.o0_2) composer3.j(compositionLocal4)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer3, 6, 0, 65530);
                    String formatDistanceAndDuration2 = RideFormatKt.formatDistanceAndDuration(tripSummary.durationMin, tripSummary.distanceKm);
                    a4.q0_2 textStyle6 = ((j6_2) composer3.j(compositionLocal3)).m;
                    i6_2.b(formatDistanceAndDuration2, null, ((a2.o0_2) composer3.j(compositionLocal4)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer3, 0, 0, 65530);
                } else {
                    composer3.Q();
                }
                return r9.Unit.a;
            case 3:
                n1_2 sizeHolder = (n1_2) this.arg;
                n3.q0_2 measureScope = (n3.q0_2) obj;
                n3.n0_2 measurable = (n3.n0_2) obj2;
                m4.a_2 constraints = (m4.a_2) obj3;
                // size packs two ints. The high 32 bits feed the width call and the low 32 bits
                // feed the height call, and each is passed to h3.c_2.s together with two bounds
                // read from the packed constraints. The results go into m4.a_2.a as the
                // constraints for measuring the child.
                long size = sizeHolder.f;
                long packed = constraints.a;
                int minWidth = m4.a_2.j(packed);
                long packed2 = constraints.a;
                z0_2 placeable = measurable.e(m4.a_2.a(packed, h3.c_2.s((int) (size >> 32), minWidth, m4.a_2.h(packed2)), 0, h3.c_2.s((int) (0xffffffffL & size), m4.a_2.i(packed2), m4.a_2.g(packed2)), 0, 10));
                // The layout reports the child's L and M as its own size and places the child
                // through c1.i_2 kind 7.
                int width = placeable.L;
                int height = placeable.M;
                c1.i_2 placement = new c1.i_2(placeable, 7);
                return measureScope.P(width, height, s9.r_2.L, placement);
            case 4:
                b6.g_2 routeBuilder = (b6.g_2) this.arg;
                int index = ((Number) obj).intValue();
                String argName = (String) obj2;
                g6.i0_2 navType = (g6.i0_2) obj3;
                fa.s_2.e(argName, "argName");
                fa.s_2.e(navType, "navType");
                // An argument goes into the path unless its navType is g6.e_2 or the serial
                // descriptor marks element index as optional; in either of those cases it becomes
                // a query argument.
                int ordinal = (!(navType instanceof g6.e_2) && !((kotlinx.serialization.a_2) routeBuilder.L).getDescriptor().isElementOptional(index) ? k6.f_2.PATH : k6.f_2.QUERY).ordinal();
                // Ordinal 0 appends "/" and a braced placeholder to N, so argName "id" gives
                // "/{id}". Ordinal 1 calls e with the name and "{id}", and any other ordinal
                // throws d7.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new d7.e_2();
                    }
                    routeBuilder.e(argName, "{" + argName + "}");
                } else {
                    String placeholder = a0.g_2.i('}', "{", argName);
                    routeBuilder.N = (String) routeBuilder.N + "/" + placeholder;
                }
                return r9.Unit.a;
            case 5:
                i3_2 datePickerState = (i3_2) this.arg;
                c1.x_2 columnScope = (c1.x_2) obj;
                e2.s_2 composer4 = (e2.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                fa.s_2.e(columnScope, "$this$DatePickerDialog");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    h3_2.b(datePickerState, null, null, null, null, false, null, composer4, 0);
                } else {
                    composer4.Q();
                }
                return r9.Unit.a;
            case 6:
                q1.g_2 handler = (q1.g_2) this.arg;
                Throwable cause = (Throwable) obj;
                // Only the first argument is used, and the Throwable is passed on unchanged.
                handler.invoke(cause);
                return r9.Unit.a;
            case 7:
                t1.e_2 selectionState = (t1.e_2) this.arg;
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean alreadyMapped = (Boolean) obj3;
                boolean handled = false;
                // Unless the caller flags the offsets as already mapped, both go through f0.n
                // before use.
                if (!alreadyMapped) {
                    start = selectionState.f0.n(start);
                }
                if (!alreadyMapped) {
                    end = selectionState.f0.n(end);
                }
                if (selectionState.e0) {
                    long selection = selectionState.c0.b;
                    int rangeConstant = a4.p0_2.c;
                    // Nothing is applied, and false is returned, when e0 is false or the range
                    // equals the current selection packed in c0.b, which holds start in the high
                    // 32 bits and end in the low 32.
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        int min = Math.min(start, end);
                        k1.e0_2 none = k1.e0_2.None;
                        // The range must lie within the text. With text length 5, start 2 and end
                        // 7 fail because 7 > 5, which resets g0 and returns false without applying
                        // anything.
                        if (min >= 0 && Math.max(start, end) <= selectionState.c0.a.M.length()) {
                            // A non-empty range from unmapped offsets calls g0.h(true). An empty
                            // or pre-mapped range calls s(false) and p with None instead.
                            if (!alreadyMapped && start != end) {
                                selectionState.g0.h(true);
                            } else {
                                v1.q0_2 manager = selectionState.g0;
                                manager.s(false);
                                manager.p(none);
                            }
                            // The new value pairs the current text c0.a with the range from
                            // a4.g0_2.b(start, end) and is handed to the d0.v callback.
                            selectionState.d0.v.invoke(new f4.w_2(selectionState.c0.a, a4.g0_2.b(start, end), null));
                            handled = true;
                        } else {
                            v1.q0_2 manager2 = selectionState.g0;
                            manager2.s(false);
                            manager2.p(none);
                        }
                    }
                }
                return handled;
            case 8:
                k1.q0_2 dragState = (k1.q0_2) this.arg;
                j3.u_2 change = (j3.u_2) obj2;
                // Only the change's c field is used; the first argument is ignored.
                long position = change.c;
                dragState.M.c(position);
                return r9.Unit.a;
            case 9:
                ya.c_2 mutex = (ya.c_2) this.arg;
                // The field reached through ya.c_2.h_2 is set to null on this mutex before f(null)
                // is called.
                ya.c_2.h_2.set(mutex, null);
                mutex.f(null);
                return r9.Unit.a;
            default:
                ya.h semaphore = (ya.h) this.arg;
                semaphore.b();
                return r9.Unit.a;
        }
    }

    /**
     * This constructor fixes kind 9; owner is accepted but not stored.
     */
    public MultiContentSlot(ya.c_2 mutex, ya.b_2 owner) {
        this.kind = 9;
        this.arg = mutex;
    }
}
