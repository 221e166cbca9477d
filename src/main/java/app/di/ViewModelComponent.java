/*
 * Creates, for one SavedStateHandle, 23 ViewModelProvider objects with indices 0 to 22, each
 * sharing the root component and this component, and publishes them by class name. A
 * ViewModelProvider reads savedStateHandle back through its host field when its view model needs
 * it. The field names do not follow the view models built; the index decides, so chatModelProvider
 * (index 1) builds AddVehicleViewModel.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements m9.d_2, p9.a_2 {

    /**
     * Read by the view models at indices 4, 5, 10, 13, 20 and 22, the ones whose constructors take
     * a SavedStateHandle.
     */
    public final SavedStateHandle savedStateHandle;

    public final ViewModelProvider mainModelProvider;

    public final ViewModelProvider chatModelProvider;

    public final ViewModelProvider settingsModelProvider;

    public final ViewModelProvider profileModelProvider;

    public final ViewModelProvider dataModelProvider;

    public final ViewModelProvider authModelProvider;

    public final ViewModelProvider syncModelProvider;

    public final ViewModelProvider uploadModelProvider;

    public final ViewModelProvider downloadModelProvider;

    public final ViewModelProvider notificationModelProvider;

    public final ViewModelProvider searchModelProvider;

    public final ViewModelProvider filterModelProvider;

    public final ViewModelProvider sortModelProvider;

    public final ViewModelProvider cacheModelProvider;

    public final ViewModelProvider listModelProvider;

    public final ViewModelProvider detailModelProvider;

    public final ViewModelProvider pagingModelProvider;

    public final ViewModelProvider editModelProvider;

    public final ViewModelProvider deleteModelProvider;

    public final ViewModelProvider exportModelProvider;

    public final ViewModelProvider importModelProvider;

    public final ViewModelProvider loadModelProvider;

    public final ViewModelProvider couponModelProvider;

    public ViewModelComponent(
            RootComponent root,
            ScopedComponent scoped,
            SavedStateHandle savedStateHandle
    ) {
        this.savedStateHandle = savedStateHandle;
        // Each index must match a case in ViewModelProvider.get; an index above 22 would make that
        // provider's get throw AssertionError.
        this.mainModelProvider = new ViewModelProvider(root, this, 0);
        this.chatModelProvider = new ViewModelProvider(root, this, 1);
        this.settingsModelProvider = new ViewModelProvider(root, this, 2);
        this.profileModelProvider = new ViewModelProvider(root, this, 3);
        this.dataModelProvider = new ViewModelProvider(root, this, 4);
        this.authModelProvider = new ViewModelProvider(root, this, 5);
        this.syncModelProvider = new ViewModelProvider(root, this, 6);
        this.uploadModelProvider = new ViewModelProvider(root, this, 7);
        this.downloadModelProvider = new ViewModelProvider(root, this, 8);
        this.notificationModelProvider = new ViewModelProvider(root, this, 9);
        this.searchModelProvider = new ViewModelProvider(root, this, 10);
        this.filterModelProvider = new ViewModelProvider(root, this, 11);
        this.sortModelProvider = new ViewModelProvider(root, this, 12);
        this.cacheModelProvider = new ViewModelProvider(root, this, 13);
        this.listModelProvider = new ViewModelProvider(root, this, 14);
        this.detailModelProvider = new ViewModelProvider(root, this, 15);
        this.pagingModelProvider = new ViewModelProvider(root, this, 16);
        this.editModelProvider = new ViewModelProvider(root, this, 17);
        this.deleteModelProvider = new ViewModelProvider(root, this, 18);
        this.exportModelProvider = new ViewModelProvider(root, this, 19);
        this.importModelProvider = new ViewModelProvider(root, this, 20);
        this.loadModelProvider = new ViewModelProvider(root, this, 21);
        // Adding a view model takes a new case in ViewModelProvider.get, a field and an entry
        // here, and the same key in FlagsComponent.
        this.couponModelProvider = new ViewModelProvider(root, this, 22);
    }

    /**
     * Maps each view model's class name to the provider that builds it, as FlagsComponent keys them.
     */
    @Override
    public final java.util.Map<Class<?>, ?> getHiltViewModelMap() {
        // A LinkedHashMap keeps insertion order, so iteration follows indices 0 to 22; the
        // capacity argument equals the entry count.
        java.util.Map<String, Object> providers = new java.util.LinkedHashMap<>(23);
        // Each key is the fully qualified name of the class that the paired index builds; for
        // example, index 0 makes app.ride.RideViewModel.
        providers.put("app.ride.RideViewModel", this.mainModelProvider);
        providers.put("app.documents.AddVehicleViewModel", this.chatModelProvider);
        providers.put("app.profile.ThemeSync", this.settingsModelProvider);
        providers.put("app.permit.PermitViewModel", this.profileModelProvider);
        providers.put("app.permit.ViewerViewModel", this.dataModelProvider);
        providers.put("app.documents.DocumentDetailViewModel", this.authModelProvider);
        providers.put("app.documents.DocumentsViewModel", this.syncModelProvider);
        // Index 7 builds app.di.DocumentsViewModel from PermitFiles, unlike index 6, which builds
        // the app.documents class from KycRepository.
        providers.put("app.di.DocumentsViewModel", this.uploadModelProvider);
        providers.put("earnings.EarningsViewModel", this.downloadModelProvider);
        providers.put("app.driver.screens.HomeViewModel", this.notificationModelProvider);
        providers.put("app.driver.ui.InsuranceDetailViewModel", this.searchModelProvider);
        providers.put("app.driver.ui.InsuranceViewModel", this.filterModelProvider);
        providers.put("app.profile.SettingsViewModel", this.sortModelProvider);
        providers.put("app.permit.PermitViewModel2", this.cacheModelProvider);
        providers.put("app.permit.PermitsViewModel", this.listModelProvider);
        providers.put("app.history.HistoryViewModel", this.detailModelProvider);
        providers.put("app.profile.ProfileViewModel", this.pagingModelProvider);
        providers.put("app.ride.RideViewModel2", this.editModelProvider);
        providers.put("app.profile.ProfileLoader", this.deleteModelProvider);
        providers.put("signin.ui.SignInViewModel", this.exportModelProvider);
        providers.put("app.payment.PaymentViewModel", this.importModelProvider);
        providers.put("app.payment.SubscriptionViewModel", this.loadModelProvider);
        // Last entry: index 22 builds PermitViewModel3 from the SavedStateHandle, ApiClient,
        // PermitFiles and PermitDownloader.
        providers.put("app.permit.PermitViewModel3", this.couponModelProvider);
        // The providers themselves are stored, not view models, so nothing is built in this
        // method; construction happens when a provider's get is called.
        return new q9.b_2(providers);
    }
}
