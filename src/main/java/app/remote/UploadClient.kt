/*
 * Sends profile updates and runs a three-step photo upload: request a signed slot sized to the
 * byte count, transfer the bytes on the IO dispatcher through Uploader, then confirm by key. Each
 * API call maps failures other than cancellation to FetchFailure via ErrorHandler, and a failure
 * at any step stops the later steps.
 */
package app.remote

import app.mapping.toUser
import app.auth2.ErrorHandler
import app.auth2.UploadApi
import app.auth2.Uploader
import app.model.PhotoKind
import app.model.SignUploadBody
import app.model.UpdateProfileBody
import app.model.UploadCommit
import app.model.User
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess

class UploadClient(
    private val api: UploadApi,
    private val uploader: Uploader,
    private val errors: ErrorHandler,
) {

    suspend fun initUpload(
        name: String,
        email: String?,
        photoKey: String,
    ): FetchResult<User> =
        try {
            // Despite the name, this only sends the name, the optional email and an already
            // uploaded photo key as a profile update.
            val account = api.updateProfile(UpdateProfileBody(name, email, photoKey))
            FetchSuccess(account.user.toUser())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(message = errors.handle(e))
        }


    suspend fun uploadFile(
        kind: PhotoKind,
        contentType: String,
        bytes: ByteArray,
        onProgress: (progress: Float, backgrounded: Boolean) -> Unit,
    ): FetchResult<String> {
        val presign = try {
            // The size is declared as a Long, so a 2048-byte photo is requested as 2048L along
            // with kind.value and the content type.
            api.signUpload(SignUploadBody(kind.value, contentType, bytes.size.toLong()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // This return inside the try expression leaves the method before any transfer is
            // attempted.
            return FetchFailure(message = errors.handle(e))
        }
        // The transfer itself is not wrapped: its failures propagate to the caller.
        val uploadedBytes = withContext(Dispatchers.IO) {
            // The progress callback is handed to Uploader unchanged while the transfer runs on
            // Dispatchers.IO.
            uploader.transferBytes(presign.uploadUrl, contentType, bytes, onProgress)
        }
        // A failed transfer is returned as is, so confirmUpload is only called after the uploader
        // reports success.
        when (uploadedBytes) {
            is FetchFailure -> return uploadedBytes
            is FetchSuccess -> Unit
        }
        return try {
            // Confirms with the key from the signing reply; the result is the key from the
            // confirmation reply, not the upload URL.
            val committed = api.confirmUpload(UploadCommit(presign.key))
            FetchSuccess(committed.key)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(message = errors.handle(e))
        }
    }

}
