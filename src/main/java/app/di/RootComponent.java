/*
 * Holds the module passed in and 32 provider fields, each made by SwitchingProvider.create with
 * this component and an id from 0 to 31. The ids line up with the case numbers of
 * ServiceProvider.get, whose cases read their inputs back through these same fields. So one
 * field's object can pull in a chain of others: repositoryProvider (id 0) reads apiServiceProvider
 * (1), which reads retrofitProvider (2), which reads clientProvider (3). ViewModelProvider reads
 * the repository-level fields when it builds view models.
 */
package app.di;

import app.common.SwitchingProvider;

public final class RootComponent implements RootApi, n9.c_2, p9.a_2 {

    /**
     * ServiceProvider reads its field a in cases 5, 11, 20, 23 and 28, handing it to TokenStore,
     * DemoNetworkInterceptor, AppSettings, PermitFiles and LocationProvider.
     */
    public final p7.g_2 module;

    public final RootComponent self = this;

    public final q9.c_2 configProvider;

    public final q9.c_2 authInterceptorProvider;

    public final q9.c_2 loggingInterceptorProvider;

    public final q9.c_2 cacheProvider;

    public final q9.c_2 demoInterceptorProvider;

    public final q9.c_2 demoClientProvider;

    public final q9.c_2 secondaryClientProvider;

    public final q9.c_2 authServiceProvider;

    public final q9.c_2 authenticatorProvider;

    public final q9.c_2 clientProvider;

    public final q9.c_2 retrofitProvider;

    public final q9.c_2 apiServiceProvider;

    public final q9.c_2 jsonConverterProvider;

    public final q9.c_2 repositoryProvider;

    public final q9.c_2 userApiProvider;

    public final q9.c_2 profileApiProvider;

    public final q9.c_2 loggingClientProvider;

    public final q9.c_2 gatewayProvider;

    public final q9.c_2 serviceProvider;

    public final q9.c_2 repositoryImplProvider;

    public final q9.c_2 settingsLoaderProvider;

    public final q9.c_2 configApiProvider;

    public final q9.c_2 configRepositoryProvider;

    public final q9.c_2 storageProvider;

    public final q9.c_2 sessionApiProvider;

    public final q9.c_2 sessionRepositoryProvider;

    public final q9.c_2 historyApiProvider;

    public final q9.c_2 historyRepositoryProvider;

    public final q9.c_2 databaseProvider;

    public final q9.c_2 cartApiProvider;

    public final q9.c_2 cartRepositoryProvider;

    public final q9.c_2 couponApiProvider;

    public RootComponent(p7.g_2 module) {
        this.module = module;
        // Each field is assigned after every field its ServiceProvider case reads. For example,
        // configProvider (5) precedes authInterceptorProvider (4), and the cache, logging and demo
        // fields precede the clients built from them; new fields follow the same rule.
        configProvider = SwitchingProvider.create(this, 5);
        authInterceptorProvider = SwitchingProvider.create(this, 4);
        loggingInterceptorProvider = SwitchingProvider.create(this, 10);
        cacheProvider = SwitchingProvider.create(this, 12);
        demoInterceptorProvider = SwitchingProvider.create(this, 11);
        demoClientProvider = SwitchingProvider.create(this, 9);
        secondaryClientProvider = SwitchingProvider.create(this, 8);
        authServiceProvider = SwitchingProvider.create(this, 7);
        authenticatorProvider = SwitchingProvider.create(this, 6);
        clientProvider = SwitchingProvider.create(this, 3);
        retrofitProvider = SwitchingProvider.create(this, 2);
        apiServiceProvider = SwitchingProvider.create(this, 1);
        jsonConverterProvider = SwitchingProvider.create(this, 13);
        // Id 0 is assigned only after ids 1 and 13, the two fields its case reads.
        repositoryProvider = SwitchingProvider.create(this, 0);
        userApiProvider = SwitchingProvider.create(this, 15);
        profileApiProvider = SwitchingProvider.create(this, 17);
        loggingClientProvider = SwitchingProvider.create(this, 19);
        gatewayProvider = SwitchingProvider.create(this, 18);
        serviceProvider = SwitchingProvider.create(this, 16);
        repositoryImplProvider = SwitchingProvider.create(this, 14);
        settingsLoaderProvider = SwitchingProvider.create(this, 20);
        configApiProvider = SwitchingProvider.create(this, 22);
        configRepositoryProvider = SwitchingProvider.create(this, 21);
        storageProvider = SwitchingProvider.create(this, 23);
        sessionApiProvider = SwitchingProvider.create(this, 25);
        sessionRepositoryProvider = SwitchingProvider.create(this, 24);
        historyApiProvider = SwitchingProvider.create(this, 27);
        historyRepositoryProvider = SwitchingProvider.create(this, 26);
        databaseProvider = SwitchingProvider.create(this, 28);
        cartApiProvider = SwitchingProvider.create(this, 30);
        cartRepositoryProvider = SwitchingProvider.create(this, 29);
        // The ids used here cover 0 to 31, each once, none skipped or repeated, matching the case
        // range of ServiceProvider.get.
        couponApiProvider = SwitchingProvider.create(this, 31);
    }
}
