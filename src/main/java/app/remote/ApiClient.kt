/*
 * ApiClient turns calls on the injected PermitApi into FetchResult values. Each public method runs
 * one API call inside the private attempt helper and then branches on the result. On success it
 * converts the response into domain types, through PermitMapper, direct constructors or the
 * toSummary extension. On failure it builds a new FetchFailure with the same reason. The methods
 * share no mutable state and need no particular calling order.
 */
package app.remote

import app.auth2.ErrorHandler
import app.auth2.PermitApi
import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess
import app.mapping.PermitMapper
import app.model.ApplyPermitBody
import app.model.CatalogueState
import app.model.DevResolveBody
import app.model.EntryPointDto
import app.model.ItemRef
import app.model.PageResult
import app.model.Permit
import app.model.PermitDto
import app.model.PermitPlan
import app.model.PermitQuote
import app.model.PermitQuoteBody
import app.model.PermitQuoteResponse
import app.model.PermitState
import app.model.PlanDto
import app.model.SavedVehicle
import app.model.SavedVehicleDto
import app.model.SliceInfo
import app.model.SlipLinkResponse
import app.model.SnapshotCopy
import app.model.VehicleClassDto
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException

/*
 * Wraps each API call into a [FetchResult]: responses are mapped to domain
 * models, errors are classified through [ErrorHandler].
 */
class ApiClient(
    private val api: PermitApi,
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
        // The arguments reach ApplyPermitBody in the same order as they are declared here, and
        // validFrom stays an unparsed string. PermitMapper.toPermit runs after attempt has
        // returned, so an exception from the mapper reaches the caller instead of becoming a
        // FetchFailure.
        return when (val result = attempt {
            api.createPermit(ApplyPermitBody(planId, entryPointId, vehicleNumber, whatsappNumber, validFrom))
        }) {
            is FetchSuccess -> FetchSuccess(PermitMapper.toPermit(result.value.permit))
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    suspend fun acknowledge(id: Long): FetchResult<Unit> {
        // The result of cancelPermit is never read, so any successful call becomes
        // FetchSuccess(Unit).
        return when (val result = attempt { api.cancelPermit(id) }) {
            is FetchSuccess -> FetchSuccess(Unit)
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    suspend fun fetchDetails(id: Int): FetchResult<PageResult> {
        return when (val result = attempt { api.getPermitCatalogue(id) }) {
            is FetchSuccess -> {
                // The catalogue is flattened into one PageResult. The state becomes a PermitState
                // and each entry point becomes an ItemRef. Each vehicle class becomes a SliceInfo
                // that holds its plans as PermitPlan values. The two rule limits are copied
                // unchanged.
                val dto = result.value
                FetchSuccess(
                    PageResult(
                        dto.state.let { PermitState(it.id, it.name, it.defaultEntryPointId) },
                        ArrayList(dto.entryPoints.map { (it as EntryPointDto).let { p -> ItemRef(p.id, p.name) } }),
                        ArrayList(dto.vehicleClasses.map { (it as VehicleClassDto).let { d ->
                            SliceInfo(d.id, d.name, ArrayList(d.plans.map { (it as PlanDto).let { p -> PermitPlan(p.id, p.durationDays, p.label, p.amount) } }))
                        } }),
                        dto.rules.maxAdvanceDays,
                        dto.rules.maxVehiclesPerDriver,
                    ),
                )
            }
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    suspend fun loadRecord(id: Long): FetchResult<Permit> {
        return when (val result = attempt { api.getPermit(id) }) {
            is FetchSuccess -> FetchSuccess(PermitMapper.toPermit(result.value.permit))
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    /**
     * page and pageSize are passed through without checks. The returned PermitPage carries hasMore
     * from the response, so a caller can decide whether to ask for the next page.
     */
    suspend fun fetchList(page: Int, pageSize: Int): FetchResult<PermitPage> {
        return when (val result = attempt { api.listPermits(page, pageSize) }) {
            is FetchSuccess -> FetchSuccess(
                PermitPage(ArrayList(result.value.permits.map { PermitMapper.toPermit(it as PermitDto) }), result.value.hasMore),
            )
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    suspend fun fetchSummary(id: Long): FetchResult<SnapshotCopy> {
        // The call goes to payPermit, and its gateway, orderId, amount and session fields are
        // copied one to one into a SnapshotCopy.
        return when (val result = attempt { api.payPermit(id) }) {
            is FetchSuccess -> FetchSuccess(
                result.value.let { SnapshotCopy(it.gateway, it.orderId, it.amount, it.session) },
            )
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    // Fetch a quote over a calendar range.
    suspend fun fetchRange(planId: Int, startDate: String): FetchResult<PermitQuote> {
        // The mapping to PermitQuote happens outside attempt, so only transport and API errors
        // become a FetchFailure here.
        return when (val result = attempt { api.quotePermit(PermitQuoteBody(planId, startDate)) }) {
            is FetchSuccess -> FetchSuccess(result.value.toSummary())
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    // A null outcome is reported as "pending".
    suspend fun updateStatus(reference: String, success: Boolean?): FetchResult<Unit> {
        // The label is computed inside attempt, so only resolvePayment itself can fail here. For
        // example, success = false sends "failed".
        return when (val result = attempt {
            val label = when (success) {
                true -> "succeeded"
                false -> "failed"
                else -> "pending"
            }
            api.resolvePayment(reference, DevResolveBody(label))
        }) {
            is FetchSuccess -> FetchSuccess(Unit)
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    /**
     * The slip's download link and file name are returned as given.
     */
    suspend fun fetchCount(planId: Long): FetchResult<SlipLinkResponse> {
        // planId is passed directly to getPermitSlip, and the response object is returned
        // unchanged.
        return when (val result = attempt { api.getPermitSlip(planId) }) {
            is FetchSuccess -> FetchSuccess(result.value)
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    suspend fun fetchAll(): FetchResult<List<PermitState>> {
        // Unlike fetchDetails, the mapped states are returned as the plain List produced by map,
        // with no ArrayList copy.
        return when (val result = attempt { api.listPermitStates() }) {
            is FetchSuccess -> FetchSuccess(
                result.value.states.map { (it as CatalogueState).let { s -> PermitState(s.id, s.name, s.defaultEntryPointId) } },
            )
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    /**
     * Each saved vehicle keeps its vehicleNumber and whatsappNumber.
     */
    suspend fun fetchTags(): FetchResult<List<SavedVehicle>> {
        // Each vehicle is reduced to its two numbers, and the list keeps the order of the
        // response.
        return when (val result = attempt { api.listVehicles() }) {
            is FetchSuccess -> FetchSuccess(
                result.value.vehicles.map { (it as SavedVehicleDto).let { v -> SavedVehicle(v.vehicleNumber, v.whatsappNumber) } },
            )
            is FetchFailure -> FetchFailure(result.reason)
        }
    }

    // Wrap one call as a value: a CancellationException is re-thrown so structured
    // concurrency keeps working, everything else is classified by the error handler.
    private suspend inline fun <T> attempt(block: () -> T): FetchResult<T> {
        // Because attempt is inline, block is inlined at each call site, so it can call suspending
        // PermitApi functions even though its type is not suspend.
        return try {
            FetchSuccess(block())
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            FetchFailure(errors.handle(t))
        }
    }

    /**
     * validFrom and validUntil are parsed as ISO local dates. endsAt and payBy are parsed as
     * offset date-times and converted to Instants, so a value with offset +05:30 becomes the
     * instant 5 hours 30 minutes before the same clock time in UTC. A malformed string throws
     * DateTimeParseException.
     */
    private fun PermitQuoteResponse.toSummary(): PermitQuote = PermitQuote(
        plan,
        durationDays,
        amount,
        LocalDate.parse(validFrom),
        LocalDate.parse(validUntil),
        OffsetDateTime.parse(endsAt).toInstant(),
        OffsetDateTime.parse(payBy).toInstant(),
    )
}
