package app.remote

import app.auth2.ApiService
import app.auth2.ErrorHandler
import app.model.OfferDto
import java.util.concurrent.CancellationException
import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess

/**
 * Insurance offers: the list, and an enquiry about one offer.
 */
class NetworkSource(
    private val api: ApiService,
    private val errors: ErrorHandler,
) {

    suspend fun listItems(): FetchResult<List<OfferDto>> =
        try {
            FetchSuccess(api.getOffers().offers.orEmpty().map { it as OfferDto })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(errors.handle(e))
        }

    /**
     * Asks about the offer. The value is true when the driver had already asked before.
     */
    suspend fun awaitBoolean(offerId: Long): FetchResult<Boolean> =
        try {
            FetchSuccess(api.enquireOffer(offerId).alreadyAsked)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(errors.handle(e))
        }
}
