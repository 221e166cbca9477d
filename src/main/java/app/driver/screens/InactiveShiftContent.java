package app.driver.screens;

import app.model.Ride;
import app.ride.RideScreensKt;
import app.ride.RidesUiState;

/**
 * The trips list's item for a vehicle that does not take intercity trips: the "Take scheduled
 * trips" prompt (app.driver.ui.DriverScreenContent variant 10) in a ride card, its button running
 * onTurnOn.
 */
public final class InactiveShiftContent implements ea.f_2 {
    public final Ride vehicle;
    public final ea.a_2 onTurnOn;
    public final RidesUiState state;

    public InactiveShiftContent(Ride vehicle, ea.a_2 onTurnOn, RidesUiState state) {
        this.vehicle = vehicle;
        this.onTurnOn = onTurnOn;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        fa.s_2.e(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            app.driver.ui.DriverScreenContent prompt = new app.driver.ui.DriverScreenContent(this.onTurnOn, this.vehicle, this.state, 10);
            RideScreensKt.RideCard(null, m2.ComposableLambdaKt.d(-1170232513, prompt, composer), composer, 48);
        } else {
            composer.Q();
        }
        return r9.d0_2.a;
    }
}
