/*
 * Turns the server's KYC checklist into the app's Checklist: the summary counts and standing, the
 * driver's own documents, and each vehicle with its documents. Wire statuses become DocStatus and
 * VerificationStatus; an unknown or absent one counts as not added, or incomplete.
 */
package app.mapper

import app.model.Checklist
import app.model.ChecklistDto
import app.model.ChecklistSummaryDto
import app.model.DocItem
import app.model.DocItemDto
import app.model.DocStatus
import app.model.Ride
import app.model.VehicleDocsDto
import app.model.VerificationStatus

fun toModel(dto: ChecklistDto): Checklist {
    val summary = dto.summary ?: ChecklistSummaryDto()
    return Checklist(
        summary.requiredTotal,
        summary.requiredSubmitted,
        summary.requiredApproved,
        standing(summary.standing),
        ArrayList(dto.person.orEmpty().map { toItem(it as DocItemDto) }),
        ArrayList(dto.vehicles.orEmpty().map { toVehicle(it as VehicleDocsDto) }),
    )
}

private fun toVehicle(dto: VehicleDocsDto): Ride = Ride(
    dto.id,
    dto.registrationNumber,
    dto.model ?: "",
    dto.colour ?: "",
    dto.type ?: "",
    dto.seats,
    standing(dto.standing),
    dto.servesLocal,
    dto.servesIntercity,
    ArrayList(dto.items.orEmpty().map { toItem(it as DocItemDto) }),
)

private fun toItem(dto: DocItemDto): DocItem = DocItem(
    dto.type,
    dto.label,
    dto.hint ?: "",
    dto.required,
    when (dto.status) {
        "in_review" -> DocStatus.IN_REVIEW
        "approved" -> DocStatus.APPROVED
        "rejected" -> DocStatus.NEEDS_FIX
        else -> DocStatus.NOT_ADDED
    },
    dto.rejectionReason ?: "",
    dto.previewUrl ?: "",
    dto.contentType ?: "",
)

private fun standing(wire: String?): VerificationStatus = when (wire) {
    "in_review" -> VerificationStatus.IN_REVIEW
    "needs_attention" -> VerificationStatus.NEEDS_ATTENTION
    "verified" -> VerificationStatus.VERIFIED
    else -> VerificationStatus.INCOMPLETE
}
