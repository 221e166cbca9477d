package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Component that reports which keyed entries are switched on; every entry it lists maps to TRUE.
 */
public final class FlagsComponent implements FlagsHolder, m9.a_2, m9.f_2, p9.a_2 {

    public final ScopedComponent scoped;

    public final RootComponent root;

    public FlagsComponent(RootComponent root, ScopedComponent scoped) {
        this.root = root;
        this.scoped = scoped;
    }

    /**
     * Builds a fresh map on every call, so callers never share or mutate one instance.
     */
    public final q9.b_2 a() {
        b6.d_2 builder = new b6.d_2(1);
        Boolean enabled = Boolean.TRUE;
        // keyed by class name
        Map flags = builder.a;
        flags.put("f9.j", enabled);
        flags.put("y8.c", enabled);
        flags.put("i9.a", enabled);
        flags.put("d9.a0", enabled);
        flags.put("d9.j0", enabled);
        flags.put("y8.i", enabled);
        flags.put("y8.k", enabled);
        flags.put("x8.q", enabled);
        flags.put("z8.d", enabled);
        flags.put("a9.v", enabled);
        flags.put("b9.c", enabled);
        flags.put("b9.p", enabled);
        flags.put("i9.c", enabled);
        flags.put("d9.c1", enabled);
        flags.put("d9.i2", enabled);
        flags.put("e9.b", enabled);
        flags.put("i9.t", enabled);
        flags.put("f9.q0", enabled);
        flags.put("i9.d0", enabled);
        flags.put("h9.q", enabled);
        flags.put("g9.o", enabled);
        flags.put("g9.v", enabled);
        flags.put("d9.s2", enabled);
        // The empty branch never runs here because 23 entries are always added, but it keeps the
        // empty-map case shared and read-only.
        Map map = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new q9.b_2(map);
    }
}
