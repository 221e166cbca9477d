// Stands in for navigation-common's route serialization (androidx.navigation.serialization): the
// route pattern of a route class made from its serializer through the route builder (b6.g_2), a
// route object's arguments as a SavedState, and a route decoded back from a SavedStateHandle.
@file:JvmName("RouteSerializerKt")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package androidx.navigation.serialization

import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.SavedState
import androidx.savedstate.savedState
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/** The serializer of a route class, or null for a class that has none. */
@Suppress("UNCHECKED_CAST")
fun routeSerializer(routeClass: KClass<*>): KSerializer<Any>? =
    (routeClass as KClass<Any>).serializerOrNull()

/**
 * The route pattern: the serial name, then "/{name}" for each required argument and "name={name}"
 * in the query for each optional or list argument. A class without a serializer is named by its
 * class name.
 */
fun generateRoutePattern(routeClass: KClass<*>): String {
    val serializer = routeSerializer(routeClass) ?: return routeClass.java.name
    val builder = b6.g_2(serializer)
    val descriptor = serializer.descriptor
    for (index in 0 until descriptor.elementsCount) {
        val name = descriptor.getElementName(index)
        val isList = descriptor.getElementDescriptor(index).kind == StructureKind.LIST
        if (isList || descriptor.isElementOptional(index)) {
            builder.e(name, "{$name}")
        } else {
            builder.N = "${builder.N}/{$name}"
        }
    }
    return builder.build()
}

/** The route object's arguments, one entry per element of its serializer. */
fun encodeRouteArguments(route: Any): SavedState {
    val serializer = routeSerializer(route::class) ?: return savedState()
    return encodeToSavedState(serializer, route)
}

/** The route decoded from the handle's values (the arguments the entry was made with). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> decodeRoute(handle: SavedStateHandle, routeClass: KClass<T>): T {
    val values = LinkedHashMap<String, Any?>()
    for (key in handle.keys()) {
        values[key] = handle.get<Any?>(key)
    }
    return decodeFromSavedState(routeClass.serializer(), savedState(values))
}

/** The route decoded from an entry's arguments. */
fun <T : Any> decodeRoute(arguments: SavedState, routeClass: KClass<T>): T =
    decodeFromSavedState(routeClass.serializer(), arguments)
