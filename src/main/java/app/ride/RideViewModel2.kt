package app.ride

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.location.LocationProvider
import app.remote.ApiRepository
import app.remote.KycRepository
import app.remote.ResilientApi
import app.result.FetchFailure
import app.result.FetchSuccess
import app.result.NoPlanFailure
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RideViewModel2(
    internal val ridesRepository: ResilientApi,
    private val kycRepository: KycRepository,
    private val subscriptionsRepository: ApiRepository,
    private val locationRepository: LocationProvider
) : ViewModel() {

    internal val stateFlow = MutableStateFlow(
        RidesUiState(
            true, RideTime.NOW, DriverReadiness.VERIFY_NEEDED, emptyList(), null, false, false, emptyList(), null, null,
            false, false, emptyList(), emptyList(), false, 100, null, false, null, null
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
    internal suspend fun refreshRideState() {
        // Waits up to 20 seconds for a fix and accepts one up to 3 seconds old; a null result
        // marks location unavailable rather than failing.
        val location = locationRepository.currentLocation(20_000L, 3_000L)
        // Read once before any network call, so an active ride that appears mid-refresh does not
        // change which steps run.
        val timeoutOnly = stateFlow.value.activeRide != null
        if (location == null) {
            stateFlow.ride { copy(locationUnavailable = true) }
        } else {
            val quota = ridesRepository.sendQuota(
                location.latitude,
                location.longitude,
                location.radius,
                location.accuracy,
                ignoreNotice = !timeoutOnly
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
                                rides = emptyList(),
                                error = quota.reason.message
                            )
                        }
                        return
                    }
                }
            }
            stateFlow.ride { copy(locationUnavailable = false) }
        }
        if (!timeoutOnly) {
            when (val result = ridesRepository.listAll()) {
                is FetchSuccess -> stateFlow.ride { copy(rides = result.value) }
                is FetchFailure -> Unit
            }
        }
        loadActiveRide()
    }

    internal suspend fun loadActiveRide() {
        when (val result = ridesRepository.getProfile()) {
            is FetchSuccess -> {
                val ride = result.value
                stateFlow.ride {
                    copy(
                        rides = if (ride != null) emptyList() else rides,
                        activeRide = ride,
                        openActive = openActive || ride != null && activeRide == null
                    )
                }
            }
            is FetchFailure -> Unit
        }
    }

    internal fun clearError() {
        stateFlow.ride { copy(error = null) }
    }

    internal fun startLocationRefresh() {
        val current = stateFlow.value
        val vehicle = current.selectedVehicle
        // Ignored without a selected vehicle, or while already going online or online, so only one
        // request is in flight.
        if (vehicle == null || current.goingOnline || current.online) return
        stateFlow.ride { copy(goingOnline = true, locationUnavailable = false, error = null) }
        viewModelScope.launch {
            // Going online allows a longer wait and an older fix than the background refresh.
            val location = locationRepository.currentLocation(60_000L, 8_000L)
            if (location == null) {
                stateFlow.ride { copy(goingOnline = false, locationUnavailable = true) }
                return@launch
            }
            when (val result = ridesRepository.sendRequest(location.latitude, location.longitude, vehicle.id, true)) {
                is FetchSuccess -> {
                    stateFlow.ride { copy(online = true, goingOnline = false) }
                    // Cancelled before relaunching so at most one refresh job is tracked and
                    // cancelled in onCleared.
                    refreshJob?.cancel()
                    refreshJob = viewModelScope.launch { refreshRideState() }
                }
                is FetchFailure -> stateFlow.ride {
                    copy(
                        readiness = if (result.reason is NoPlanFailure) DriverReadiness.NO_PLAN else readiness,
                        goingOnline = false,
                        error = result.reason.describe()
                    )
                }
            }
        }
    }

    internal fun startRide() {
        val current = stateFlow.value
        // Requires a ready driver and a selected vehicle; otherwise busyRide is left untouched.
        if (current.readiness != DriverReadiness.READY || current.selectedVehicle == null) return
        stateFlow.ride { copy(busyRide = true) }
        viewModelScope.launch {
            refreshRideState()
            stateFlow.ride { copy(busyRide = false) }
        }
    }

    internal fun reload(silent: Boolean) {
        // The spinner shows only when there is nothing to display yet: no vehicles and not ready.
        if (!silent) stateFlow.ride { copy(loading = vehicles.isEmpty() && readiness != DriverReadiness.READY, submessage = null) }
        viewModelScope.launch { refreshRideState() }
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
