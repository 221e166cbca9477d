package fb;

import java.security.cert.Certificate;
import java.util.List;

// Stands in for okhttp3.Handshake (final): a() is peerCertificates(). It holds the real handshake.
public final class q_2 {
    public final okhttp3.Handshake handshake;

    public q_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
