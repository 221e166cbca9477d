/*
 * Renders one PDF page on the IO dispatcher, then, back in the caller's context, publishes the
 * bitmap, or null on failure, as the produced state.
 */
package app.permit

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

suspend fun loadPdfPage(
    state: ProduceStateScope<Bitmap?>,
    mutex: Mutex,
    renderer: PdfRenderer,
    pageIndex: Int,
    pageWidth: Int,
) {

    val bitmap = withContext(Dispatchers.IO) {
        renderPdfPage(mutex, renderer, pageIndex, pageWidth)
    }

    state.value = bitmap

}
