// Stands in for navigation-common's SavedStateHandle.toRoute under a renamed name: toRoute(handle,
// route class) is the route a destination's view model was opened with, decoded from its handle.
package app.client;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KClass;

public final class RouteKt {
    private RouteKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object toRoute(SavedStateHandle handle, KClass routeClass) {
        return androidx.navigation.serialization.RouteSerializerKt.decodeRoute(handle, routeClass);
    }
}
