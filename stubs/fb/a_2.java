package fb;

// Stands in for okhttp3.Address (final): h is its url (d = host). It holds the real address.
public final class a_2 {
    public final okhttp3.Address address;
    public final t_2 h;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.h = new t_2(address.url());
    }
}
