/*
 * A single ComposeAction type bundles many unrelated zero-argument actions, chosen by the integer
 * kind and applied to one captured object. invoke casts captured to whatever type its kind
 * expects, so pairing a kind with the wrong object fails with ClassCastException only when the
 * action runs. Some kinds compute and return a value, such as a saved-state handle, a serial
 * descriptor, a shader or an input connection. Others only act for their effect and return Unit.
 * Two kinds work on shared state under the captured object's own lock: resuming a frame awaiter
 * and delivering queued change notifications.
 */
package app.driver.screens

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.a1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.p_2
import androidx.lifecycle.t0_2

import app.serial.SerialLambda
import app.serial.TypeEntry

import app.permit.ViewerViewModel
import app.payment.SubscriptionViewModel

import app.runtime.RunnerState
import app.runtime.ScopeRunner

import app.coroutines.DeferredValue
import app.coroutines.ResumableAwaiter

import app.navigation.BackStackRecord
import app.navigation.RouteKey
import app.entrystate.HandleViewModel

import app.support.ContextHelpers
import app.support.ProviderFactory

import app.geometry.PackedSize
import app.geometry.Region
import app.graphics.ShaderHolder
import app.graphics.ShaderSource
import app.painting.ShaderPainter

import app.builders.DescriptorBuilders
import app.descriptors.ContextDescriptor
import app.descriptors.DescriptorKind
import kotlinx.serialization.d_2

import app.work.HostTask
import app.work.TaskHost

import app.http2.Http2Link
import app.http2.StreamError

import app.state.BundleEntry
import app.state.SaveableEntry
import app.documents.ui.pairsToBundle

import app.observation.ChangeNotifier
import app.observation.ObserverEntry

import app.nodes.ClosableNode
import app.nodes.NodeHandle

import app.compat.OptionsHelper

import app.focus.TrackedNode
import app.tree.AttachableNode
import app.measure.NodeGeometry
import app.shapes.Area

import app.input.InputServiceHolder
import app.input.InputSession

import app.functions.ComposeAction

import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CancellationException

import app.layout.ScaledValue
import app.layout.ValueSource

import app.timing.TimedState
import app.timing.TimingUtils

import app.values.BaseValue

/**
 * kind selects the branch in invoke and captured is the only input every branch reads. Any kind
 * outside 0 to 28, negatives included, takes the else branch.
 */
class SwitchLambda2(val kind: Int, val captured: Any?) : ComposeAction {
    /**
     * Fixes kind 8 for a shader source. The Long argument is not stored anywhere.
     */
    constructor(captured: ShaderSource, unused: Long) : this(8, captured)

    /**
     * Each branch casts captured for its own use. Branches without their own return fall through
     * to the final return of Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val viewModel = captured as HomeViewModel
                viewModel.refresh(true)
            }
            1 -> {
                val navController = captured as e1_2
                return t0_2.h(navController)
            }
            2 -> {
                val viewModel = captured as ViewerViewModel
                viewModel.load(false)
            }
            3 -> {
                // The awaiter is taken under the runner's lock, but it is resumed in also, after
                // synchronized has released the lock, so the awaiter's code never runs while the
                // lock is held.
                val dispatcher = captured as ScopeRunner
                synchronized(dispatcher.lock) {
                    val diff = dispatcher.nextAwaiter()
                    // States ordered at or before ShuttingDown throw instead of resuming. The
                    // awaiter already removed by nextAwaiter is then never resumed, and the close
                    // cause is attached so the caller can see why.
                    if (dispatcher.state.value.compareTo(RunnerState.ShuttingDown) <= 0) {
                        val cause = dispatcher.closeCause
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    diff
                }.also { cont ->
                    if (cont != null) {
                        (cont as ResumableAwaiter).resume(Unit)
                    }
                }
            }
            4 -> {
                val backStackEntry = captured as BackStackRecord
                val handle = backStackEntry.state
                // Two preconditions are checked in order: the entry must be attached, and its
                // lifecycle must not be destroyed. Only then is the handle's view-model store
                // touched.
                if (!handle.attached) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added " +
                            "to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                            "reaches the CREATED state)."
                    )
                }
                check(handle.lifecycle.currentState != p_2.DESTROYED) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                }
                // Looks up the HandleViewModel through a provider built from the owner and its
                // store, and returns that view model's handle.
                return ProviderFactory
                    .create(handle.owner, handle.viewModelStore.value as a1_2, 4)
                    .get(HandleViewModel::class)
                    .handle
            }
            5 -> {
                val viewModel = captured as SubscriptionViewModel
                viewModel.refresh(false)
            }
            // Kinds 6 and 16 hand back captured unchanged; kind 6 only checks by cast that it is a
            // Region.
            6 -> return captured as Region
            7 -> return ContextHelpers.fromContext(captured as Context)
            8 -> return (captured as ShaderHolder).shader
            9 -> return RouteKey(captured as String)
            10 -> return ScaledValue(captured as BaseValue, 0.0f)
            11 -> return (captured as ValueSource).read()
            12 -> {
                val painter = captured as ShaderPainter
                // No shader until a usable size is known
                return if (painter.sizeState.value.packedValue == 9205357640488583168L ||
                    PackedSize.isEmpty(painter.sizeState.value.packedValue)
                ) {
                    null
                } else {
                    painter.source.shader
                }
            }
            13 -> {
                val generator = captured as d_2
                // Builds an open polymorphic descriptor with no type parameters, whose elements
                // come from SerialLambda kind 22 over the same captured object. It is then wrapped
                // together with that object's a property.
                val baseDescriptor = DescriptorBuilders.build(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKind.OPEN,
                    emptyArray(),
                    SerialLambda(22, generator)
                )
                return ContextDescriptor(baseDescriptor, generator.a)
            }
            // Only the first element is used. An empty list throws IndexOutOfBoundsException.
            14 -> return ((captured as ArrayList<*>)[0] as TypeEntry).resolve()
            15 -> {
                val eagerInit = captured as TaskHost
                // The task is queued on the host's own executor rather than run here, so this call
                // returns Unit at once.
                eagerInit.executor().execute(HostTask(eagerInit, 0))
            }
            16 -> return captured
            17 -> {
                val connection = captured as Http2Link
                try {
                    // On an IOException, the connection is failed with PROTOCOL_ERROR as both
                    // codes, and the exception is passed as the cause instead of being rethrown.
                    connection.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    val code = StreamError.PROTOCOL_ERROR
                    connection.fail(code, code, e)
                }
            }
            18 -> {
                val moduleInstaller = captured as SaveableEntry
                // A null value throws IllegalArgumentException before the saver is called.
                return moduleInstaller.saver.save(
                    moduleInstaller,
                    moduleInstaller.value ?: throw IllegalArgumentException("Value should be initialized")
                )
            }
            19 -> {
                val item = captured as BundleEntry
                val result = pairsToBundle()
                item.registry.writeTo(result)
                // An empty bundle is reported as null, so callers get nothing rather than an empty
                // Bundle.
                return if (result.isEmpty) null else result
            }
            20 -> {
                val request = captured as ChangeNotifier
                // The loop repeats as long as drainChanges reports more work. The notifying flag
                // makes a nested call skip delivery instead of iterating the same sets again. The
                // finally block clears the flag even if a callback throws.
                do {
                    synchronized(request.lock) {
                        if (!request.notifying) {
                            request.notifying = true
                            try {
                                val adapter = request.scopes
                                val keys = adapter.content
                                val size = adapter.size
                                for (i1 in 0 until size) {
                                    val entry = keys[i1] as ObserverEntry
                                    val controller = entry.changed
                                    val block = entry.onChanged
                                    // Each metadata long covers eight slots, one byte per slot.
                                    // Element index is group times eight plus slot, so group 1,
                                    // slot 3 reads element 11.
                                    val values = controller.elements
                                    val meta = controller.metadata
                                    val last = meta.size - 2
                                    if (last >= 0) {
                                        var index = 0
                                        while (true) {
                                            var slot = meta[index]
                                            // Skip groups of eight slots that hold no entries
                                            if (slot.inv().shl(7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                                // Below the last group the width is 8. For index
                                                // equal to last, index - last is 0, its inverse is
                                                // -1, and ushr 31 gives 1, so the width is 7. The
                                                // break that follows then ends the scan after that
                                                // group.
                                                val width = 8 - (index - last).inv().ushr(31)
                                                for (i in 0 until width) {
                                                    // A slot byte below 128 has its high bit clear, and
                                                    // only such slots are passed to the callback.
                                                    if (slot and 255L < 128L) {
                                                        block.invoke(values[(index shl 3) + i])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (width != 8) {
                                                    break
                                                }
                                            }
                                            if (index == last) break
                                            index++
                                        }
                                    }
                                    // Each set is emptied after its callback has seen every
                                    // occupied slot, so the same change is not delivered again on
                                    // the next pass.
                                    controller.clear()
                                }
                            } finally {
                                request.notifying = false
                            }
                        }
                    }
                } while (request.drainChanges())
            }
            21 -> return (captured as NodeHandle).currentValue()
            22 -> (captured as ClosableNode).close()
            23 -> {
                val action = captured as RemoteAction
                val pendingIntent = action.actionIntent
                // From API 34 the intent is sent with options that OptionsHelper configures on
                // basic ActivityOptions. Earlier versions use a plain send. In both cases a
                // cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(OptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (ignore: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $ignore")
                    }
                } else {
                    try {
                        pendingIntent.send()
                    } catch (ignore: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $ignore")
                    }
                }
            }
            24 -> {
                val collector: AttachableNode = captured as TrackedNode
                // A detached node reports Area.EMPTY instead of querying geometry.
                return if (collector.isAttached) NodeGeometry.boundsOf(collector) else Area.EMPTY
            }
            25 -> return (captured as Array<*>).iterator()
            26 -> {
                val manager = captured as InputServiceHolder
                // The system service is looked up through the held view's context.
                return manager.view.context.getSystemService("input_method") as InputMethodManager
            }
            27 -> {
                val inputManager = captured as InputSession
                // The second argument is fullEditor, set to false, so the connection is not
                // treated as a full text editor.
                return BaseInputConnection(inputManager.view, false)
            }
            28 -> return TimingUtils.wrap((captured as DeferredValue).current())
            else -> {
                // With no source, the cached time is reset to 0 rather than kept.
                val constraints = captured as TimedState
                val source = constraints.source
                constraints.cachedTime = if (source != null) source.timeState.value else 0L
            }
        }
        // Kinds 0, 2, 3, 5, 15, 17, 20, 22 and 23, and the else branch, reach this line and return
        // Unit.
        return Unit
    }
}
