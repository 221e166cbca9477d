/*
 * Groups several unrelated suspend refresh steps, picked by caseIndex. Each step casts source to
 * the view model that its index expects, awaits a repository call and folds the result into that
 * model's state flow with update. The refreshing flag changes which message field, if any, a
 * failure fills, and case 4 uses it to decide whether its last block runs. source is typed Any, so
 * passing an object that does not match the index throws ClassCastException at the cast. The
 * subscription step is the only one that makes a second repository call after its first update.
 */
package app.driver.ui

import app.billing.ui.g0_2
import app.billing.ui.p0_2
import app.documents.DocumentsUiState
import app.documents.copy
import app.payment.copy
import app.permit.copy
import app.model.Checklist
import app.model.OfferDto
import app.model.PlanOption
import app.model.Permit
import app.model.SubscriptionOverviewDto
import app.model.SubscriptionHistoryResponse
import app.remote.PermitPage
import app.result.FetchFailure
import app.result.FetchSuccess
import app.result.Forbidden
import b1.c_2
import k1.e0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import q3.b1_2
import q3.c1_2
import q3.h
import qb.g_2
import v1.q0_2

class UiStateUpdater(
  private val source: Any,
  private val refreshing: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = scope.run()

  suspend fun CoroutineScope.run() {
    when (caseIndex) {
        0 -> {
                // Index 0 reloads the insurance offers shown by InsuranceViewModel.
                val self = source as app.driver.ui.InsuranceViewModel
                val result = self.insurance.listItems()
                self.state.update { prior ->
                    when (result) {
                        is FetchSuccess -> {
                            val page: List<OfferDto> = result.value
                            // Success replaces the whole offer list and clears both message
                            // fields, so a stale banner or error from an earlier failure is
                            // dropped.
                            prior.copy(isLoading = false, isRefreshing = false, offers = page, error = null, banner = null)
                        }

                        is FetchFailure -> {
                            val why = result.reason
                            // With no offers held, the reason goes to error and banner stays null.
                            // With offers held, error is cleared and banner gets the reason unless
                            // refreshing is true. For example, 3 held offers with refreshing false
                            // give error null and banner set to the message.
                            val firstLoad = prior.offers.isEmpty()
                            prior.copy(
                                isLoading = false,
                                isRefreshing = false,
                                error = when {
                                    !firstLoad -> null
                                    else -> why.message()
                                },
                                banner = when {
                                    firstLoad -> null
                                    !refreshing -> why.message()
                                    else -> null
                                },
                            )
                        }
                    }
                }
            }
        1 -> {
                val self = source as app.permit.ViewerViewModel
                // Success replaces permit and clears error but leaves banner untouched.
                val result = self.permits.loadRecord(self.permitId)
                self._uiState.update { prior ->
                    when (result) {
                        is FetchSuccess -> {
                            val p: Permit = result.value
                            prior.copy(isLoading = false, permit = p, error = null)
                        }

                        is FetchFailure -> {
                            val why = result.reason
                            // A failure that arrives while a permit is already held keeps that
                            // permit and sets banner only when refreshing is false, leaving error
                            // as it was. Without a permit, error gets the reason.
                            when {
                                prior.permit != null -> prior.copy(
                                    isLoading = false,
                                    banner = when {
                                        refreshing -> null
                                        else -> why.message()
                                    },
                                )
                                else -> prior.copy(isLoading = false, error = why.message())
                            }
                        }
                    }
                }
            }
        2 -> {
                val self = source as app.permit.PermitsViewModel
                // fetchList is called with the fixed arguments 20 and 0. Success replaces permits
                // wholesale, takes hasMore from the page and clears isLoadingMore and both
                // messages.
                val result = self.repository.fetchList(20, 0)
                self.mutableState.update { prior ->
                    when (result) {
                        is FetchSuccess -> {
                            val page: PermitPage = result.value
                            prior.copy(
                                isLoading = false,
                                isRefreshing = false,
                                permits = page.permits,
                                hasMore = page.hasMore,
                                isLoadingMore = false,
                                banner = null,
                                error = null,
                            )
                        }

                        is FetchFailure -> {
                            val why = result.reason
                            // Here an empty list puts the reason in banner. A non-empty list puts
                            // it in error unless refreshing is true, and banner is cleared in that
                            // case.
                            val firstLoad = prior.permits.isEmpty()
                            prior.copy(
                                isLoading = false,
                                isRefreshing = false,
                                banner = when {
                                    !firstLoad -> null
                                    else -> why.message()
                                },
                                error = when {
                                    firstLoad -> null
                                    !refreshing -> why.message()
                                    else -> null
                                },
                            )
                        }
                    }
                }
            }
        3 -> {
                val self = source as app.payment.SubscriptionViewModel
                val repository = self.subscriptions
                val result = repository.fetchSubscription()
                self.uiState.update { prior ->
                    when (result) {
                        is FetchSuccess -> {
                            val overview: SubscriptionOverviewDto = result.value
                            // plans may be null, and each entry is cast to PlanOption. For plans
                            // a, b and c with a prior choice x, the choice becomes b; with only
                            // plan a it becomes a; with null or empty plans selectedPlanId becomes
                            // null.
                            val offered = overview.plans?.map { it as PlanOption }
                            val wanted = prior.selectedPlanId
                            prior.copy(
                                isLoading = false,
                                overview = overview,
                                // keep the chosen plan while it is still offered, else the second plan, else the first
                                selectedPlanId = wanted?.takeIf { id -> offered?.any { p -> p.id == id
                                } == true } ?: (offered?.getOrNull(1))?.id ?: offered?.firstOrNull()?.id,
                                notVerified = false,
                                banner = null,
                            )
                        }

                        is FetchFailure -> {
                            val why = result.reason
                            // A driver who is not verified yet gets the verification prompt without a
                            // banner, so the message fields keep their prior values.
                            when (why) {
                                is Forbidden -> prior.copy(isLoading = false, notVerified = true, banner = null)

                                else -> prior.copy(
                                    isLoading = false,
                                    banner = when {
                                        // For any failure other than Forbidden, banner gets the
                                        // reason while no overview is held. Once an overview is
                                        // held, error gets it unless refreshing is true.
                                        prior.overview != null -> null
                                        else -> why.message()
                                    },
                                    error = when {
                                        prior.overview == null -> null
                                        !refreshing -> why.message()
                                        else -> null
                                    },
                                )
                            }
                        }
                    }
                }
                // An unverified driver skips the history fetch; the state was already marked
                // above, so the read here sees that update.
                if (self.uiState.value.notVerified) return
                // fetchPlans(10) runs only after the overview update has been applied, so for a
                // moment the state holds the new overview alongside the old history.
                val catalog = repository.fetchPlans(10)
                // A failed history fetch is ignored, leaving any previously loaded entries in place.
                if (catalog is FetchSuccess) {
                    val list: SubscriptionHistoryResponse = catalog.value
                    // Only history is written here; every other field keeps whatever the overview
                    // step left.
                    self.uiState.update { it.copy(history = list.subscriptions) }
                }
            }
        4 -> {
                val self = source as q0_2
                // Nothing below runs when this check is true.
                if (p0_2.c(self.m().b)) return
                val clipboard: c1_2? = self.g
                // This step depends only on self.g being non-null and runs whatever the value of
                // refreshing.
                if (clipboard != null) {
                    val entry: b1_2 = c_2.a(g_2.L(self.m()))
                    (clipboard as h).a(entry)
                }
                // The block runs only when refreshing is true. load.b is read after self.c has
                // received load, so v_2 is built from b as it stands once that call returns, and
                // self.p is called last.
                if (refreshing) {
                    val caret = p0_2.e(self.m().b)
                    val load = q0_2.e(
                        self.m().a, g0_2.b(caret, caret),
                    )
                    self.c.invoke(load)
                    val settled = load.b
                    self.v_2 = p0_2(settled)
                    self.p(e0_2.None)
                }
            }
        else -> {
                val self = source as app.documents.DocumentsViewModel
                val result = self.kyc.fetchChecklist()
                self.uiState.update { prior ->
                    when (result) {
                        is FetchSuccess -> {
                            val list: Checklist = result.value
                            // Success builds a new DocumentsUiState instead of copying prior, so
                            // nothing from prior survives. That includes any banner or error left
                            // by an earlier failure.
                            DocumentsUiState(false, list, null, null)
                        }

                        is FetchFailure -> {
                            val why = result.reason
                            // cached decides the message field. With no checklist, the reason goes
                            // to banner. With a checklist held, it goes to error unless refreshing
                            // is true, and banner is cleared.
                            val cached = prior.checklist != null
                            prior.copy(
                                isLoading = false,
                                banner = when {
                                    cached -> null
                                    else -> why.message()
                                },
                                error = when {
                                    !cached -> null
                                    !refreshing -> why.message()
                                    else -> null
                                },
                            )
                        }
                    }
                }
            }
    }
  }
}
