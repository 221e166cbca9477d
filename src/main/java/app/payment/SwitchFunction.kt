/*
 * Runs one of many single-argument bodies, picked by switchId, so one class can serve as many
 * different callbacks. Each call casts arg1 to the type its case expects, so a wrong argument
 * fails with ClassCastException. Cases cover fade animations, SavedStateHandle setup, serializer
 * lookup, cursor offsets in text, a query for text-processing activities, and calling a shared
 * list of observers under a lock. The class keeps no state besides switchId.
 */
package app.payment

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.gestures.Orientation
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.model.Category
import app.navigation.args.PermitPayment
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull

/**
 * Single-argument callbacks grouped in one class; [switchId] selects the body.
 */
class SwitchFunction(val switchId: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?): Any? {
        // Ids 1, 13 and 14, and any id without a case, ignore arg1 and return Unit.
        return when (switchId) {
            // Returns the runtime class of the given PermitPayment.
            0 -> (arg1 as PermitPayment)::class

            1 -> Unit

            // Builds a SavedStateHandle from the creation extras and hands it to h6.a_2; case 8
            // does the same with j6.b_2.
            2 -> h6.a_2((arg1 as CreationExtras).createSavedStateHandle())

            // Fades in over 700 ms; case 5 is the matching fade-out.
            3 -> fadeIn(animationSpec = tween(700))

            4 -> {
                val destination = ((arg1 as t0.p_2).c() as g6.j_2).M as h6.h
                for (ancestor in h3.c_2.E(destination)) {
                }
                null
            }

            5 -> fadeOut(animationSpec = tween(700))

            6 -> (arg1 as g6.j_2).Q

            // For example, a name ABC_DEF yields Abc_def, because underscores stay in place.
            7 -> {
                // Enum name shown with only its first letter upper-cased.
                (arg1 as Category).name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
            }

            8 -> j6.b_2((arg1 as CreationExtras).createSavedStateHandle())

            // Returns the parent only when its Q.b equals destination.M.a, otherwise null; case 10
            // makes the same check.
            9 -> {
                val destination = arg1 as g6.v
                val parent = destination.N
                if (parent != null && parent.Q.b == destination.M.a) parent else null
            }

            10 -> {
                val destination = arg1 as g6.v
                val parent = destination.N
                if (parent != null && parent.Q.b == destination.M.a) parent else null
            }

            // Sets c on the argument to true and returns Unit.
            11 -> {
                (arg1 as g6.e0_2).c = true
                Unit
            }

            12 -> (arg1 as g6.v).M.a

            13 -> Unit

            14 -> Unit

            15 -> {
                val selection = arg1 as v1.h0_2
                val text = selection.g.M
                // The cursor is the low 32 bits of f read as an int; cases 16 to 20 read it the
                // same way.
                val end = (selection.f and 0xffffffffL).toInt()
                // Start of the character before the cursor: the helper's index when it has one,
                // otherwise the previous code point; -1 at the start of the text.
                val precedingIndex = if (end > 0) {
                    val emojiHelper = k1.l0_2.p()
                    if (emojiHelper == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val emojiStart = emojiHelper.b(text, end - 1)
                        if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                    }
                } else {
                    -1
                }
                if (precedingIndex != -1) {
                    // Example: cursor 5 and preceding index 3 give f4.e_2(2, 0), the distance back
                    // to that character; with no preceding character the result is null.
                    f4.e_2((selection.f and 0xffffffffL).toInt() - precedingIndex, 0)
                } else {
                    null
                }
            }

            16 -> {
                val selection = arg1 as v1.h0_2
                val text = selection.g.M
                // k1.l0_2.l gives the index after the cursor, or -1 when there is none; cursor 5
                // and following index 7 give f4.e_2(0, 2).
                val followingIndex = k1.l0_2.l((selection.f and 0xffffffffL).toInt(), text)
                if (followingIndex != -1) {
                    f4.e_2(0, followingIndex - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            17 -> {
                val selection = arg1 as v1.h0_2
                // Cases 17 to 20 share one pattern: a boundary before the cursor goes into the
                // first argument as cursor minus boundary, a boundary after it goes into the
                // second as boundary minus cursor, and a null boundary gives null.
                val wordStart = selection.e()
                if (wordStart != null) {
                    f4.e_2((selection.f and 0xffffffffL).toInt() - wordStart.toInt(), 0)
                } else {
                    null
                }
            }

            18 -> {
                val selection = arg1 as v1.h0_2
                val wordEnd = selection.d()
                if (wordEnd != null) {
                    f4.e_2(0, wordEnd.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            19 -> {
                val selection = arg1 as v1.h0_2
                val lineStart = selection.c()
                if (lineStart != null) {
                    f4.e_2((selection.f and 0xffffffffL).toInt() - lineStart.toInt(), 0)
                } else {
                    null
                }
            }

            20 -> {
                val selection = arg1 as v1.h0_2
                val lineEnd = selection.b()
                if (lineEnd != null) {
                    f4.e_2(0, lineEnd.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            21 -> {
                // Restores a saved [offset, isVertical] pair.
                val restored = arg1 as List<*>
                // restored[1] true selects Vertical; a list shorter than two entries, or one
                // holding other types, throws.
                val orientation = if (restored[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                k1.m1_2(orientation, restored[0] as Float)
            }

            22 -> {
                val kClass = arg1 as KClass<Any>
                // Falls back to PolymorphicSerializer only when bb.b1_2.g accepts the class;
                // otherwise the result is null.
                kClass.serializerOrNull()
                    ?: if (bb.b1_2.g(kClass)) PolymorphicSerializer(kClass) else null
            }

            // Same lookup as case 22, but the serializer found is made nullable; when none is
            // found the result is still null.
            23 -> {
                val kClass = arg1 as KClass<Any>
                (kClass.serializerOrNull()
                    ?: if (bb.b1_2.g(kClass)) PolymorphicSerializer(kClass) else null)?.nullable
            }

            24 -> {
                // Text-processing activities this app may launch: its own, or exported ones
                // whose required permission (if any) has been granted.
                val context = arg1 as Context
                // Flag 0 adds no extra match options; the intent matches activities that take
                // plain text through PROCESS_TEXT.
                val resolveInfos: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0,
                )
                val activities = ArrayList<ResolveInfo>(resolveInfos.size)
                for (index in 0 until resolveInfos.size) {
                    val info = resolveInfos[index]
                    // Activities from this app's own package are kept without the export and
                    // permission checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // Any result other than 0, which is PackageManager.PERMISSION_GRANTED,
                        // skips the activity.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    activities.add(info)
                }
                // Kept entries stay in the order the package manager returned them.
                activities
            }

            // True exactly when arg1 is null.
            25 -> arg1 == null

            26 -> n2.e_2(arg1 as Map<*, *>)

            // Returns arg1 unchanged.
            27 -> arg1

            28 -> {
                // The lock on o2.n_2.c is held for the whole loop, so each entry of o2.n_2.i is
                // called with arg1, in list order, while that lock is held.
                synchronized(o2.n_2.c) {
                    val observers = o2.n_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(arg1)
                    }
                }
                Unit
            }

            else -> Unit
        }
    }
}
