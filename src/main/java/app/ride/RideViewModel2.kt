package app.ride

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.driver.screens.SuspendTask
import app.location.LocationProvider
import app.model.OpenRideDto
import app.model.ScheduledTripDto
import app.model.VerificationStatus
import app.permit.VehicleFormActions
import app.remote.ApiRepository
import app.remote.KycRepository
import app.remote.ResilientApi
import app.result.FetchFailure
import app.result.FetchSuccess
import app.result.NoPlanFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RideViewModel2(
    internal val ridesRepository: ResilientApi,
    private val kycRepository: KycRepository,
    private val subscriptionsRepository: ApiRepository,
    internal val locationRepository: LocationProvider
) : ViewModel() {

    // Made through ta.e0_2.b, so the Java callers see it as their state type too.
    @JvmField
    internal val stateFlow = ta.e0_2.b(
        RidesUiState(
            true, RideTab.NOW, DriverReadiness.VERIFY_NEEDED, emptyList<Any>(), null, false, false, emptyList<Any>(), null, null,
            false, false, emptyList<Any>(), emptyList<Any>(), false, 100, null, false, null, null
        )
    )
    val state = stateFlow.asStateFlow()
    private var refreshJob: Job? = null

    init {
        reload(silent = false)
    }

    override fun onCleared() {
        refreshJob?.cancel()
    }

    // While a ride is active only the quota is sent; the ride list is not reloaded.
    suspend fun refreshRideState() {
        // Waits up to 20 seconds for a fix and accepts one up to 3 seconds old; a null result
        // marks location unavailable rather than failing.
        val location = locationRepository.currentLocation(20_000L, 3_000L)
        // Read once before any network call, so an active ride that appears mid-refresh does not
        // change which steps run.
        val timeoutOnly = stateFlow.value.activeRide != null
        if (location == null) {
            stateFlow.ride { copy(locationOff = true) }
        } else {
            val quota = ridesRepository.sendQuota(
                location.latitude,
                location.longitude,
                location.heading,
                location.accuracy,
                !timeoutOnly
            )
            when (quota) {
                is FetchSuccess -> Unit
                is FetchFailure -> {
                    // A missing plan stops the periodic refresh and drops the driver offline with
                    // an empty list; returning skips the list and active-ride loads.
                    if (quota.reason is NoPlanFailure) {
                        refreshJob?.cancel()
                        stateFlow.ride {
                            copy(
                                readiness = DriverReadiness.NO_PLAN,
                                online = false,
                                openRides = emptyList(),
                                error = quota.reason.message()
                            )
                        }
                        return
                    }
                }
            }
            stateFlow.ride { copy(locationOff = false) }
        }
        if (!timeoutOnly) {
            when (val result = ridesRepository.listAll()) {
                is FetchSuccess -> stateFlow.ride { copy(openRides = result.value) }
                is FetchFailure -> Unit
            }
        }
        loadActiveRide()
    }

    suspend fun loadActiveRide() {
        when (val result = ridesRepository.getProfile()) {
            is FetchSuccess -> {
                val ride = result.value
                stateFlow.ride {
                    copy(
                        openRides = if (ride != null) emptyList() else openRides,
                        activeRide = ride,
                        openActive = openActive || ride != null && activeRide == null
                    )
                }
            }
            is FetchFailure -> Unit
        }
    }

    fun clearError() {
        stateFlow.ride { copy(error = null) }
    }

    fun goOnline() {
        val current = stateFlow.value
        val vehicle = current.selectedVehicle()
        // Ignored without a selected vehicle, or while already going online or online, so only one
        // request is in flight.
        if (vehicle == null || current.goingOnline || current.online) return
        stateFlow.ride { copy(goingOnline = true, locationOff = false, error = null) }
        viewModelScope.launch {
            // Going online allows a longer wait and an older fix than the background refresh.
            val location = locationRepository.currentLocation(60_000L, 8_000L)
            if (location == null) {
                stateFlow.ride { copy(goingOnline = false, locationOff = true) }
                return@launch
            }
            when (val result = ridesRepository.sendRequest(location.latitude, location.longitude, vehicle.id, true)) {
                is FetchSuccess -> {
                    stateFlow.ride { copy(online = true, goingOnline = false) }
                    // Cancelled before relaunching so at most one refresh job is tracked and
                    // cancelled in onCleared. SuspendTask kind 10 refreshes every 6 seconds while
                    // online.
                    refreshJob?.cancel()
                    @Suppress("UNCHECKED_CAST")
                    refreshJob = viewModelScope.launch(block = SuspendTask(this@RideViewModel2, null, 10) as suspend CoroutineScope.() -> Unit)
                }
                is FetchFailure -> stateFlow.ride {
                    copy(
                        readiness = if (result.reason is NoPlanFailure) DriverReadiness.NO_PLAN else readiness,
                        goingOnline = false,
                        error = result.reason.message()
                    )
                }
            }
        }
    }

    fun loadUpcoming() {
        val current = stateFlow.value
        // Requires a ready driver and a selected vehicle; otherwise upcomingLoading is left untouched.
        if (current.readiness != DriverReadiness.READY || current.selectedVehicle() == null) return
        stateFlow.ride { copy(upcomingLoading = true) }
        viewModelScope.launch {
            TripRefreshLambda(1, this@RideViewModel2).invoke()
            stateFlow.ride { copy(upcomingLoading = false) }
        }
    }

    fun reload(silent: Boolean) {
        // The spinner shows only when there is nothing to display yet: no vehicles and not ready.
        if (!silent) stateFlow.ride { copy(isLoading = vehicles.isEmpty() && readiness != DriverReadiness.READY, banner = null) }
        viewModelScope.launch {
            loadReadiness()
            refreshRideState()
        }
    }

    // Whether the driver may go online: verified documents, then a plan that allows going live.
    // The verified vehicles come from the same checklist; a failed load keeps what was known.
    internal suspend fun loadReadiness() {
        val checklist = kycRepository.fetchChecklist()
        val overview = subscriptionsRepository.fetchSubscription()
        if (checklist is FetchSuccess) {
            val verified = checklist.value.standing == VerificationStatus.VERIFIED
            val canGoLive = overview is FetchSuccess && overview.value.canGoLive
            stateFlow.ride {
                copy(
                    isLoading = false,
                    vehicles = filterVerified(checklist.value),
                    readiness = when {
                        !verified -> DriverReadiness.VERIFY_NEEDED
                        !canGoLive -> DriverReadiness.NO_PLAN
                        else -> DriverReadiness.READY
                    },
                )
            }
        } else {
            stateFlow.ride { copy(isLoading = false) }
        }
    }

    /** "Go offline": stops the presence updates and tells the server (TripRefreshLambda kind 0). */
    fun goOffline() {
        refreshJob?.cancel()
        stateFlow.ride { copy(online = false, openRides = emptyList()) }
        viewModelScope.launch { TripRefreshLambda(0, this@RideViewModel2).invoke() }
    }

    /**
     * Accepts an open ride request with the selected vehicle; the active ride then opens. The body
     * is VehicleFormActions case 11 (the request itself: SuspendWorker kind 6).
     */
    fun accept(request: OpenRideDto) {
        VehicleFormActions(1, this, RideViewModel2::class.java, "accept", "accept(Lapp/model/OpenRideDto;)V", 0, 0, 11).invoke(request)
    }

    /** "Take this trip" on a scheduled trip: VehicleFormActions case 8 (TripActionLambda kind 0). */
    fun claim(trip: ScheduledTripDto) {
        VehicleFormActions(1, this, RideViewModel2::class.java, "claim", "claim(Lapp/model/ScheduledTripDto;)V", 0, 0, 8).invoke(trip)
    }

    /** "Give back" on a scheduled trip: VehicleFormActions case 9 (TripActionLambda kind 1). */
    fun giveBack(trip: ScheduledTripDto) {
        VehicleFormActions(1, this, RideViewModel2::class.java, "giveBack", "giveBack(Lapp/model/ScheduledTripDto;)V", 0, 0, 9).invoke(trip)
    }

    // Applies block to the current state, retrying until the compare-and-set succeeds.
    internal fun MutableStateFlow<RidesUiState>.ride(block: RidesUiState.() -> RidesUiState) {
        // Recomputes from the latest value on each retry, so block may run more than once and must
        // not have side effects.
        while (true) {
            val oldValue = value
            val newValue = block(oldValue)
            if (compareAndSet(oldValue, newValue)) return
        }
    }
}
