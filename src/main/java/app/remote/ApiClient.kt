package app.remote

import app.auth2.AuthApi
import app.auth2.ErrorHandler
import app.fetch.FetchFailure
import app.fetch.FetchResult
import app.fetch.FetchSuccess
import app.mapping.PermitMapper
import app.model.CountResult
import app.model.ItemRef
import app.model.PageResult
import app.model.Permit
import app.model.PermitQuoteBody
import app.model.PermitRequest
import app.model.PermitState
import app.model.PermitSummary
import app.model.SavedVehicle
import app.model.SliceDetail
import app.model.SliceInfo
import app.model.SnapshotCopy
import app.model.StatusBody
import app.model.SummaryDto
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException

/*
 * Wraps each API call into a [FetchResult]: responses are mapped to domain
 * models, errors are classified through [ErrorHandler].
 */
class ApiClient(
    private val api: AuthApi,
    private val errors: ErrorHandler,
) {
    // Submit a request, returning the mapped permit or a failure reason.
    suspend fun sendRequest(
        planId: Int,
        entryPointId: Int,
        vehicleNumber: String,
        whatsappNumber: String,
        validFrom: String,
    ): FetchResult<Permit> {
        // A failure is rebuilt with only its reason because the result type changes from the
        // response type to Permit.
        return when (val result = attempt {
            api.sendRequest(PermitRequest(planId, entryPointId, vehicleNumber, whatsappNumber, validFrom))
        }) {
            is FetchSuccess -> FetchSuccess(PermitMapper.toPermit(result.value.permit))
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    /**
     * Only success or failure is reported. The response body is discarded.
     */
    suspend fun acknowledge(id: Long): FetchResult<Unit> {
        return when (val result = attempt { api.acknowledge(id) }) {
            is FetchSuccess -> FetchSuccess(Unit)
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    suspend fun fetchDetails(id: Int): FetchResult<PageResult> {
        return when (val result = attempt { api.fetchDetails(id) }) {
            is FetchSuccess -> {
                // The nested DTOs are copied field by field into the domain types. Any exception
                // thrown while mapping escapes to the caller, because the mapping runs outside
                // attempt.
                val dto = result.value
                FetchSuccess(
                    PageResult(
                        dto.state.let { PermitState(it.id, it.name, it.value) },
                        dto.summary.map { ItemRef(it.id, it.name) },
                        dto.slices.map { d ->
                            SliceInfo(d.id, d.name, d.details.map { SliceDetail(it.id, it.count, it.name, it.note) })
                        },
                        dto.stats.current,
                        dto.stats.total,
                    ),
                )
            }
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    suspend fun loadRecord(id: Long): FetchResult<Permit> {
        return when (val result = attempt { api.loadRecord(id) }) {
            is FetchSuccess -> FetchSuccess(PermitMapper.toPermit(result.value.permit))
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    /**
     * page and pageSize are passed through unchanged. hasMore from the response tells the caller
     * whether to request another page.
     */
    suspend fun fetchList(page: Int, pageSize: Int): FetchResult<PermitPage> {
        return when (val result = attempt { api.fetchList(page, pageSize) }) {
            is FetchSuccess -> FetchSuccess(
                PermitPage(result.value.permits.map(PermitMapper::toPermit), result.value.hasMore),
            )
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    suspend fun fetchSummary(id: Long): FetchResult<SnapshotCopy> {
        return when (val result = attempt { api.fetchSummary(id) }) {
            is FetchSuccess -> FetchSuccess(
                result.value.let { SnapshotCopy(it.title, it.description, it.status, it.reference) },
            )
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    // Fetch a quote over a calendar range.
    suspend fun fetchRange(planId: Int, startDate: String): FetchResult<PermitSummary> {
        // The mapping to PermitSummary happens outside attempt, so only transport and API errors
        // become a FetchFailure here.
        return when (val result = attempt { api.fetchRange(PermitQuoteBody(planId, startDate)) }) {
            is FetchSuccess -> FetchSuccess(result.value.toSummary())
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    // A null outcome is reported as "pending".
    suspend fun updateStatus(reference: String, success: Boolean?): FetchResult<Unit> {
        return when (val result = attempt {
            // The label is built inside attempt, so it is part of the same guarded call as the
            // request.
            val label = when (success) {
                true -> "succeeded"
                false -> "failed"
                else -> "pending"
            }
            api.updateStatus(reference, StatusBody(label))
        }) {
            is FetchSuccess -> FetchSuccess(Unit)
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    /**
     * The count and limit are returned as given, with no comparison between them.
     */
    suspend fun fetchCount(planId: Long): FetchResult<CountResult> {
        return when (val result = attempt { api.fetchCount(planId) }) {
            is FetchSuccess -> FetchSuccess(result.value.let { CountResult(it.count, it.limit) })
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    suspend fun fetchAll(): FetchResult<List<PermitState>> {
        return when (val result = attempt { api.fetchAll() }) {
            is FetchSuccess -> FetchSuccess(
                result.value.states.map { PermitState(it.id, it.name, it.value) },
            )
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    /**
     * Each saved vehicle keeps only its id and vehicleNumber.
     */
    suspend fun fetchTags(): FetchResult<List<SavedVehicle>> {
        return when (val result = attempt { api.fetchTags() }) {
            is FetchSuccess -> FetchSuccess(
                result.value.vehicles.map { SavedVehicle(it.id, it.vehicleNumber) },
            )
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    // Wrap one call as a value: a CancellationException is re-thrown so structured
    // concurrency keeps working, everything else is classified by the error handler.
    private suspend inline fun <T> attempt(block: () -> T): FetchResult<T> {
        // The CancellationException catch must stay before the Throwable catch, or cancellation
        // would be swallowed and reported as an ordinary failure.
        return try {
            FetchSuccess(block())
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            FetchFailure(errors.handle(t))
        }
    }

    /**
     * Dates are ISO-8601: plain dates such as 2024-03-01, and timestamps with an offset such as
     * 2024-03-01T10:00:00+02:00, which become an Instant. This runs after attempt has returned, so
     * a parse exception is thrown to the caller rather than turned into a FetchFailure.
     */
    private fun SummaryDto.toSummary(): PermitSummary = PermitSummary(
        totalDays = totalDays,
        minimumAppVersion = minimumAppVersion,
        totalPrice = totalPrice,
        startDate = LocalDate.parse(startDate),
        endDate = LocalDate.parse(endDate),
        expiryTimestamp = OffsetDateTime.parse(expiryTimestamp).toInstant(),
        updateTimestamp = OffsetDateTime.parse(updateTimestamp).toInstant(),
    )
}
