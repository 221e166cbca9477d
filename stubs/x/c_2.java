// Stands in for a minified class of merged statics; here only H, the Json { } builder function
// (kotlinx.serialization.json.JsonKt.Json(from, builderAction)) over the minified Json cb.c_2.
package x;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    private c_2() {
    }

    public static cb.c_2 H(cb.c_2 from, Function1 builderAction) {
        return new cb.c_2(JsonKt.Json(from.json, builderAction));
    }
}
