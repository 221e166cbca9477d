/*
 * Builds a read-only map from 23 view-model class names to Boolean.TRUE and returns it wrapped in
 * q9.b_2. Its keys are the same strings, in the same order, that
 * ViewModelComponent.getHiltViewModelMap maps to providers, so a name added to one map must be
 * added to the other.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class FlagsComponent implements FlagsHolder, m9.a_2, m9.f_2, p9.a_2 {

    public final ScopedComponent scoped;

    public final RootComponent root;

    public FlagsComponent(RootComponent root, ScopedComponent scoped) {
        this.root = root;
        this.scoped = scoped;
    }

    public final q9.b_2 a() {
        b6.d_2 builder = new b6.d_2(1);
        Boolean enabled = Boolean.TRUE;
        // keyed by the view models' class names, in the order of ViewModelProvider's indices
        Map flags = builder.a;
        flags.put("app.ride.RideViewModel", enabled);
        flags.put("app.documents.AddVehicleViewModel", enabled);
        flags.put("app.profile.ThemeSync", enabled);
        flags.put("app.permit.PermitViewModel", enabled);
        flags.put("app.permit.ViewerViewModel", enabled);
        flags.put("app.documents.DocumentDetailViewModel", enabled);
        flags.put("app.documents.DocumentsViewModel", enabled);
        // Differs from app.documents.DocumentsViewModel one line up only by package; both keys are
        // needed, since ViewModelProvider builds that class at index 6 and this one at index 7.
        flags.put("app.di.DocumentsViewModel", enabled);
        flags.put("earnings.EarningsViewModel", enabled);
        flags.put("app.driver.screens.HomeViewModel", enabled);
        flags.put("app.driver.ui.InsuranceDetailViewModel", enabled);
        flags.put("app.driver.ui.InsuranceViewModel", enabled);
        flags.put("app.profile.SettingsViewModel", enabled);
        flags.put("app.permit.PermitViewModel2", enabled);
        flags.put("app.permit.PermitsViewModel", enabled);
        flags.put("app.history.HistoryViewModel", enabled);
        flags.put("app.profile.ProfileViewModel", enabled);
        flags.put("app.ride.RideViewModel2", enabled);
        flags.put("app.profile.ProfileLoader", enabled);
        flags.put("signin.ui.SignInViewModel", enabled);
        flags.put("app.payment.PaymentViewModel", enabled);
        flags.put("app.payment.SubscriptionViewModel", enabled);
        flags.put("app.permit.PermitViewModel3", enabled);
        // After the 23 successful puts the map is non-empty, so the unmodifiable view is returned;
        // that view reads through to builder.a rather than copying it.
        Map map = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new q9.b_2(map);
    }
}
