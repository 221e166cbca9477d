/*
 * Supplies a new m9.g_2 on every call to get and holds no state.
 */
package app.di;

public final class SharedProvider implements q9.c_2 {

    @Override
    public final Object get() {
        return new m9.g_2();
    }
}
