/*
 * Supplies the driver's status panel in two modes, fixed by the constructor used. Mode 0 reads
 * online and locationOff from the RidesUiState and draws a padded column. When online, the column
 * holds a row with a round dot and a heading, the selected vehicle line, a location warning and a
 * Go offline button. When offline, it holds a heading, a hint, either a vehicle picker or the
 * single vehicle line, a location warning and a Go online button. Mode 1 calls
 * RidesScreenKt.StatusPanel again with the stored state and callbacks. Every group opened with V
 * is closed by a matching p(false), and layout nodes close with p(true), so the calls must stay
 * paired when branches change.
 */
package app.ride;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.screens.i1_2;
import app.ui.screens.k1_2;

import app.permit.PermitFormats;

import e2.q1_2;
import e2.y2_2;

import app.model.Ride;

public final class OnlineStatusContent implements ea.e_2 {
    /**
     * 1 from the five-argument constructor and 0 from the four-argument one; f switches on it, and
     * only 0 draws the panel.
     */
    public final int mode;
    public final RidesUiState state;
    public final ea.a_2 onGoOffline;
    public final ea.a_2 onGoOnline;
    /**
     * Used only offline with more than one vehicle, where it is handed to the chip row, and by the
     * recomposition branch.
     */
    public final ea.c_2 onSelectShift;

    /**
     * Mode 1 constructor, used for recomposition; changed is not stored, and the default branch
     * passes B(1).
     */
    public OnlineStatusContent(RidesUiState ridesUiState, ea.a_2 onGoOffline, ea.a_2 onGoOnline, ea.c_2 onSelectShift, int changed) {
        this.mode = 1;
        this.state = ridesUiState;
        this.onGoOffline = onGoOffline;
        this.onGoOnline = onGoOnline;
        this.onSelectShift = onSelectShift;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        RidesUiState ridesUiState = this.state;
        ea.c_2 onSelectShift = this.onSelectShift;
        ea.a_2 onGoOnline = this.onGoOnline;
        ea.a_2 onGoOffline = this.onGoOffline;
        r9.d0_2 unit = r9.d0_2.a;
        switch (mode) {
            case 0: {
                e2.s_2 composer = (e2.s_2) obj;
                int changed = (Integer) obj2;
                // Same skip test as the other content lambdas: when N refuses, Q is called and the
                // panel is not emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q2.o_2 modifier = q2.o_2.L;
                    q2.r_2 padding = PaddingKt.j(modifier, 16);
                    // The 10 units serve both as the column's spacing and as the size of the
                    // status dot.
                    float spacing = 10;
                    c1.w_2 columnPolicy = c1.u_2.a(c1.h.g(spacing), q2.c_2.X, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    q2.r_2 columnModifier = q2.a_2.c(composer, padding);
                    p3.k_2.g.getClass();
                    p3.i_2 createNode = p3.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.j0();
                    }
                    p3.h setPolicy = p3.j_2.f;
                    e2.b_2.y(composer, setPolicy, columnPolicy);
                    p3.h setLocals = p3.j_2.e;
                    e2.b_2.y(composer, setLocals, locals);
                    p3.h setHash = p3.j_2.g;
                    if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                        a0.g_2.u(hashCode, composer, hashCode, setHash);
                    }
                    p3.h setModifier = p3.j_2.d;
                    e2.b_2.y(composer, setModifier, columnModifier);
                    // Both flags are read once here and used by whichever branch runs below.
                    boolean online = ridesUiState.online;
                    boolean locationOff = ridesUiState.locationOff;
                    if (online) {
                        // Opens the online group, which is closed by the p(false) after the Go
                        // offline button.
                        composer.V(-1989340979);
                        q2.i_2 centerVertically = q2.c_2.V;
                        // The dot row spaces its children 8 units apart.
                        k1_2 rowPolicy = i1_2.a(c1.h.g(8), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        q1_2 rowLocals = composer.l();
                        q2.r_2 rowModifier = q2.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.j0();
                        }
                        e2.b_2.y(composer, setPolicy, rowPolicy);
                        e2.b_2.y(composer, setLocals, rowLocals);
                        if (composer.S || !fa.s_2.a(composer.K(), rowHash)) {
                            a0.g_2.u(rowHash, composer, rowHash, setHash);
                        }
                        e2.b_2.y(composer, setModifier, rowModifier);
                        // Round status dot
                        q2.r_2 dotModifier = qb.g_2.t(SizeKt.j(modifier, spacing), j1.e_2.a);
                        y2_2 colors = a2.q0_2.a;
                        // The dot's fill is field a of the color scheme, read through composition
                        // locals.
                        c1.n_2.a(BackgroundKt.a(dotModifier, ((a2.o0_2) composer.j(colors)).a, x2.d0_2.a), composer, 0);
                        y2_2 typography = k6_2.a;
                        i6_2.b("You're online", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).g, composer, 6, 0, 65534);
                        // Closes the dot row, so the vehicle line and the warning stack below it.
                        composer.p(true);
                        Ride shift = ridesUiState.selectedVehicle();
                        // Both paths open a group and the shared p(false) below closes it; with no
                        // vehicle there is no vehicle line.
                        if (shift == null) {
                            composer.V(-1988995578);
                        } else {
                            composer.V(-1988995577);
                            // The line reads as the vehicle type, then " · ", then the plate.
                            String shiftText = a0.g_2.m(shift.typeName, " · ", PermitFormats.formatPlate(shift.plate));
                            a4.q0_2 shiftStyle = ((j6_2) composer.j(typography)).k;
                            // This vehicle line is drawn in color s of the scheme, which the
                            // offline vehicle line does not set.
                            i6_2.b(shiftText, null, ((a2.o0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, shiftStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The warning is drawn in color w; with location on, an empty group keeps
                        // the group structure the same.
                        if (locationOff) {
                            composer.V(-1988648563);
                            a4.q0_2 warningStyle = ((j6_2) composer.j(typography)).k;
                            i6_2.b("We can't see your location. Turn it on so requests can find you.", null, ((a2.o0_2) composer.j(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 65530);
                        } else {
                            composer.V(-2001047509);
                        }
                        // Closes the location group opened in either branch above.
                        composer.p(false);
                        // The button's action is onGoOffline.
                        app.ui2.ComposeComponents.ActionButton("Go offline", onGoOffline, null, false, false, false, composer, 6, 60);
                        // Closes the online group opened at key -1989340979.
                        composer.p(false);
                    } else {
                        // Opens the offline group, which is closed after the Go online button.
                        composer.V(-1988345290);
                        y2_2 typography = k6_2.a;
                        i6_2.b("You're offline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).g, composer, 6, 0, 65534);
                        a4.q0_2 hintStyle = ((j6_2) composer.j(typography)).k;
                        y2_2 colors = a2.q0_2.a;
                        i6_2.b("Go online to see ride requests near you.", null, ((a2.o0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        // With more than one vehicle, a row of chips appears that reports the
                        // selection through onSelectShift. With zero or one vehicle, only the
                        // selected vehicle is shown, if there is one.
                        if (ridesUiState.vehicles.size() > 1) {
                            composer.V(-1988004724);
                            float gap = 8;
                            // The chip row gets the state and onSelectShift through
                            // TripsFilterContent variant 2, with 8 units of spacing in both
                            // directions.
                            c1.b_2.c(null, c1.h.g(gap), c1.h.g(gap), null, 0, 0, m2.i_2.d(-880427045, new TripsFilterContent(ridesUiState, onSelectShift, 2), composer), composer, 1573296, 57);
                            composer.p(false);
                        } else {
                            composer.V(-1987650766);
                            Ride shift = ridesUiState.selectedVehicle();
                            if (shift == null) {
                                // The no-vehicle key is one below the outer key; either way, one
                                // inner group is opened before the two closes below.
                                composer.V(-1987650767);
                            } else {
                                composer.V(-1987650766);
                                i6_2.b(a0.g_2.m(shift.typeName, " · ", PermitFormats.formatPlate(shift.plate)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).k, composer, 0, 0, 65534);
                            }
                            // Two closes are needed: one for the inner vehicle group and one for the
                            // outer group opened at -1987650766.
                            composer.p(false);
                            composer.p(false);
                        }
                        if (locationOff) {
                            composer.V(-1987420126);
                            a4.q0_2 warningStyle = ((j6_2) composer.j(typography)).k;
                            i6_2.b("Turn on your phone's location to go online.", null, ((a2.o0_2) composer.j(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 65530);
                        } else {
                            // The online branch uses the same empty-group key when location is on.
                            composer.V(-2001047509);
                        }
                        // Closes the location group.
                        composer.p(false);
                        // goingOnline is passed in the slot where the Accept button passes
                        // acceptLoading.
                        app.ui2.CodeComponents.ActionButton("Go online", onGoOnline, null, false, ridesUiState.goingOnline, composer, 6, 12);
                        // Closes the offline group.
                        composer.p(false);
                    }
                    // Closes the outer column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Recomposes the status panel with the stored arguments
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                RidesScreenKt.StatusPanel(ridesUiState, onGoOffline, onGoOnline, onSelectShift, composer, e2.b_2.B(1));
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor, used when the panel itself is drawn.
     */
    public OnlineStatusContent(RidesUiState ridesUiState, ea.a_2 onGoOffline, ea.a_2 onGoOnline, ea.c_2 onSelectShift) {
        this.mode = 0;
        this.state = ridesUiState;
        this.onGoOffline = onGoOffline;
        this.onGoOnline = onGoOnline;
        this.onSelectShift = onSelectShift;
    }
}
