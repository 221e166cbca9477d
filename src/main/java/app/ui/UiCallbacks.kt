/*
 * A single class that stands for many one-argument callbacks, with kind choosing which body runs.
 * The bodies build prefixed string ids, format JSON entries and named values, and build Compose
 * transitions. Others restore list, grid and text-field state from saved lists, unwrap contexts,
 * walk navigation destinations or set navigation options. Several kinds ignore their argument
 * after a cast and return a constant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import app.formatting.NamedValueFormatter
import app.model.ItemRef
import app.model.OpenRideDto
import app.model.Permit
import app.model.PermitState
import app.model.PermitPlan
import app.model.ScheduledTripDto
import app.model.SavedVehicle
import app.permit.NegatableDivider
import app.permit.ApplyStep
import app.permit.RegistrationResult
import app.permit.SignedIntMapper
import app.values.NamedValue
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.printQuoted

class UiCallbacks(
    val kind: Int,
) : ComposeCallback {

    /**
     * fallback stays null except in kind 27, so kinds 23, 24 and 27 return null when their checks
     * fail.
     */
    override fun invoke(arg: Any?): Any? {
        val unit = app.model.Unit
        var fallback: Any? = null
        return when (kind) {
            0 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                // printQuoted adds quotes and escapes the key; key a with element 1 gives "a":1.
                builder.printQuoted(key)
                builder.append(':').append(value).toString()
            }
            1 -> {
                // Prefixes keep ids from different lists apart, for example id 7 becomes "plan-7"
                // here and "entry-7" in kind 3.
                val plan = arg as PermitPlan
                "plan-" + plan.id
            }
            2 -> {
                val state = arg as PermitState
                state.id
            }
            3 -> {
                val item = arg as ItemRef
                "entry-" + item.id
            }
            4 -> {
                val vehicle = arg as SavedVehicle
                vehicle.vehicleNumber
            }
            5 -> {
                val scope = arg as AnimatedContentTransitionScope<*>
                // Slide direction follows whether the step moves forward or back.
                val forward = (scope.targetState as ApplyStep).ordinal > (scope.initialState as ApplyStep).ordinal
                val direction = NegatableDivider(forward)
                (slideInHorizontally(tween(220), SignedIntMapper(direction, 0) as (Int) -> Int) + fadeIn(tween(220))) togetherWith
                    (slideOutHorizontally(tween(220), SignedIntMapper(direction, 1) as (Int) -> Int) + fadeOut(tween(120)))
            }
            6 -> {
                arg as AnimatedContentTransitionScope<*>
                // Kind 6 and the else branch build the same 200 ms fade-in and 120 ms fade-out.
                fadeIn(tween(200)) togetherWith fadeOut(tween(120))
            }
            7 -> {
                val holder = arg as RegistrationResult
                // Returns the KClass of the argument's runtime class, not of the declared type.
                holder.javaClass.kotlin
            }
            8 -> {
                val integer = arg as Int
                integer
            }
            9 -> {
                val permit = arg as Permit
                permit.reference
            }
            10 -> {
                val permit = arg as Permit
                permit.reference
            }
            11 -> {
                val permit = arg as Permit
                permit.reference
            }
            12 -> {
                // Kinds 12, 17 and 18 ignore the number and return null, an empty list and -1.
                arg as Int
                null
            }
            13 -> {
                val list = arg as List<*>
                // Saved as [first visible item index, scroll offset]; [4, 120] restores item 4
                // scrolled 120 pixels in; kind 16 does the same for a grid.
                val intValue = (list[0] as Number).toInt()
                val intValue1 = (list[1] as Number).toInt()
                LazyListState(intValue, intValue1)
            }
            14 -> {
                arg as g1.x0_2
                unit
            }
            15 -> {
                // Example: name speed with value 3 gives 'speed' 3.
                val named = arg as NamedValue
                "'" + named.name() + "' " + named.value()
            }
            16 -> {
                val list = arg as List<*>
                val intValue = (list[0] as Number).toInt()
                val intValue1 = (list[1] as Number).toInt()
                LazyGridState(intValue, intValue1)
            }
            17 -> {
                arg as Int
                emptyList<Any?>()
            }
            18 -> {
                arg as Int
                -1
            }
            19 -> {
                // Restores a TextFieldValue saved as [text, selection].
                val list = arg as List<Any>
                // A part saved as false or null restores as null; any other part goes through the
                // annotated-string or text-range saver.
                val savedText = list[0]
                val annotatedString = if (savedText == false || savedText == null) null else AnnotatedStringSaver.restore(savedText)
                val savedSelection = list[1]
                val selection = if (savedSelection == false || savedSelection == null) null else TextRange.Saver.restore(savedSelection)
                TextFieldValue(annotatedString!!, selection!!, null)
            }
            20 -> {
                val request = arg as ScheduledTripDto
                "mine-" + request.id
            }
            21 -> {
                val request = arg as ScheduledTripDto
                "open-" + request.id
            }
            22 -> {
                val item = arg as OpenRideDto
                item.rideId
            }
            23 -> {
                val context = arg as Context
                // Unwraps one ContextWrapper layer; a context that is not a wrapper yields null.
                if (context is ContextWrapper) context.baseContext else fallback
            }
            24 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else fallback
            }
            25 -> {
                arg as CreationExtras
                NavControllerViewModel()
            }
            26 -> {
                val destination = arg as NavDestination
                destination.parent
            }
            27 -> {
                val destination = arg as NavDestination
                // For a graph, returns its start destination node; for a plain destination the
                // result is null.
                if (destination is NavGraph) {
                    fallback = destination.findNode(destination.startDestinationId)
                }
                fallback
            }
            28 -> {
                val options = arg as NavOptionsBuilder
                // launchSingleTop keeps a second copy of the same destination from being stacked
                // on top.
                options.launchSingleTop = true
                unit
            }
            else -> {
                arg as AnimatedContentTransitionScope<*>
                fadeIn(tween(200)) togetherWith fadeOut(tween(120))
            }
        }
    }

    /**
     * Ignores both arguments and fixes kind 14, whose body returns unit.
     */
    constructor(unused: Int, owner: e1.r_2) : this(14)

    /**
     * Ignores the formatter and fixes kind 15.
     */
    constructor(formatter: NamedValueFormatter) : this(15)
}
