package zb;

// Stands in for retrofit2.Retrofit (final): b(service) is create(service). It holds the real
// Retrofit.
public final class s0_2 {
    public final retrofit2.Retrofit retrofit;

    public s0_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
