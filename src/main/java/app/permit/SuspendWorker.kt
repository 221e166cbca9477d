/*
 * Coroutine bodies that the view models start for a form's last step; kind picks the body and what
 * first, second and third are:
 *  0  permit quote for the chosen plan and start date (PermitViewModel.fetchPermitDetails)
 *  1  permit application (PermitViewModel.next on the last step, through PermitApplyTask)
 *  2  test checkout of a permit payment resolved as chosen (PermitViewModel2)
 *  6  open ride request accepted with the selected vehicle (RideViewModel2.accept)
 *  7  test checkout of a plan payment resolved as chosen (PaymentViewModel)
 * 10  profile saved with name, email and photo (ProfileViewModel, "Continue" / "Save changes")
 * 29  vehicle added (AddVehicleViewModel.save)
 * 30  pending permit request cancelled (ViewerViewModel.cancel)
 * 31  plan ordered; its payment request goes to the payment screen (SubscriptionViewModel.buy)
 */
package app.permit

import app.documents.AddVehicleUiState
import app.documents.AddVehicleViewModel
import app.documents.copy
import app.errors.ForbiddenError
import app.errors.InvalidInputError
import app.model.PermitPlan
import app.model.OpenRideDto
import app.model.PermitQuoteBody
import app.model.Ride
import app.payment.CheckoutState
import app.payment.FailedState
import app.payment.PaymentViewModel
import app.payment.SubscriptionViewModel
import app.payment.copy
import app.profile.ProfileViewModel
import app.profile.RegisterUiState
import app.profile.copy
import app.ride.RideViewModel2
import app.ride.copy
import app.net.io.PermitApplyTask
import app.result.FetchFailure
import app.result.FetchSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SuspendWorker(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = first as PermitViewModel
                val request = second as PermitQuoteBody
                val result = viewModel.permits.fetchRange(request.planId, request.startDate)
                viewModel.mutableState.update { current ->
                    // An answer for a plan or date the driver has since changed is dropped.
                    if (current.toRequest() != request) current
                    else when (result) {
                        is FetchSuccess -> current.copy(quote = result.value, quoteLoading = false, banner = null)
                        is FetchFailure -> current.copy(quote = null, quoteLoading = false, banner = result.reason.message())
                    }
                }
            }
            1 -> {
                val viewModel = first as PermitViewModel
                val state = third as PermitUiState
                PermitApplyTask(viewModel, second as PermitPlan, state.entryPointId!!, state)()
            }
            2 -> {
                val viewModel = first as PermitViewModel2
                val pending = second as CheckoutResult
                when (val result = viewModel.permitRepository.updateStatus(pending.session.orderId, third as Boolean?)) {
                    is FetchSuccess -> viewModel.restartPolling()
                    is FetchFailure -> viewModel.uiState.value = FailedResult(result.reason.message(), true)
                }
            }
            6 -> {
                val viewModel = first as RideViewModel2
                val request = second as OpenRideDto
                val result = viewModel.ridesRepository.getRecord(request.rideId, (third as Ride).id)
                // acceptingId clears either way; a refused accept shows its reason.
                viewModel.stateFlow.update { it.copy(acceptingId = null, error = (result as? FetchFailure)?.reason?.message()) }
                viewModel.loadActiveRide()
            }
            7 -> {
                val viewModel = first as PaymentViewModel
                val pending = second as CheckoutState
                when (val result = viewModel.subscriptions.updateStatus(pending.session.orderId, third as Boolean?)) {
                    is FetchSuccess -> viewModel.restartPolling()
                    is FetchFailure -> viewModel.uiState.value = FailedState(result.reason.message(), true)
                }
            }
            10 -> {
                val viewModel = first as ProfileViewModel
                val name = second as String
                val form = third as RegisterUiState
                val state = viewModel._uiState
                when (val result = viewModel.profile.initUpload(name, form.email.ifBlank { null }, form.photoKey)) {
                    is FetchSuccess -> {
                        val user = result.value
                        state.update {
                            it.copy(
                                isSaving = false,
                                isSaved = true,
                                fullName = name,
                                photoUrl = user.photoUrl ?: it.photoUrl,
                                initials = user.initials(),
                                banner = null,
                            )
                        }
                    }
                    is FetchFailure -> {
                        val reason = result.reason
                        state.update {
                            // A refused field the form has no error line for (the photo) shows in the banner.
                            if (reason is InvalidInputError && listOf("full_name", "email").any(reason.details::containsKey)) {
                                it.copy(
                                    isSaving = false,
                                    nameError = reason.details["full_name"],
                                    emailError = reason.details["email"],
                                )
                            } else {
                                it.copy(isSaving = false, banner = reason.message())
                            }
                        }
                    }
                }
            }
            29 -> {
                val viewModel = first as AddVehicleViewModel
                val typeSlug = second as String
                val form = third as AddVehicleUiState
                val state = viewModel.uiState
                when (val result = viewModel.kyc.addVehicle(typeSlug, form.plate, form.model, form.colour)) {
                    is FetchSuccess -> state.update { it.copy(isSaving = false, added = true, banner = null) }
                    is FetchFailure -> {
                        val reason = result.reason
                        state.update {
                            if (reason is InvalidInputError && reason.details.isNotEmpty()) {
                                it.copy(isSaving = false, fieldErrors = reason.details)
                            } else {
                                it.copy(isSaving = false, banner = reason.message())
                            }
                        }
                    }
                }
            }
            30 -> (first as ViewerViewModel).loadPermitStatus()
            31 -> {
                val viewModel = first as SubscriptionViewModel
                when (val result = viewModel.subscriptions.purchase(second as Int)) {
                    is FetchSuccess -> viewModel.uiState.update { it.copy(isBuying = false, payFor = result.value.id) }
                    is FetchFailure -> viewModel.uiState.update {
                        // A driver who is not verified yet is sent to the verification prompt.
                        if (result.reason is ForbiddenError) it.copy(isBuying = false, notVerified = true)
                        else it.copy(isBuying = false, banner = result.reason.message())
                    }
                }
            }
            else -> throw IllegalArgumentException("SuspendWorker kind $kind")
        }
    }
}
