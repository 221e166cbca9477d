package app.remote

import java.util.concurrent.CancellationException

import app.auth2.ErrorHandler
import app.auth2.UserApi
import app.mapper.toModel
import app.model.SendRequest
import app.model.RecordRequest
import app.model.EntryRequest
import app.model.SubscribeRequest
import app.model.NameRequest
import app.model.LabelRequest
import app.result.FetchFailure
import app.result.FetchSuccess

// Each call wraps the API response in FetchSuccess or the handled error in FetchFailure;
// coroutine cancellation is always rethrown.
class UserRepository(
    private val api: UserApi,
    private val errors: ErrorHandler
) {

    /**
     * Every method returns Any, so callers must type-check for FetchSuccess or FetchFailure to
     * tell the outcomes apart.
     */
    suspend fun getRecord(id: Long, value: Long): Any {
        return try {
            val r = api.fetchRecord(id, RecordRequest(value))
            FetchSuccess(r.record)
        } catch (e: Throwable) {
            // CancellationException subclasses Throwable, so the catch-all would otherwise swallow
            // coroutine cancellation and report it as a failure; rethrowing keeps structured
            // cancellation working.
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun getProfile(): Any {
        return try {
            val r = api.fetchProfile()
            FetchSuccess(r.profile)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun getUserInfo(id: Long): Any {
        return try {
            val r = api.fetchUser(id)
            FetchSuccess(r.user)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun getDetails(id: Long): Any {
        return try {
            val r = api.fetchDetails(id)
            // Reads r.user even though the call is fetchDetails, so the success value has the same
            // field as getUserInfo.
            FetchSuccess(r.user)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun updateLabel(id: Long, label: String): Any {
        return try {
            val r = api.renameLabel(id, LabelRequest(label))
            FetchSuccess(r.user)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun fetchSummary(id: Long): Any {
        return try {
            val r = api.fetchInfo(id)
            // Reads r.summary from fetchInfo; the method name and the endpoint name differ.
            FetchSuccess(r.summary)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun fetchCounts(id: Long): Any {
        return try {
            val r = api.fetchCounts(id)
            // fetchCounts yields r.user rather than a counts field.
            FetchSuccess(r.user)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun fetchHistory(page: Int): Any {
        return try {
            val r = api.loadPage(page)
            // The whole page response is wrapped, not one field, unlike most calls here.
            FetchSuccess(r)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun fetchStatus(): Any {
        return try {
            // The response body is ignored; success only means the call did not throw, so the
            // result always carries Unit.
            api.getStatus()
            FetchSuccess(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun sendRequest(x: Double, y: Double, value: Long?, flag: Boolean): Any {
        return try {
            // The same SendRequest serves two calls: here count and amount are fixed at 0 and 0.0
            // and value is passed through, while sendQuota fills count and amount and sends null
            // for value.
            val r = api.sendRequest(SendRequest(flag, x, y, 0, 0.0, value))
            FetchSuccess(r.success)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun loadItems(page: Int): Any {
        return try {
            // The second argument is always 0, so callers can choose only the page.
            val r = api.loadItems(page, 0)
            FetchSuccess(r)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun loadList(page: Int): Any {
        return try {
            // As in loadItems, the second argument is fixed at 0.
            val r = api.loadList(page, 0)
            FetchSuccess(r)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun listAll(): Any {
        return try {
            val r = api.listAll()
            FetchSuccess(r.items)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun submitEntry(id: Long, number: Int, text: String): Any {
        return try {
            // Only completion matters here; any response is discarded and FetchSuccess(Unit) is
            // returned.
            api.submitEntry(id, EntryRequest(number, text))
            FetchSuccess(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun removeEntry(id: Long): Any {
        return try {
            api.removeEntry(id)
            FetchSuccess(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun sendQuota(x: Double, y: Double, count: Int, amount: Double, flag: Boolean): Any {
        return try {
            // Shares api.sendRequest with sendRequest; value is always null here, so only count
            // and amount distinguish a quota request.
            val r = api.sendRequest(SendRequest(flag, x, y, count, amount, null))
            FetchSuccess(r.success)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun subscribe(id: Long, first: Boolean, second: Boolean): Any {
        // The try covers only the network call, so a failure in toModel propagates as an exception
        // instead of becoming FetchFailure.
        val r = try {
            api.subscribe(id, SubscribeRequest(first, second))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Returning from inside the catch skips the mapping step, so toModel never sees a
            // failed call.
            return FetchFailure(errors.handle(e))
        }
        // The mapping runs outside the try, so its failures are not turned into FetchFailure.
        return FetchSuccess(toModel(r))
    }

    suspend fun lookupName(id: Long, name: String): Any {
        return try {
            val r = api.lookupName(id, NameRequest(name))
            FetchSuccess(r.user)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun computeTotals(x: Double, y: Double, count: Int): Any {
        return try {
            val r = api.computeTotals(x, y, count)
            FetchSuccess(r.items)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }

    suspend fun dropItem(id: Int): Any {
        return try {
            // The second argument is always 0 and the whole response is wrapped, not a field of
            // it.
            val r = api.dropItem(id, 0)
            FetchSuccess(r)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            FetchFailure(errors.handle(e))
        }
    }
}
