/*
 * Keeps the root component and one provider obtained by passing a new SharedProvider to q9.a_2.a.
 */
package app.di;

public final class ScopedComponent implements n9.a_2, n9.e_2, p9.a_2 {

    public final RootComponent root;

    public final ScopedComponent self = this;

    public final q9.c_2 helperProvider;

    public ScopedComponent(RootComponent root) {
        this.root = root;
        this.helperProvider = q9.a_2.a(new SharedProvider());
    }
}
