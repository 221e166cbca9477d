// Stands in for com.google.android.gms.common.api.Api under its renamed name: a Play services API,
// named, with its client builder and client key.
package api;

public final class Api {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public Api(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
