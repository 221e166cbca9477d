package app.remote

import app.auth2.ErrorHandler
import app.auth2.KycApi
import app.mapper.toModel
import app.model.AddVehicleBody
import app.model.Checklist
import app.model.PhotoKind
import app.model.SubmitDocumentBody
import app.model.VehicleType
import app.model.VehicleTypeDto
import java.util.concurrent.CancellationException
import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess

/**
 * The driver's verification: the document checklist, the vehicle types, adding a vehicle and
 * sending a document for review. Every change answers with the updated checklist.
 */
class KycRepository(
    private val api: KycApi,
    private val uploads: UploadClient,
    private val errors: ErrorHandler,
) {

    suspend fun fetchChecklist(): FetchResult<Checklist> =
        try {
            FetchSuccess(toModel(api.getChecklist()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(errors.handle(e))
        }

    suspend fun fetchVehicleTypes(): FetchResult<List<VehicleType>> =
        try {
            val response = api.listVehicleTypes()
            FetchSuccess(response.vehicleTypes.orEmpty().map { (it as VehicleTypeDto).let { t -> VehicleType(t.slug, t.seats, t.name) } })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(errors.handle(e))
        }

    suspend fun addVehicle(
        vehicleType: String,
        registrationNumber: String,
        model: String,
        colour: String,
    ): FetchResult<Checklist> =
        try {
            FetchSuccess(toModel(api.addVehicle(AddVehicleBody(vehicleType, registrationNumber, model, colour))))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(errors.handle(e))
        }

    /**
     * Uploads the file, then sends it for review as the document of that type. A vehicle id of 0
     * means one of the driver's own documents.
     */
    suspend fun submitDocument(
        docType: String,
        vehicleId: Long,
        contentType: String,
        bytes: ByteArray,
        onProgress: (progress: Float, backgrounded: Boolean) -> Unit,
    ): FetchResult<Checklist> {
        // A failed upload returns at once, so nothing is sent for review.
        val kind = if (vehicleId == 0L) PhotoKind.DRIVER_DOCUMENT else PhotoKind.VEHICLE_DOCUMENT
        val key = when (val uploaded = uploads.uploadFile(kind, contentType, bytes, onProgress)) {
            is FetchFailure -> return uploaded
            is FetchSuccess -> uploaded.value
        }
        return try {
            FetchSuccess(toModel(api.uploadDocument(SubmitDocumentBody(docType, key, vehicleId))))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(errors.handle(e))
        }
    }
}
