// Stands in for kotlinx.serialization.KSerializer under its minified name: the app's serializers
// and the stand-ins for the library's serializers are all of this type.
package kotlinx.serialization;

public interface a_2 extends KSerializer<Object> {
}
