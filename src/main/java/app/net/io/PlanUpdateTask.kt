/*
 * Runs two suspend tasks. The first passes a computed index to `store`. The second submits a
 * permit application through the view model's repository and folds the result into the view
 * model's UI state. `PermitApplyTask` reads the plan, entry point and form state, then awaits the
 * repository call. On every outcome it clears `isSubmitting` through an atomic `update`.
 * Validation failures also move the form to a step that holds a rejected field.
 */
package app.net.io

import app.result.FetchFailure as ApiFailure
import app.result.FetchSuccess as ApiSuccess
import app.errors.InvalidInputError as ValidationError
import app.model.PermitPlan
import app.permit.ApplyStep
import app.permit.PermitUiState
import app.permit.PermitViewModel
import app.permit.copy
import kotlinx.coroutines.flow.update

class PlanUpdateTask(
    private val store: e1.a0_2,
    private val arg: Int,
    private val range: ka.d_2,
    private val request: b2.f_2,
) {
    suspend operator fun invoke() {
        // Flattens a two-level position into one zero-based index, twelve slots for each unit
        // `arg` lies above `range.L`. For example, `request.b` = 3 with `arg` two above `range.L`
        // gives 3 - 1 + 2 * 12 = 26.
        e1.a0_2.j(store, request.b - 1 + (arg - range.L) * 12)
    }

}

class PermitApplyTask(
    private val viewModel: PermitViewModel,
    private val plan: PermitPlan,
    private val entryPointId: Int,
    private val state: PermitUiState,
) {
    suspend operator fun invoke() {
        // The start date is sent as its `toString` form. The call suspends until the repository
        // returns a success or a failure.
        val result = viewModel.permits.sendRequest(
            plan.id,
            entryPointId,
            state.vehicleNumber,
            state.whatsapp,
            state.startDate.toString(),
        )
        when (result) {
            is ApiSuccess -> {
                val permit = result.data
                // `update` applies the lambda to the latest state and retries if another writer
                // changed it in between, so concurrent edits are not lost.
                viewModel.mutableState.update {
                    it.copy(isSubmitting = false, createdPermitId = permit.id)
                }
            }

            is ApiFailure -> {
                val error = result.error
                viewModel.mutableState.update { current ->
                    if (error is ValidationError) {
                        val errors = error.details
                        // Map each rejected field to the step where it is entered.
                        val steps = ArrayList<ApplyStep>()
                        // Keys with no mapping yield null and are skipped. Several keys can add
                        // the same step: `whatsapp_number` and `vehicle_number` both add VEHICLE.
                        for (key in errors.keys) {
                            val step = when (key) {
                                "whatsapp_number" -> ApplyStep.VEHICLE
                                "start_date" -> ApplyStep.WHEN
                                "vehicle_number" -> ApplyStep.VEHICLE
                                "plan_id" -> ApplyStep.VEHICLE
                                "entry_point_id" -> ApplyStep.WHERE
                                else -> null
                            }
                            if (step != null) {
                                steps.add(step)
                            }
                        }
                        // When `s9.l_2.W0` gives null, the step the user is already on is kept.
                        val step = s9.l_2.W0(steps) ?: current.step
                        // The general message is shown only when the validation error carries no
                        // field errors. Otherwise the per-field errors stand in for it.
                        val message = if (errors.isEmpty()) error.message else null
                        current.copy(
                            step = step,
                            isSubmitting = false,
                            fieldErrors = errors,
                            banner = message,
                        )
                    } else {
                        // Any other failure keeps the current step and field errors and only
                        // surfaces its message.
                        current.copy(isSubmitting = false, banner = error.message)
                    }
                }
            }
        }
    }
}
