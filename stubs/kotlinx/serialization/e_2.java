// Stands in for the annotation kotlinx.serialization.Serializable under its minified name; the
// decompiled Java classes carry it as a marker and name their serializers themselves.
package kotlinx.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface e_2 {
}
