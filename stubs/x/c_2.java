// Stands in for a minified class of merged statics; here H, the Json { } builder function
// (kotlinx.serialization.json.JsonKt.Json(from, builderAction)) over the minified Json cb.c_2,
// the saved-state readers l0 (the Bundle under key) and m0 (the list of Bundles under key) that
// navigation's restore uses, G, navigation-compose's DialogHost, and D, ui's BitmapPainter(image,
// filterQuality), and E, foundation's BorderStroke(width, color). R(node, rect, continuation) is
// foundation's bringIntoView for a node (w0.x_2); nodes are never attached and nothing is laid
// out here, so there is nothing to bring into view and it returns at once. S(writer, data, index,
// child) is the runtime's source-location trace of a group, empty here (no slot table is kept).
package x;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    private c_2() {
    }

    public static cb.c_2 H(cb.c_2 from, Function1 builderAction) {
        return new cb.c_2(JsonKt.Json(from.json, builderAction));
    }

    /** SavedStateReader.getSavedState(key): the Bundle under key. */
    public static android.os.Bundle l0(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key): the Bundles under key. */
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList<android.os.Bundle> m0(String key, android.os.Bundle bundle) {
        java.util.ArrayList<android.os.Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** DialogHost(dialogNavigator): the navigator's dialog entries, each in a dialog node. */
    public static void G(h6.p_2 dialogNavigator, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.DialogHost(dialogNavigator, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** BorderStroke(width, color). */
    public static androidx.compose.foundation.BorderStroke E(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    /** BitmapPainter(image, filterQuality). */
    public static c3.a_2 D(androidx.compose.ui.graphics.ImageBitmap image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality);
    }

    /** Compose's source-location trace of the group at index in the writer's slot table; the engine keeps no slot table, so it is empty. */
    public static java.util.List S(e2.l2_2 writer, Object data, int index, Object child) {
        return java.util.Collections.emptyList();
    }

    public static Object R(w0.x_2 node, Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
