// Stands in for kotlin.reflect.KType under a renamed name (resolve = classifier).
package app.serial;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface TypeEntry extends KType {
    default KClassifier resolve() {
        return getClassifier();
    }
}
