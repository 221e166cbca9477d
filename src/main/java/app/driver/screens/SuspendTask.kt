/*
 * Runs one of many unrelated suspending jobs behind a single function type, chosen by an integer
 * kind fixed at construction. On each call, invoke switches on that kind, casts the two untyped
 * slots first and second to whatever that branch expects, and may also read the incoming
 * parameter. Some branches restart collection tasks whenever a lifecycle reaches STARTED, some
 * make one request and fold its success or failure into a view model's state flow, and others run
 * polling, frame or cursor loops until their coroutine is cancelled. A caller must pair each kind
 * with the argument types its branch casts to, or invoke fails with ClassCastException.
 */
package app.driver.screens

import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import p5.b_2
import p5.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import signin.ui.SignInState as VerifyCodeState
import signin.ui.SignInViewModel as VerifyCodeViewModel
import signin.ui.copy
import app.documents.DocumentsViewModel
import app.driver.screens.HomeViewModel
import app.model.ActiveRideDto as Ride
import app.model.PermitState as TripSummary
import app.model.ItemRef
import app.model.PhotoKind
import app.model.SliceInfo
import app.result.FetchFailure as ApiFailure
import app.result.FetchSuccess as ApiSuccess
import app.errors.InvalidInputError as ServerError
import app.errors.UnauthorizedError as ValidationError
import app.files.TaskContinuation as SettingsWriteTask
import app.driver.profile.ForwardingCollector
import app.profile.ProfileViewModel
import app.profile.copy
import app.profile.SettingsViewModel
import app.ride.RideViewModel2 as DriverStatusViewModel
import app.ride.RideOutcome as RideSummary
import app.ride.RideViewModel
import app.ride.copy
import app.settings.Language
import app.data.dataStore
import app.permit.PermitViewModel as TripDetailsViewModel
import app.permit.PermitsUiState as TripHistoryState
import app.permit.PermitsViewModel as TripHistoryViewModel
import app.permit.copy
import g6.j_2 as TripRoute
import app.driver.trips.TripsCollectTask
import app.permit.ViewerViewModel as TripsViewModel
import app.driver.screens.HomeSuspendLambda as CollectTask
import app.driver.screens.HomeViewModel as MainViewModel
import app.driver.screens.SuspendStateMachine as ObserveTask
import callbacks.ChangeCallback
import com.galvolix.driver.R
import flowops.ChangeCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import pipeline.PipelineChain
import pipeline.PipelineExecutor
import pipeline.PipelineRequest
import pipeline.PipelineScope
import steps.StepRunner
import ui.animation.AnimatedValue
import ui.blink.BlinkTick
import ui.common.CancelCallback
import ui.common.PlatformInput
import ui.node.TapTarget
import ui.platform.CompositionContexts
import ui.platform.FramePolicy
import ui.platform.InputForwardTarget
import ui.platform.InputHost
import ui.platform.InputSessionScope
import ui.platform.InputSessions
import ui.popup.EmptyFrameCallback
import ui.popup.PopupWindowLayout
import ui.runtime.CompositionHost
import ui.runtime.FrameCallback
import ui.runtime.FrameClocks
import ui.runtime.StatePredicate
import ui.tap.TapCallback
import ui.text.CursorBlink
import ui.text.SelectionHost
import ui.text.SelectionTarget
import ui.text.TextInputNode
import ui.textinput.ActiveInputSession
import ui.transition.Transitions
import worker.WorkerQueue

/**
 * Suspending task whose work is picked by [kind].
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val value: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 18, which calls block with the request's data and returns block's own result;
     * the completion argument is not stored.
     */
    constructor(
        block: suspend (Any?) -> Any?,
        request: PipelineRequest,
        completion: Continuation<*>?
    ) : this(18, block, request, 0)

    /**
     * General form: kind selects the branch and first and second fill the two slots, while value
     * stays 0 and completion is dropped.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, 0)

    /**
     * Same as the general form with first left null, for kinds whose branch reads only second or
     * the parameter.
     */
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, second, 0)

    /**
     * Builds kind 21, where lastValue is a one-element holder shared across calls, value is the
     * new reading, and callback is the listener.
     */
    constructor(
        lastValue: IntArray,
        value: Int,
        callback: ChangeCallback,
        completion: Continuation<*>?
    ) : this(21, lastValue, callback, value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?): Any? {
        // Kinds 18, 22, 24, 27, 28 and the fallback return whatever their branch yields, and the
        // rest finish with Unit; any kind outside 0..28 lands in the fallback.
        return when (kind) {
            // repeatOnLifecycle launches a fresh collector each time the lifecycle reaches STARTED
            // and cancels it when the lifecycle drops below STARTED. The call suspends until the
            // lifecycle is destroyed, so this branch ends only then or on cancellation.
            0 -> {
                (first as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    CollectTask(second as MainViewModel, null, 0) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            // param must be the CoroutineScope the stored block runs in; the block's return value
            // is discarded.
            1 -> {
                (second as suspend (CoroutineScope) -> Any?).invoke(param as CoroutineScope)
                Unit
            }
            // Same restart-on-STARTED pattern as kind 0, driven by a LifecycleOwner with collector
            // kind 1.
            2 -> {
                (first as LifecycleOwner).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    CollectTask(second as app.driver.ui.InsuranceViewModel, null, 1) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            3 -> {
                val summary = second as TripSummary
                val viewModel = first as TripDetailsViewModel
                val state = viewModel.mutableState
                // The detail request uses the summary captured when this task was built, so the
                // selection check below compares against that id.
                when (val result = viewModel.permits.fetchDetails(summary.id)) {
                    is ApiSuccess -> {
                        val details = result.data
                        state.update { current ->
                            val selected = current.selectedState
                            // The result is applied only if the same state is still selected; a
                            // response for a state the user has since left is dropped.
                            if (selected != null && selected.id == summary.id) {
                                // keep the preselected entry point only if it is still offered
                                val optionId = summary.defaultEntryPointId?.takeIf { id ->
                                    details.items.any { (it as ItemRef).id == id }
                                }
                                // singleOrNull gives null for zero classes or for two or more, so
                                // classId is preset only when exactly one class exists. For
                                // example, a default entry point of 7 with offered ids 3 and 5
                                // leaves entryPointId null.
                                current.copy(
                                    catalogue = details,
                                    catalogueLoading = false,
                                    entryPointId = optionId,
                                    classId = (details.classes.singleOrNull() as SliceInfo?)?.id
                                )
                            } else {
                                current
                            }
                        }
                    }
                    is ApiFailure -> {
                        val error = result.error
                        state.update { current ->
                            val selected = current.selectedState
                            // The same selection guard applies to failures, so an error for a
                            // state the user has left does not overwrite the current screen.
                            if (selected != null && selected.id == summary.id) {
                                current.copy(catalogueLoading = false, catalogueError = error.message())
                            } else {
                                current
                            }
                        }
                    }
                }
                Unit
            }
            4 -> {
                (first as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    TripsCollectTask(second as TripsViewModel, null, 0)
                )
                Unit
            }
            5 -> {
                (first as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    ObserveTask(second as TripHistoryViewModel, null, 3) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            6 -> {
                val viewModel = first as TripHistoryViewModel
                val state = viewModel.mutableState
                // The offset is the count in the state snapshot passed in, with a fixed page size
                // of 20; with 40 permits loaded, it requests 20 starting at 40.
                val offset = (second as TripHistoryState).permits.size
                when (val result = viewModel.repository.fetchList(20, offset)) {
                    is ApiSuccess -> {
                        val page = result.data
                        state.update {
                            // The new page is appended after the existing entries without removing
                            // duplicates, and hasMore is taken from the server page.
                            it.copy(permits = it.permits + page.permits, hasMore = page.hasMore, isLoadingMore = false)
                        }
                    }
                    is ApiFailure -> {
                        val error = result.error
                        // On failure, the loaded permits and hasMore are left untouched, and only
                        // the loading flag and error change.
                        state.update { it.copy(isLoadingMore = false, error = error.message()) }
                    }
                }
                Unit
            }
            7 -> {
                val ride = second as Ride
                val viewModel = first as RideViewModel
                // Sends the ride id with the fixed reason text shown here.
                when (val result = viewModel.rides.lookupName(ride.rideId, "Cancelled by driver")) {
                    is ApiSuccess -> {
                        viewModel.state.update {
                            // On success, the active ride is cleared and an outcome is built from
                            // the ride snapshot held by this task, with the flag set to false.
                            it.copy(
                                ride = null,
                                busy = false,
                                outcome = RideSummary(
                                    ride.rideId,
                                    false,
                                    ride.fare,
                                    ride.paymentMode,
                                    ride.origin,
                                    ride.destination
                                )
                            )
                        }
                    }
                    is ApiFailure -> {
                        val error = result.error
                        viewModel.state.update { it.copy(busy = false, banner = error.message()) }
                        // After a failure, the ride list is reloaded so the screen reflects the
                        // server's current ride state.
                        viewModel.fetchRides()
                    }
                }
                Unit
            }
            8 -> {
                val scope = param as CoroutineScope
                // Fetches right away and then every 5000 ms. isActive is checked only between
                // rounds, but delay is cancellable, so cancellation usually lands during the wait.
                while (scope.isActive) {
                    (second as RideViewModel).fetchRides()
                    delay(5000L)
                }
                Unit
            }
            9 -> {
                (first as LifecycleOwner).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    CollectTask(second as DriverStatusViewModel, null, 5) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            10 -> {
                val viewModel = second as DriverStatusViewModel
                val scope = param as CoroutineScope
                // The online flag is reread from state.value before each round; going offline
                // during the 6000 ms wait ends the loop without another refresh.
                while (scope.isActive && viewModel.state.value.online) {
                    viewModel.refreshRideState()
                    delay(6000L)
                }
                Unit
            }
            11 -> {
                (first as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    CollectTask(second as DocumentsViewModel, null, 10) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            12 -> {
                // Animates the stored value toward the given target and returns when the animation
                // finishes.
                Transitions.animateTo(first as AnimatedValue, second as TripRoute)
                Unit
            }
            13 -> {
                val viewModel = first as VerifyCodeViewModel
                val state = viewModel.mutableState
                val current = second as VerifyCodeState
                // Submits the phone and code from the state snapshot captured when the task was
                // built, not from the latest state.
                when (val result = viewModel.auth.registerDevice(current.phone, current.code)) {
                    is ApiSuccess -> {
                        val response = result.data
                        // A successful sign-in cancels any pending resend job, if one exists.
                        viewModel.resendJob?.cancel(null)
                        state.update { it.copy(isSubmitting = false, signedIn = true, isNewUser = response.isNewUser) }
                    }
                    is ApiFailure -> {
                        val error = result.error
                        // ValidationError clears the entered code and shows the message under the
                        // field. ServerError prefers the "code" entry of its details and falls
                        // back to its message. Any other failure goes to the banner instead of the
                        // field.
                        state.update { value ->
                            when (error) {
                                is ValidationError -> value.copy(
                                    code = "",
                                    isSubmitting = false,
                                    codeError = error.message
                                )
                                is ServerError -> value.copy(
                                    isSubmitting = false,
                                    codeError = error.details["code"] as String? ?: error.message
                                )
                                else -> value.copy(isSubmitting = false, banner = error.message())
                            }
                        }
                    }
                }
                Unit
            }
            14 -> {
                val store = (first as SettingsViewModel).settings
                val settings = second as Language
                @Suppress("UNCHECKED_CAST")
                store.context.dataStore.edit(SettingsWriteTask(settings, null, 2) as suspend (b_2) -> Unit)
                Unit
            }
            15 -> {
                val viewModel = first as ProfileViewModel
                // The progress lambda pushes each reported fraction into uploadProgress while the
                // upload runs.
                val result = viewModel.profile.uploadFile(
                    PhotoKind.PROFILE_PHOTO,
                    "image/jpeg",
                    second as ByteArray,
                ) { progress, _ -> viewModel._uiState.update { it.copy(uploadProgress = progress) } }
                // On success, the uploaded result is passed to search. isUploading is cleared in
                // this branch only on failure, when progress also resets to 0.
                when (result) {
                    is ApiSuccess -> viewModel.search(result.data)
                    is ApiFailure -> {
                        val error = result.error
                        viewModel._uiState.update {
                            it.copy(banner = error.message(), isUploading = false, uploadProgress = 0.0F)
                        }
                    }
                }
                Unit
            }
            16 -> {
                (first as PointerInputScope).detectTapGestures(onTap = TapCallback(second as TapTarget, 1))
                Unit
            }
            17 -> {
                // Runs the step list against the chain given as the parameter.
                StepRunner.run(second as List<*>, param as PipelineChain)
                Unit
            }
            18 -> (first as suspend (Any?) -> Any?).invoke((second as PipelineRequest).data)
            19 -> {
                // Runs the executor within the pipeline scope given as the parameter.
                PipelineExecutor.execute(second as PipelineExecutor, param as PipelineScope)
                Unit
            }
            20 -> {
                val worker = second as WorkerQueue
                // Requires at least one pending item, otherwise check throws
                // IllegalStateException. Each round handles one received item and then decrements,
                // so a pending count of 3 handles three items and exits when the count reaches 0.
                // Increments made while the loop runs keep it going.
                check(worker.counter.pending.get() > 0)
                do {
                    // Throws CancellationException before the next receive if the worker's scope
                    // has been cancelled.
                    worker.scope.coroutineContext.ensureActive()
                    val handler = worker.handler
                    handler(worker.channel.receive())
                } while (worker.counter.pending.decrementAndGet() != 0)
                Unit
            }
            21 -> {
                val lastValue = first as IntArray
                // The callback fires only when the reading differs from the stored one. With a
                // last value of 4, a new 4 does nothing, while a new 5 calls onChange and then
                // stores 5.
                if (lastValue[0] != value) {
                    (second as ChangeCallback).onChange()
                }
                lastValue[0] = value
                Unit
            }
            22 -> {
                val session = param as InputSessionScope
                val host = second as InputHost
                // This branch never resumes normally. It resets the request, installs a new active
                // session, and on cancellation runs the cancel callback with the session and host.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val textInput = host.textInput
                    val request = textInput.request
                    request.reset()
                    textInput.activeSession.set(ActiveInputSession(textInput, request))
                    continuation.invokeOnCancellation(CancelCallback(13, session, host))
                }
            }
            23 -> {
                val host = first as CompositionHost
                val view = second as View
                try {
                    // Waits until the host's state flow emits a value accepted by the predicate.
                    host.stateFlow.first(StatePredicate(2, 0, null))
                } finally {
                    // The finally block runs on completion and on cancellation. It clears the
                    // view's composition-context tag only if that tag still resolves to this host,
                    // so a host set later on the same view is left in place.
                    if (CompositionContexts.find(view) == host) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            // A SharedFlow collect does not complete normally, so forwarding stops only through
            // cancellation or an exception.
            24 -> (first as SharedFlow<Any?>).collect(ForwardingCollector(2, second as InputForwardTarget))
            25 -> {
                val scope = param as CoroutineScope
                val popup = second as PopupWindowLayout
                while (scope.isActive) {
                    val context = coroutineContext
                    // a frame policy in the context is not supported here
                    if (context[FramePolicy.KEY] != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame from the clock in the current context, so the
                    // position check below runs once per frame.
                    FrameClocks.clockOf(context).withFrameNanos(EmptyFrameCallback.INSTANCE)
                    val location = popup.locationOnScreen
                    val previousX = location[0]
                    val previousY = location[1]
                    // The shared location array keeps the previous frame's position until it is
                    // overwritten here. For example, a change from (100, 200) to (100, 240)
                    // triggers updateParentBounds, while an unchanged position does not.
                    popup.composeView.getLocationOnScreen(location)
                    if (previousX != location[0] || previousY != location[1]) {
                        popup.updateParentBounds()
                    }
                }
                Unit
            }
            26 -> {
                // Waits one frame before reading selection changes. If changes() returns null, the
                // branch ends without collecting.
                FrameClocks.clockOf(coroutineContext).withFrameNanos(FrameCallback(BlinkTick(7), 0))
                val changes = (first as SelectionHost).changes()
                if (changes != null) {
                    changes.collect(ForwardingCollector(3, second as SelectionTarget))
                }
                Unit
            }
            27 -> {
                val cursor = second as CursorBlink
                (first as Job?)?.cancelAndJoin()
                try {
                    cursor.alpha.assign(1.0F)
                    // When blinking is off, the cursor stays fully visible until cancelled.
                    if (!cursor.shouldBlink) {
                        awaitCancellation()
                    }
                    // Alternates between hidden and visible every 500 ms, a full 1000 ms cycle,
                    // until cancelled.
                    while (true) {
                        delay(500L)
                        cursor.alpha.assign(0.0F)
                        delay(500L)
                        cursor.alpha.assign(1.0F)
                    }
                } finally {
                    // On cancellation, alpha is set to 0 so the cursor is left hidden.
                    cursor.alpha.assign(0.0F)
                }
            }
            // Starts a text input session for the node on the given platform input and returns its
            // result.
            28 -> InputSessions.start(first as TextInputNode, second as PlatformInput)
            else -> {
                val collector = param as FlowCollector<Any?>
                // A fresh holder is made for each call and starts as null; the change collector
                // keeps the previous emission in it while forwarding to the parameter collector.
                val previous = Ref.ObjectRef<Any?>()
                (second as SharedFlow<Any?>).collect(ChangeCollector(3, previous, collector))
            }
        }
    }
}
