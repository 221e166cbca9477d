/*
 * Wraps calls to DriverApi in suspend methods that each return a FetchResult. Each method calls
 * one endpoint and takes either one field of the response or the whole response, then returns it
 * in FetchSuccess. Any thrown Throwable other than CancellationException goes through
 * ErrorHandler.handle and comes back as FetchFailure. The class keeps no state beyond its two
 * constructor references, so callers need no particular call order.
 */
package app.remote

import java.util.concurrent.CancellationException

import app.auth2.ErrorHandler
import app.auth2.DriverApi
import app.mapper.toModel
import app.model.PresenceBody
import app.model.AcceptBody
import app.model.RateBody
import app.model.VehicleModesBody
import app.model.CancelRideBody
import app.model.StartBody
import app.model.AcceptedRideDto
import app.model.ActiveRideDto
import app.model.Checklist
import app.model.EarningsResponse
import app.model.HistoryResponse
import app.model.OpenRideDto
import app.model.ScheduledListResponse
import app.model.ScheduledTripDto
import app.model.WalletResponse
import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess

// Each call wraps the API response in FetchSuccess or the handled error in FetchFailure;
// coroutine cancellation is always rethrown.
class ResilientApi(
    private val api: DriverApi,
    private val errors: ErrorHandler
) {

    /**
     * Callers type-check for FetchSuccess or FetchFailure to tell the outcomes apart.
     */
    suspend fun getRecord(id: Long, value: Long): FetchResult<AcceptedRideDto?> {
        return try {
            val r = api.acceptRide(id, AcceptBody(value))
            // Only the ride field of the accept response is kept. A null ride still counts as
            // FetchSuccess, so callers must check the value as well as the result type.
            FetchSuccess(r.ride)
        } catch (e: Throwable) {
            // This check comes before handling so that a cancelled coroutine stops instead of
            // receiving a FetchFailure and carrying on. Kotlin coroutine cancellation exceptions
            // are this JVM type on the JVM, so the is test catches them. Every method below
            // repeats this guard.
            if (e is CancellationException) throw e
            // The catch takes Throwable, so Errors are handled here as well as Exceptions.
            // Whatever errors.handle returns becomes the failure payload, and if handle itself
            // throws, that exception escapes the method.
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun getProfile(): FetchResult<ActiveRideDto?> {
        return try {
            // getActiveRide takes no arguments, and a missing ride arrives as FetchSuccess(null),
            // not as FetchFailure.
            val r = api.getActiveRide()
            FetchSuccess(r.ride)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun getUserInfo(id: Long): FetchResult<ActiveRideDto?> {
        return try {
            // This calls markArriving for the ride id, and the returned ride, possibly null, is
            // the success value.
            val r = api.markArriving(id)
            FetchSuccess(r.ride)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun getDetails(id: Long): FetchResult<ActiveRideDto?> {
        return try {
            val r = api.markArrived(id)
            // Reads r.ride, so the success value has the same field as getUserInfo.
            FetchSuccess(r.ride)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun updateLabel(id: Long, label: String): FetchResult<ActiveRideDto?> {
        return try {
            // The label string is the only field of StartBody, sent with startRide for this id.
            val r = api.startRide(id, StartBody(label))
            FetchSuccess(r.ride)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun fetchSummary(id: Long): FetchResult<ScheduledTripDto?> {
        return try {
            val r = api.claimScheduled(id)
            // Reads r.trip from claimScheduled; the method name and the endpoint name differ.
            FetchSuccess(r.trip)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun fetchCounts(id: Long): FetchResult<ActiveRideDto?> {
        return try {
            val r = api.completeRide(id)
            // fetchCounts yields r.ride rather than a counts field.
            FetchSuccess(r.ride)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun fetchHistory(page: Int): FetchResult<EarningsResponse> {
        return try {
            // The whole EarningsResponse is returned unchanged, and page is forwarded without any
            // bounds check here.
            val r = api.getEarnings(page)
            FetchSuccess(r)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun fetchStatus(): FetchResult<Unit> {
        return try {
            // The result of goOffline is ignored, and completing without a throw is what produces
            // FetchSuccess(Unit).
            api.goOffline()
            FetchSuccess(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun sendRequest(x: Double, y: Double, value: Long?, flag: Boolean): FetchResult<Boolean> {
        return try {
            // The same PresenceBody serves two calls: here count and amount are fixed at 0 and 0.0
            // and value is passed through, while sendQuota fills count and amount and sends null
            // for value.
            val r = api.updatePresence(PresenceBody(flag, x, y, 0, 0.0, value))
            // Only the online flag of the response is returned. For example, sendRequest(1.0, 2.0,
            // 7, true) sends PresenceBody(true, 1.0, 2.0, 0, 0.0, 7) and yields the online value
            // in the reply.
            FetchSuccess(r.online)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun loadItems(page: Int): FetchResult<HistoryResponse> {
        return try {
            // The second argument to listRides is fixed at 0 on every call, so only page varies.
            val r = api.listRides(page, 0)
            FetchSuccess(r)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun loadList(page: Int): FetchResult<ScheduledListResponse> {
        return try {
            // As in loadItems, the second argument is fixed at 0 and the whole response is
            // returned.
            val r = api.listScheduled(page, 0)
            FetchSuccess(r)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun listAll(): FetchResult<List<OpenRideDto>> {
        return try {
            val r = api.listOpenRides()
            // At runtime the cast checks only that rides is a List, because element types are
            // erased. A failing cast throws inside the try and returns as FetchFailure.
            FetchSuccess(r.rides as List<OpenRideDto>)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun submitEntry(id: Long, number: Int, text: String): FetchResult<Unit> {
        return try {
            // RateBody receives number and then text in that order, and the rateRide response is
            // discarded.
            api.rateRide(id, RateBody(number, text))
            FetchSuccess(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun removeEntry(id: Long): FetchResult<Unit> {
        return try {
            // Success here means only that releaseScheduled did not throw for this id.
            api.releaseScheduled(id)
            FetchSuccess(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun sendQuota(x: Double, y: Double, count: Int, amount: Double, flag: Boolean): FetchResult<Boolean> {
        return try {
            // Shares api.updatePresence with sendRequest; value is always null here, so only count
            // and amount distinguish a quota request.
            val r = api.updatePresence(PresenceBody(flag, x, y, count, amount, null))
            // For example, sendQuota(1.0, 2.0, 3, 4.5, false) sends PresenceBody(false, 1.0, 2.0,
            // 3, 4.5, null) and returns the online flag of the reply.
            FetchSuccess(r.online)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun subscribe(id: Long, first: Boolean, second: Boolean): FetchResult<Checklist> {
        // The try is an expression that either yields the raw response or leaves the method early
        // through the return inside the catch.
        val r = try {
            api.updateVehicle(id, VehicleModesBody(first, second))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return FetchFailure(errors.handle(e))
        }
        // The mapping runs outside the try, so its failures are not turned into FetchFailure.
        return FetchSuccess(toModel(r))
    }

    suspend fun lookupName(id: Long, name: String): FetchResult<ActiveRideDto?> {
        return try {
            val r = api.cancelRide(id, CancelRideBody(name))
            FetchSuccess(r.ride)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun computeTotals(x: Double, y: Double, count: Int): FetchResult<List<ScheduledTripDto>> {
        return try {
            // The values x, y and count are forwarded to listOpenScheduled in that order.
            val r = api.listOpenScheduled(x, y, count)
            // As in listAll, the cast checks only the List type, and a failed cast becomes
            // FetchFailure.
            FetchSuccess(r.trips as List<ScheduledTripDto>)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun dropItem(id: Int): FetchResult<WalletResponse> {
        return try {
            // The id is passed as the first argument with a fixed 0 as the second, and the whole
            // WalletResponse is the success value.
            val r = api.getWallet(id, 0)
            FetchSuccess(r)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }
}
