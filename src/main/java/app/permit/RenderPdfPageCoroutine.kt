/*
 * Renders one PDF page into a white bitmap of the given width at the page's aspect ratio,
 * returning null on I/O or illegal-state errors.
 */
package app.permit

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex
import java.io.IOException

suspend fun renderPdfPage(
    mutex: Mutex,
    renderer: PdfRenderer,
    pageIndex: Int,
    pageWidth: Int,
): Bitmap? {
    return try {
        // PdfRenderer allows only one open page at a time.
        mutex.lock()
        try {
            val page = renderer.openPage(pageIndex)
            try {
                // A 612×792 page at width 1080 gives 1080×792/612 ≈ 1397.6, truncated to 1397;
                // very wide pages still get height 1.
                val pageHeight = (pageWidth.toFloat() * page.height / page.width).toInt().coerceAtLeast(1)
                val bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(-1)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                bitmap
            } finally {
                page.close()
            }
        } finally {
            mutex.unlock()
        }
    } catch (e: IOException) {
        null
    } catch (e: IllegalStateException) {
        null
    }
}
