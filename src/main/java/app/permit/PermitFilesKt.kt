/*
 * The permit copies kept on the phone, as PermitViewModel3 uses them: findFile (a permit's copy
 * for one issue), saveFile (writes a new copy and drops the older ones) and lookup (the newest copy
 * of a permit). They run on the IO dispatcher; the bodies are PermitFileLookup, PermitFileSaver
 * and PermitFileScanner.
 */
@file:Suppress("UNCHECKED_CAST")

package app.permit

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PermitFiles.findFile(permitId: Long, issue: Long): File? =
    withContext(Dispatchers.IO, PermitFileLookup(this, permitId, issue, null) as suspend CoroutineScope.() -> File?)

suspend fun PermitFiles.saveFile(permitId: Long, issue: Long, bytes: ByteArray): File =
    withContext(Dispatchers.IO, PermitFileSaver(this, permitId, issue, bytes, null) as suspend CoroutineScope.() -> File)

suspend fun PermitFiles.lookup(permitId: Long): File? =
    withContext(Dispatchers.IO, PermitFileScanner(this, permitId, null) as suspend CoroutineScope.() -> File?)
