/*
 * The file picker's answer on the document screen: the chosen file is read and checked off the
 * main thread (TaskContinuation kind 8), then it becomes the pending file, or its problem shows in
 * the banner. No answer (the picker closed) does nothing. Only kind 15 is made.
 */
package result

import android.content.Context
import android.net.Uri
import app.documents.DocumentDetailViewModel
import app.documents.FileOk
import app.documents.UploadProblem
import app.documents.copy
import app.files.TaskContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LauncherCallback(
    private val scope: CoroutineScope,
    private val viewModel: DocumentDetailViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Callback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(picked: Any?): Any {
        val uri = picked as Uri? ?: return Unit
        scope.launch {
            val read = TaskContinuation(context, uri, null, 8) as suspend CoroutineScope.() -> Any?
            when (val outcome = withContext(Dispatchers.IO, read)) {
                is FileOk -> viewModel.selectFile(outcome.file)
                is UploadProblem -> viewModel.uiState.update { it.copy(banner = outcome.message) }
            }
        }
        return Unit
    }
}
