package androidx.datastore.preferences.protobuf;

// Stands in for the minified holder k_2 that R8 placed in this package; e is the value its caller
// reads (a text-layout object, a4.n0_2).
public final class k_2 {
    public Object e;
}
