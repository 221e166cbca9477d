/*
 * EarningsState as the Kotlin callers use it: copy with named fields.
 */
package earnings

fun EarningsState.copy(
    isLoading: Boolean = this.isLoading,
    period: Int = this.period,
    tripCount: Int = this.tripCount,
    totalAmount: String? = this.totalAmount,
    trips: List<Any?> = this.trips,
    balance: String? = this.balance,
    wallet: List<Any?> = this.wallet,
    error: String? = this.error,
): EarningsState = EarningsState(isLoading, period, tripCount, totalAmount, trips, balance, wallet, error)
