/*
 * The documents screens' states as the Kotlin callers use them: copy with named fields.
 */
package app.documents

import app.model.Checklist
import app.model.DocItem
import picker.PickedFile

/**
 * Each parameter defaults to the receiver's own value, so a call names only what changes. For
 * example, copy(banner = null) keeps isLoading, checklist and error. The receiver is not touched:
 * a new state is built from these values.
 */
fun DocumentsUiState.copy(
    isLoading: Boolean = this.isLoading,
    checklist: Checklist? = this.checklist,
    error: String? = this.error,
    banner: String? = this.banner,
): DocumentsUiState = DocumentsUiState(isLoading, checklist, error, banner)

/**
 * TextLoadTask uses this twice. It passes progress alone each time the upload reports, then on
 * success sets isSending, pending, progress, banner and sent in a single copy inside one update.
 */
fun DocumentDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    item: DocItem? = this.item,
    vehiclePlate: String? = this.vehiclePlate,
    pending: PickedFile? = this.pending,
    isSending: Boolean = this.isSending,
    progress: Float = this.progress,
    error: String? = this.error,
    banner: String? = this.banner,
    sent: Boolean = this.sent,
): DocumentDetailUiState = DocumentDetailUiState(isLoading, item, vehiclePlate, pending, isSending, progress, error, banner, sent)

/**
 * The arguments go to the constructor by position, in this order. plate, model and colour are
 * neighbouring Strings, so a change in the constructor's order must be matched here or they swap
 * without any compile error.
 */
fun AddVehicleUiState.copy(
    isLoadingTypes: Boolean = this.isLoadingTypes,
    types: List<Any?> = this.types,
    typeSlug: String? = this.typeSlug,
    plate: String = this.plate,
    model: String = this.model,
    colour: String = this.colour,
    isSaving: Boolean = this.isSaving,
    fieldErrors: Map<*, *> = this.fieldErrors,
    banner: String? = this.banner,
    added: Boolean = this.added,
): AddVehicleUiState = AddVehicleUiState(isLoadingTypes, types, typeSlug, plate, model, colour, isSaving, fieldErrors, banner, added)
