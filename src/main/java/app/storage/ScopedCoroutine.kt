/*
 * Stateless helpers that release a handler's worker or read a FileAction's content.
 */
package app.storage

object ScopedCoroutine {

    suspend fun first(requestHandler: RequestHandler) {
        requestHandler.releaseWorker()
    }

    suspend fun second(fileAction: FileAction) = fileAction.readContent()
}
