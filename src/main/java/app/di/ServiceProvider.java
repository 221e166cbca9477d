/*
 * Builds, for the id it was created with, one object of the app's network and data stack, reading
 * the other stack objects it needs through the RootComponent provider fields. Ids 3, 9 and 19
 * assemble three z_2 clients from y_2 settings; ids 2 and 8 turn two of those into s0_2 instances
 * with a JSON serializer; the service cases create interfaces from those instances. Repository
 * cases then pair a service with the ErrorHandler of id 13. An unknown id fails with
 * AssertionError.
 */
package app.di;

import app.data.AppSettings;
import app.data.TokenStore;
import app.demo.DemoConfig;
import demo.DemoNetworkInterceptor;
import app.location.LocationProvider;
import app.auth2.PermitApi;
import app.auth2.ApiService;
import app.auth2.ApiV2Service;
import app.auth2.AuthApi;
import app.auth2.AuthInterceptor;
import app.auth2.ErrorHandler;
import app.auth2.KycApi;
import app.auth2.PermitDownloader;
import app.auth2.RefreshApi;
import app.auth2.TokenAuthenticator;
import app.auth2.UploadApi;
import app.auth2.Uploader;
import app.auth2.DriverApi;
import app.permit.PermitFiles;

import fb.v;
import fb.y_2;
import fb.z_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.remote.ApiClient;
import app.remote.ApiRepository;
import app.remote.AuthClient;
import app.remote.KycRepository;
import app.remote.NetworkSource;
import app.remote.UploadClient;
import app.remote.ResilientApi;

import zb.s0_2;

public final class ServiceProvider implements q9.c_2 {

    public final RootComponent root;

    /**
     * Selects the switch case in get; ids outside 0 to 31 reach the default and throw
     * AssertionError.
     */
    public final int providerId;

    public ServiceProvider(RootComponent root, int providerId) {
        this.root = root;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                // Reads ids 1 and 13 through the root; those in turn need the s0_2 instance of id
                // 2 and the json object of id 12.
                DriverApi api = (DriverApi) root.apiServiceProvider.get();
                ErrorHandler handler = (ErrorHandler) root.jsonConverterProvider.get();
                return new ResilientApi(api, handler);
            // Cases 1, 7, 15, 17, 22, 25, 27 and 30 all follow one shape: pass an interface class
            // to b on an s0_2 instance and cast the result to that interface.
            case 1:
                s0_2 retrofit = (s0_2) root.retrofitProvider.get();
                fa.s_2.e(retrofit, "retrofit");
                // Builds the DriverApi implementation from the main retrofit instance; case 1
                // depends on case 2.
                Object curService = retrofit.b(DriverApi.class);
                fa.s_2.d(curService, "create(...)");
                return (DriverApi) curService;
            // Combines the auth-enabled client of id 3 with a serializer for "application/json"
            // built over the json object from id 12; case 8 repeats these steps with the id 9
            // client instead.
            case 2:
                z_2 client = (z_2) root.clientProvider.get();
                cb.c_2 json = (cb.c_2) root.cacheProvider.get();
                fa.s_2.e(client, "client");
                fa.s_2.e(json, "json");
                b6.g_2 builder = new b6.g_2(13);
                builder.f();
                builder.L = client;
                na.j_2 companion = v.e;
                v mediaType = qb.g_2.I("application/json");
                ac.a_2 serializer = new ac.a_2(mediaType, new ac.c_2(json));
                ((ArrayList) builder.N).add(serializer);
                return builder.g();
            case 3:
                AuthInterceptor interceptor = (AuthInterceptor) root.authInterceptorProvider.get();
                TokenAuthenticator auth = (TokenAuthenticator) root.authenticatorProvider.get();
                vb.c_2 logging = (vb.c_2) root.loggingInterceptorProvider.get();
                DemoNetworkInterceptor demo = (DemoNetworkInterceptor) root.demoInterceptorProvider.get();
                fa.s_2.e(interceptor, "authInterceptor");
                fa.s_2.e(auth, "authenticator");
                fa.s_2.e(logging, "logging");
                fa.s_2.e(demo, "demo");
                // This is the one client given the AuthInterceptor and, through field h, the
                // TokenAuthenticator; the demo interceptor is added first, then auth, then
                // logging.
                y_2 prerequisites = new y_2();
                prerequisites.a(demo);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // timeouts, in seconds
                fa.s_2.e(timeUnit, "unit");
                prerequisites.s = gb.e_2.b(15L);
                fa.s_2.e(timeUnit, "unit");
                prerequisites.t = gb.e_2.b(30L);
                fa.s_2.e(timeUnit, "unit");
                prerequisites.u = gb.e_2.b(30L);
                prerequisites.f = true;
                prerequisites.a(interceptor);
                prerequisites.a(logging);
                prerequisites.h = auth;
                return new z_2(prerequisites);
            case 4:
                TokenStore store = (TokenStore) root.configProvider.get();
                return new AuthInterceptor(store);
            case 5:
                // TokenStore is read through configProvider by ids 4, 6 and 29, so the
                // interceptor, the authenticator and AuthClient all take their token object from
                // this case.
                return new TokenStore(root.module.a);
            case 6:
                TokenStore tokens = (TokenStore) root.configProvider.get();
                // RefreshApi comes from id 7, which is built on the id 8 instance and the id 9
                // client, not on ids 2 and 3. Building it from retrofitProvider would make case 3
                // depend on itself through ids 6, 7, 2 and back to 3.
                RefreshApi refresh = (RefreshApi) root.authServiceProvider.get();
                return new TokenAuthenticator(tokens, refresh);
            case 7:
                s0_2 secondaryRetrofit = (s0_2) root.secondaryClientProvider.get();
                fa.s_2.e(secondaryRetrofit, "retrofit");
                Object refreshService = secondaryRetrofit.b(RefreshApi.class);
                fa.s_2.d(refreshService, "create(...)");
                return (RefreshApi) refreshService;
            case 8:
                z_2 demoClient = (z_2) root.demoClientProvider.get();
                cb.c_2 demoJson = (cb.c_2) root.cacheProvider.get();
                fa.s_2.e(demoClient, "client");
                fa.s_2.e(demoJson, "json");
                b6.g_2 secondaryBuilder = new b6.g_2(13);
                secondaryBuilder.f();
                secondaryBuilder.L = demoClient;
                na.j_2 secondaryCompanion = v.e;
                v secondaryMediaType = qb.g_2.I("application/json");
                ac.a_2 secondarySerializer = new ac.a_2(secondaryMediaType, new ac.c_2(demoJson));
                ((ArrayList) secondaryBuilder.N).add(secondarySerializer);
                return secondaryBuilder.g();
            case 9:
                vb.c_2 logger = (vb.c_2) root.loggingInterceptorProvider.get();
                DemoNetworkInterceptor httpDemo = (DemoNetworkInterceptor) root.demoInterceptorProvider.get();
                fa.s_2.e(logger, "logging");
                fa.s_2.e(httpDemo, "demo");
                // Differs from case 3: it has no auth interceptor or authenticator, its second
                // timeout is 20 rather than 30, and u and f are not assigned here.
                y_2 httpPrereq = new y_2();
                httpPrereq.a(httpDemo);
                TimeUnit httpTimeUnit = TimeUnit.SECONDS;
                // timeouts, in seconds
                fa.s_2.e(httpTimeUnit, "unit");
                httpPrereq.s = gb.e_2.b(15L);
                fa.s_2.e(httpTimeUnit, "unit");
                httpPrereq.t = gb.e_2.b(20L);
                httpPrereq.a(logger);
                return new z_2(httpPrereq);
            case 10:
                // One vb.c_2 with b set to vb.a_2.NONE; ids 3, 9 and 19 each add whatever
                // loggingInterceptorProvider returns.
                vb.c_2 intercep = new vb.c_2();
                intercep.b = vb.a_2.NONE;
                return intercep;
            case 11:
                return new DemoNetworkInterceptor(root.module.a, (cb.c_2) root.cacheProvider.get());
            case 12:
                // Its result is the cb.c_2 that ids 2, 8, 11 and 13 read as json.
                DemoConfig config = new DemoConfig(4);
                return x.c_2.H(cb.c_2.d, config);
            case 13:
                cb.c_2 handlerJson = (cb.c_2) root.cacheProvider.get();
                fa.s_2.e(handlerJson, "json");
                return new ErrorHandler(handlerJson);
            case 14:
                // KycRepository reaches three levels down: id 16 needs ids 17 and 18, and id 18
                // needs the id 19 client.
                KycApi userApi = (KycApi) root.userApiProvider.get();
                UploadClient upload = (UploadClient) root.serviceProvider.get();
                ErrorHandler repoHandler = (ErrorHandler) root.jsonConverterProvider.get();
                return new KycRepository(userApi, upload, repoHandler);
            case 15:
                s0_2 kycRetrofit = (s0_2) root.retrofitProvider.get();
                fa.s_2.e(kycRetrofit, "retrofit");
                Object curService2 = kycRetrofit.b(KycApi.class);
                fa.s_2.d(curService2, "create(...)");
                return (KycApi) curService2;
            case 16:
                UploadApi uploadApi = (UploadApi) root.profileApiProvider.get();
                Uploader uploader = (Uploader) root.gatewayProvider.get();
                ErrorHandler uploadHandler = (ErrorHandler) root.jsonConverterProvider.get();
                return new UploadClient(uploadApi, uploader, uploadHandler);
            case 17:
                s0_2 profileRetrofit = (s0_2) root.retrofitProvider.get();
                fa.s_2.e(profileRetrofit, "retrofit");
                Object curService3 = profileRetrofit.b(UploadApi.class);
                fa.s_2.d(curService3, "create(...)");
                return (UploadApi) curService3;
            case 18:
                z_2 loggingClient = (z_2) root.loggingClientProvider.get();
                return new Uploader(loggingClient);
            case 19:
                vb.c_2 httpLogger = (vb.c_2) root.loggingInterceptorProvider.get();
                DemoNetworkInterceptor httpMock = (DemoNetworkInterceptor) root.demoInterceptorProvider.get();
                fa.s_2.e(httpLogger, "logging");
                fa.s_2.e(httpMock, "demo");
                // This third client is read by Uploader (id 18) and PermitDownloader (id 31). It
                // sets u to 120, the longest timeout in this class, sets f to false, and, like
                // case 9, has no auth interceptor or authenticator.
                y_2 newClient = new y_2();
                newClient.a(httpMock);
                TimeUnit timeout = TimeUnit.SECONDS;
                // timeouts, in seconds
                fa.s_2.e(timeout, "unit");
                newClient.s = gb.e_2.b(15L);
                fa.s_2.e(timeout, "unit");
                newClient.u = gb.e_2.b(120L);
                fa.s_2.e(timeout, "unit");
                newClient.t = gb.e_2.b(30L);
                newClient.f = false;
                newClient.a(httpLogger);
                return new z_2(newClient);
            case 20:
                // AppSettings is built from module.a; ViewModelProvider reads it at indices 2 and
                // 12.
                return new AppSettings(root.module.a);
            case 21:
                // Repository cases 21, 24, 26 and 29 share one shape: a service created from id
                // 2's s0_2 instance, plus the ErrorHandler of id 13.
                PermitApi clientService = (PermitApi) root.configApiProvider.get();
                ErrorHandler clientHandler = (ErrorHandler) root.jsonConverterProvider.get();
                return new ApiClient(clientService, clientHandler);
            case 22:
                s0_2 baseUrlRetrofit = (s0_2) root.retrofitProvider.get();
                fa.s_2.e(baseUrlRetrofit, "retrofit");
                Object curService4 = baseUrlRetrofit.b(PermitApi.class);
                fa.s_2.d(curService4, "create(...)");
                return (PermitApi) curService4;
            case 23:
                return new PermitFiles(root.module.a);
            case 24:
                ApiV2Service service = (ApiV2Service) root.sessionApiProvider.get();
                ErrorHandler sessionHandler = (ErrorHandler) root.jsonConverterProvider.get();
                return new ApiRepository(service, sessionHandler);
            case 25:
                s0_2 baseUrlRetrofit2 = (s0_2) root.retrofitProvider.get();
                fa.s_2.e(baseUrlRetrofit2, "retrofit");
                Object curService5 = baseUrlRetrofit2.b(ApiV2Service.class);
                fa.s_2.d(curService5, "create(...)");
                return (ApiV2Service) curService5;
            case 26:
                ApiService api2 = (ApiService) root.historyApiProvider.get();
                ErrorHandler networkHandler = (ErrorHandler) root.jsonConverterProvider.get();
                return new NetworkSource(api2, networkHandler);
            case 27:
                s0_2 baseUrlRetrofit3 = (s0_2) root.retrofitProvider.get();
                fa.s_2.e(baseUrlRetrofit3, "retrofit");
                Object curService6 = baseUrlRetrofit3.b(ApiService.class);
                fa.s_2.d(curService6, "create(...)");
                return (ApiService) curService6;
            case 28:
                return new LocationProvider(root.module.a);
            case 29:
                // AuthClient is the only repository case that also takes a TokenStore, read from
                // id 5.
                AuthApi database = (AuthApi) root.cartApiProvider.get();
                TokenStore cartStore = (TokenStore) root.configProvider.get();
                ErrorHandler authStoreHandler = (ErrorHandler) root.jsonConverterProvider.get();
                return new AuthClient(database, cartStore, authStoreHandler);
            case 30:
                s0_2 baseUrlRetrofit4 = (s0_2) root.retrofitProvider.get();
                fa.s_2.e(baseUrlRetrofit4, "retrofit");
                Object curService7 = baseUrlRetrofit4.b(AuthApi.class);
                fa.s_2.d(curService7, "create(...)");
                return (AuthApi) curService7;
            case 31:
                // Uses loggingClientProvider, as Uploader does in case 18, not the auth client of
                // id 3.
                return new PermitDownloader((z_2) root.loggingClientProvider.get());
            default:
                // Reached for any id other than 0 to 31; the error carries the id.
                throw new AssertionError(providerId);
        }
    }
}
