/*
 * The permit screens' states as the Kotlin callers use them: copy with named fields.
 */
@file:Suppress("UNCHECKED_CAST")

package app.permit

import app.model.PageResult
import app.model.PermitQuote
import app.model.PermitState
import java.time.LocalDate

/**
 * Every parameter defaults to the receiver's field, so copy(quoteLoading = false) changes one of
 * the 22 fields and keeps the rest. states and fieldErrors arrive loosely typed and are cast
 * unchecked to List<PermitState> and Map<String, String>. The casts check no element types, so a
 * wrongly typed element surfaces only where it is later read as one.
 */
fun PermitUiState.copy(
    step: ApplyStep = this.step,
    states: List<Any?> = this.states,
    statesLoading: Boolean = this.statesLoading,
    statesError: String? = this.statesError,
    selectedState: PermitState? = this.selectedState,
    catalogue: PageResult? = this.catalogue,
    catalogueLoading: Boolean = this.catalogueLoading,
    catalogueError: String? = this.catalogueError,
    entryPointId: Int? = this.entryPointId,
    entryQuery: String = this.entryQuery,
    savedVehicles: List<Any?> = this.savedVehicles,
    vehicleNumber: String = this.vehicleNumber,
    whatsapp: String = this.whatsapp,
    classId: Int? = this.classId,
    planId: Int? = this.planId,
    startDate: LocalDate = this.startDate,
    quote: PermitQuote? = this.quote,
    quoteLoading: Boolean = this.quoteLoading,
    isSubmitting: Boolean = this.isSubmitting,
    fieldErrors: Map<*, *> = this.fieldErrors,
    banner: String? = this.banner,
    createdPermitId: Long? = this.createdPermitId,
): PermitUiState = PermitUiState(
    step, states as List<PermitState>, statesLoading, statesError, selectedState, catalogue, catalogueLoading,
    catalogueError, entryPointId, entryQuery, savedVehicles, vehicleNumber, whatsapp, classId, planId, startDate, quote,
    quoteLoading, isSubmitting, fieldErrors as Map<String, String>, banner, createdPermitId,
)

/**
 * The permits list state copies the same way: copy(isLoadingMore = true) keeps the other six
 * fields, and permits passes through without a cast.
 */
fun PermitsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    permits: List<Any?> = this.permits,
    hasMore: Boolean = this.hasMore,
    isLoadingMore: Boolean = this.isLoadingMore,
    error: String? = this.error,
    banner: String? = this.banner,
): PermitsUiState = PermitsUiState(isLoading, isRefreshing, permits, hasMore, isLoadingMore, error, banner)

/**
 * Passes the six detail fields to DetailUiState in declaration order, so copy(isCancelling = true)
 * leaves isLoading, permit, error, banner and cancelled as they were.
 */
fun DetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    permit: app.model.Permit? = this.permit,
    error: String? = this.error,
    banner: String? = this.banner,
    isCancelling: Boolean = this.isCancelling,
    cancelled: Boolean = this.cancelled,
): DetailUiState = DetailUiState(isLoading, permit, error, banner, isCancelling, cancelled)
