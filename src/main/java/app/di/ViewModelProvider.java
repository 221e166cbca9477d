/*
 * Builds a new view model on each get call, choosing the class by the index set at construction.
 * Each case pulls its repositories from the RootComponent provider fields. Cases whose
 * constructors need saved state take host.savedStateHandle, so those view models made by one
 * ViewModelComponent receive the same handle. Several repositories feed more than one screen; for
 * example, configRepositoryProvider's ApiClient goes to indices 3, 4, 9, 13, 14 and 22.
 */
package app.di;

import signin.ui.SignInViewModel;
import app.data.AppSettings;
import app.settings.ThemeMode;
import app.documents.AddVehicleViewModel;
import app.documents.DocumentDetailViewModel;
import app.documents.DocumentsViewModel;
import app.driver.screens.HomeViewModel;
import app.history.HistoryViewModel;
import app.driver.ui.InsuranceDetailViewModel;
import app.driver.ui.InsuranceViewModel;
import app.location.LocationProvider;
import app.auth2.PermitDownloader;
import app.payment.PaymentViewModel;
import app.payment.SubscriptionViewModel;
import app.profile.ProfileLoader;
import app.profile.ProfileViewModel;
import app.profile.SettingsViewModel;
import app.profile.ThemeSync;
import app.ride.RideViewModel;
import app.ride.RideViewModel2;
import earnings.EarningsViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.t0_2;

import app.permit.PermitViewModel2;
import app.permit.PermitsViewModel;
import app.permit.ViewerViewModel;
import app.permit.PermitViewModel3;
import app.permit.PermitFiles;
import app.permit.PermitViewModel;

import ta.e0_2;
import ta.h0_2;

import app.remote.ApiClient;
import app.remote.AuthClient;
import app.remote.KycRepository;
import app.remote.NetworkSource;
import app.remote.UploadClient;
import app.remote.ApiRepository;
import app.remote.ResilientApi;

public final class ViewModelProvider implements q9.c_2 {

    public final RootComponent root;

    public final ViewModelComponent host;

    /**
     * Ranges from 0 to 22, fixed at construction by ViewModelComponent, and selects the case in
     * get.
     */
    public final int index;

    public ViewModelProvider(RootComponent root, ViewModelComponent host, int index) {
        this.root = root;
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object get() {
        ViewModelComponent host = this.host;
        RootComponent root = this.root;
        int index = this.index;
        switch (index) {
            case 0:
                // ResilientApi comes from id 0, which wraps the DriverApi service with the
                // ErrorHandler; indices 0, 8, 9 and 17 take it.
                ResilientApi api = (ResilientApi) root.repositoryProvider.get();
                return new RideViewModel(api);
            case 1:
                KycRepository repo = (KycRepository) root.repositoryImplProvider.get();
                return new AddVehicleViewModel(repo);
            case 2:
                AppSettings settingsLoader = (AppSettings) root.settingsLoaderProvider.get();
                fa.s_2.e(settingsLoader, "settings");
                // ThemeSync must be constructed first because its theme field is then set from
                // e0_2.k, which takes the settings' theme, t0_2.i applied to this new instance,
                // h0_2.a and ThemeMode.SYSTEM.
                ThemeSync themeSync = new ThemeSync();
                themeSync.theme = e0_2.k(settingsLoader.theme, t0_2.i(themeSync), h0_2.a, ThemeMode.SYSTEM);
                return themeSync;
            case 3:
                ApiClient client = (ApiClient) root.configRepositoryProvider.get();
                return new PermitViewModel(client);
            case 4:
                // The SavedStateHandle comes from host, so every view model made through one
                // ViewModelComponent receives the handle that component was created with.
                SavedStateHandle handle = host.savedStateHandle;
                ApiClient viewerClient = (ApiClient) root.configRepositoryProvider.get();
                return new ViewerViewModel(handle, viewerClient);
            case 5:
                SavedStateHandle handle2 = host.savedStateHandle;
                KycRepository repo2 = (KycRepository) root.repositoryImplProvider.get();
                return new DocumentDetailViewModel(handle2, repo2);
            case 6:
                KycRepository repository = (KycRepository) root.repositoryImplProvider.get();
                return new DocumentsViewModel(repository);
            case 7:
                PermitFiles storage = (PermitFiles) root.storageProvider.get();
                // Written fully qualified because app.documents.DocumentsViewModel is imported
                // under the same simple name and is built in case 6.
                return new app.di.DocumentsViewModel(storage);
            case 8:
                ResilientApi userApi = (ResilientApi) root.repositoryProvider.get();
                return new EarningsViewModel(userApi);
            case 9:
                KycRepository kycRepo = (KycRepository) root.repositoryImplProvider.get();
                ApiRepository sessionRepo = (ApiRepository) root.sessionRepositoryProvider.get();
                ApiClient homeClient = (ApiClient) root.configRepositoryProvider.get();
                ResilientApi homeApi = (ResilientApi) root.repositoryProvider.get();
                // HomeViewModel draws on four repositories, from root ids 14, 24, 21 and 0, each
                // with its own build chain in ServiceProvider.
                return new HomeViewModel(kycRepo, sessionRepo, homeClient, homeApi);
            case 10:
                SavedStateHandle insuranceHandle = host.savedStateHandle;
                // NetworkSource from id 26 serves the insurance screens at indices 10 and 11.
                NetworkSource insuranceRepo = (NetworkSource) root.historyRepositoryProvider.get();
                return new InsuranceDetailViewModel(insuranceHandle, insuranceRepo);
            case 11:
                NetworkSource source = (NetworkSource) root.historyRepositoryProvider.get();
                return new InsuranceViewModel(source);
            case 12:
                AppSettings profileSettings = (AppSettings) root.settingsLoaderProvider.get();
                return new SettingsViewModel(profileSettings);
            case 13:
                SavedStateHandle permitHandle = host.savedStateHandle;
                ApiClient permitClient = (ApiClient) root.configRepositoryProvider.get();
                return new PermitViewModel2(permitHandle, permitClient);
            case 14:
                ApiClient clientsClient = (ApiClient) root.configRepositoryProvider.get();
                return new PermitsViewModel(clientsClient);
            case 15:
                KycRepository historyRepo = (KycRepository) root.repositoryImplProvider.get();
                ApiRepository sessRepo = (ApiRepository) root.sessionRepositoryProvider.get();
                // HistoryViewModel takes KycRepository and ApiRepository, not the NetworkSource
                // from historyRepositoryProvider.
                return new HistoryViewModel(historyRepo, sessRepo);
            case 16:
                UploadClient uploadClient = (UploadClient) root.serviceProvider.get();
                AuthClient profileAuth = (AuthClient) root.cartRepositoryProvider.get();
                // ProfileViewModel pairs the UploadClient of id 16 with the AuthClient of id 29.
                return new ProfileViewModel(uploadClient, profileAuth);
            case 17:
                ResilientApi profileApi = (ResilientApi) root.repositoryProvider.get();
                KycRepository rideRepo = (KycRepository) root.repositoryImplProvider.get();
                ApiRepository rideSess = (ApiRepository) root.sessionRepositoryProvider.get();
                // The LocationProvider comes from databaseProvider, id 28; no other case here
                // takes one.
                LocationProvider rideFetcher = (LocationProvider) root.databaseProvider.get();
                return new RideViewModel2(profileApi, rideRepo, rideSess, rideFetcher);
            case 18:
                // The AuthClient from id 29 is taken by indices 16, 18 and 19.
                AuthClient authClient = (AuthClient) root.cartRepositoryProvider.get();
                return new ProfileLoader(authClient);
            case 19:
                AuthClient signInClient = (AuthClient) root.cartRepositoryProvider.get();
                return new SignInViewModel(signInClient);
            case 20:
                SavedStateHandle paymentHandle = host.savedStateHandle;
                ApiRepository paymentRepo = (ApiRepository) root.sessionRepositoryProvider.get();
                // PaymentViewModel and SubscriptionViewModel both read sessionRepositoryProvider;
                // only PaymentViewModel also takes saved state.
                return new PaymentViewModel(paymentHandle, paymentRepo);
            case 21:
                ApiRepository subRepo = (ApiRepository) root.sessionRepositoryProvider.get();
                return new SubscriptionViewModel(subRepo);
            case 22:
                SavedStateHandle detailHandle = host.savedStateHandle;
                ApiClient detailClient = (ApiClient) root.configRepositoryProvider.get();
                PermitFiles detailStorage = (PermitFiles) root.storageProvider.get();
                // couponApiProvider (id 31) supplies the PermitDownloader, which is built on the
                // id 19 client.
                PermitDownloader downloader = (PermitDownloader) root.couponApiProvider.get();
                return new PermitViewModel3(detailHandle, detailClient, detailStorage, downloader);
            default:
                // Any index outside 0 to 22 throws here, with the index as the error's detail.
                throw new AssertionError(index);
        }
    }
}
