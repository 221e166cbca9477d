// Stands in for com.google.android.gms.common.Feature under its minified name: a named, versioned
// feature of a Play services API.
package p7;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
