// Stands in for navigation-common's SavedStateHandle.toRoute: the route a destination's view model
// was opened with, decoded from its SavedStateHandle.
@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.serialization.decodeRoute
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun <T : Any> SavedStateHandle.toRoute(route: KClass<T>, typeMap: Map<KType, @JvmSuppressWildcards Any> = emptyMap()): T =
    decodeRoute(this, route)

inline fun <reified T : Any> SavedStateHandle.toRoute(typeMap: Map<KType, @JvmSuppressWildcards Any> = emptyMap()): T =
    toRoute(T::class, typeMap)
