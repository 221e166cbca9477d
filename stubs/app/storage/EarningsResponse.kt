// Stands in for DataStore's internal State family (sealed, not reachable from outside the
// library) under the names app/storage uses: data, read error, final and uninitialized.
package app.storage

sealed class EarningsResponse

class DataState(@JvmField val value: Any?) : EarningsResponse()

class ErrorState(@JvmField val version: Int, @JvmField val exception: Throwable) : EarningsResponse()

class FinalState(@JvmField val finalException: Throwable) : EarningsResponse()

object UninitializedState : EarningsResponse()
