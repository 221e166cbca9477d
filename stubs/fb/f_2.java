package fb;

// Stands in for okhttp3.CertificatePinner (final) under its minified name: b is its certificate
// chain cleaner (a.a_2), null when it has none. It holds the real pinner.
public final class f_2 {
    public final okhttp3.CertificatePinner pinner;
    public final a.a_2 b;

    public f_2(okhttp3.CertificatePinner pinner, a.a_2 b) {
        this.pinner = pinner;
        this.b = b;
    }
}
