/*
 * Runs one of two suspend steps on an InsuranceDetailViewModel, chosen by caseIndex. Each step
 * awaits one call on context.insurance and folds its FetchSuccess or FetchFailure into
 * context.state in a single update. Index 0 records the outcome of an enquiry for
 * context.insuranceId. Any other index reloads the offer list and keeps the entry with that id.
 * invoke only runs run on the scope it is given, so an instance is meant to be launched as a
 * coroutine block.
 */
package app.driver.ui

import app.model.OfferDto
import app.result.FetchFailure
import app.result.FetchSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * caseIndex is fixed at construction: 0 selects the enquiry step, and every other value selects
 * the offer reload.
 */
class OfferStatusUpdater(
  private val context: InsuranceDetailViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = scope.run()

  suspend fun CoroutineScope.run() {
    when (caseIndex) {
        0 -> {
                val result = context.insurance.awaitBoolean(context.insuranceId)
                context.state.update { started ->
                    when (result) {
                        is FetchSuccess -> {
                            // justSent is the inverse of the returned flag, so true leaves
                            // justSent false and false marks it true; enquired becomes true in
                            // both cases and isSending is cleared.
                            val wasInFlight: Boolean = result.value
                            started.copy(
                                isSending = false,
                                enquired = true,
                                justSent = !wasInFlight,
                            )
                        }

                        is FetchFailure -> {
                            val why = result.reason
                            // A failed enquiry clears isSending but leaves enquired and justSent
                            // as they were, so the reason appears only in banner.
                            started.copy(isSending = false, banner = why.message())
                        }
                    }
                }
            }
        else -> {
                val result = context.insurance.listItems()
                context.state.update { started ->
                    when (result) {
                        is FetchSuccess -> {
                            val page: List<OfferDto> = result.value
                            // Only the first offer with a matching id is kept. With no match,
                            // including an empty page, offer becomes null, enquired falls back to
                            // false and error carries the not-available text.
                            val hit = page.firstOrNull { offer -> offer.id == context.insuranceId }
                            started.copy(
                                isLoading = false,
                                offer = hit,
                                enquired = hit?.enquired ?: false,
                                error = if (hit == null) "That offer is no longer available." else
                                null,
                            )
                        }

                        is FetchFailure -> {
                            val why = result.reason
                            // A failed reload leaves any offer already held in place and only
                            // stops loading and replaces error.
                            started.copy(isLoading = false, error = why.message())
                        }
                    }
                }
            }
    }
  }
}
