/*
 * Merged lambda whose kind 4 is the builder block of the app-wide Json (ServiceProvider case 12):
 * keys the app does not know are skipped, and null values are left out of what it writes.
 * Defaults stay unwritten as well (encodeDefaults keeps its false), which is what the serializers'
 * shouldEncodeElementDefault checks rely on.
 */
package app.demo;

import kotlinx.serialization.json.JsonBuilder;

public final class DemoConfig implements ea.c_2 {
    public final int kind;

    public DemoConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                // Kind 4, the only one the app creates.
                JsonBuilder builder = (JsonBuilder) obj;
                builder.setIgnoreUnknownKeys(true);
                builder.setExplicitNulls(false);
                return r9.d0_2.a;
        }
    }
}
