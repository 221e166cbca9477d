package demo

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.serialization.KSerializer

/*
 * The demo backend's store: DemoState as JSON in the app's files, written after every change and
 * read back on the first use after a start. The drivers of other numbers signed in before, and the
 * files sent to the demo backend's upload URLs, are kept beside it.
 */
class ShareFileSource(private val context: Context, private val json: cb.c_2) {

    private val stateFile get() = File(context.filesDir, "demo-state.json")
    private var state: DemoState? = null

    // Sign-in codes sent but not yet used, by phone: the code and when it was sent. Kept in memory
    // only, so a restart asks for a new code.
    internal val codes = HashMap<String, Pair<String, Long>>()

    // Set by signing out, until the next sign-in: the state keeps the driver's number, so that
    // only that number signs back into the same driver.
    internal var signedOut = false

    /** The current state. A missing, unreadable or other-version file gives a fresh one. */
    @Synchronized
    fun load(): DemoState = state ?: read(stateFile).also { state = it }

    /**
     * The driver who signs in as [phone]: [current], another number's driver, is kept aside in its
     * own file, and the one kept for [phone] comes back (a fresh one for a new number).
     */
    @Synchronized
    fun driverFor(phone: String, current: DemoState): DemoState {
        if (current.phone.isNotEmpty()) driverFile(current.phone).writeText(json.encodeToString(serializer, current))
        return read(driverFile(phone))
    }

    private fun driverFile(phone: String) = File(context.filesDir, "demo-state-$phone.json")

    private fun read(file: File): DemoState {
        val text = file.takeIf { it.exists() }?.readText()
        val loaded = text?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }
        return loaded?.takeIf { it.version == VERSION } ?: DemoState()
    }

    @Synchronized
    fun save(value: DemoState) {
        state = value
        stateFile.writeText(json.encodeToString(serializer, value))
    }

    /** Writes a file under the store's folder and returns its file:// address. */
    fun saveFile(name: String, bytes: ByteArray): String {
        val dir = File(context.filesDir, "demo-files").apply { mkdirs() }
        val file = File(dir, name).apply { writeBytes(bytes) }
        return Uri.fromFile(file).toString()
    }

    /** The bytes of a file saved by [saveFile], or null. */
    fun readFile(uri: String): ByteArray? =
        Uri.parse(uri).path?.let(::File)?.takeIf { it.isFile }?.readBytes()

    companion object {
        const val VERSION = 3

        @Suppress("UNCHECKED_CAST")
        private val serializer = DemoState.Companion.serializer() as KSerializer<DemoState>
    }
}
