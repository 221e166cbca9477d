/*
 * Writes a value to its file through ContentWriter and syncs it to the device, refusing once the
 * inherited closed flag is set.
 */
package app.storage

import app.preferences.ContentWriter
import java.io.File
import java.io.FileOutputStream

class FileWriteAction(file: File) : FileAction(file) {

    suspend fun writeContent(content: Any?) {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        FileOutputStream(file).use { stream ->
            ContentWriter.writeTo(content, StreamWriter(stream))
            // Flush the written bytes to the device before the stream is closed.
            stream.fd.sync()
        }
    }
}
