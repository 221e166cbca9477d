// Stands in for kotlinx.serialization.internal.ObjectSerializer under its minified name (see
// serializers.ObjectSerializer).
package bb;

import java.lang.annotation.Annotation;

public final class z0_2 extends serializers.ObjectSerializer {
    public z0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
