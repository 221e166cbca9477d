/*
 * Sends the picked file of a document for review (DocumentDetailViewModel.send through
 * ActionReference case 6, kind 13): upload, then the document request, with the progress shown as
 * it goes. On success the pending file is cleared and the document is marked sent; a failure
 * shows in the banner and keeps the file, so the driver can try again.
 */
package app.image.load

import app.documents.DocumentDetailViewModel
import app.documents.copy
import app.result.FetchFailure
import app.result.FetchSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import picker.PickedFile

class TextLoadTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val viewModel = first as DocumentDetailViewModel
                val file = second as PickedFile
                val state = viewModel.uiState
                val result = viewModel.kyc.submitDocument(
                    viewModel.arguments.type,
                    viewModel.arguments.vehicleId,
                    file.mimeType,
                    file.bytes,
                ) { progress, _ -> state.update { it.copy(progress = progress) } }
                when (result) {
                    is FetchSuccess -> state.update {
                        it.copy(isSending = false, pending = null, progress = 1f, banner = null, sent = true)
                    }
                    is FetchFailure -> state.update {
                        it.copy(isSending = false, progress = 0f, banner = result.reason.message())
                    }
                }
            }
            else -> throw IllegalArgumentException("TextLoadTask kind $kind")
        }
    }
}
