/*
 * Merged lambda that builds, on first use, the list serializers of CatalogueResponse: kind 27 the
 * entry points, kind 28 the vehicle classes.
 */
package factory;

import app.model.EntryPointDtoSerializer;
import app.model.VehicleClassDtoSerializer;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return new bb.c_2(EntryPointDtoSerializer.INSTANCE, 0);
            default:
                return new bb.c_2(VehicleClassDtoSerializer.INSTANCE, 0);
        }
    }
}
