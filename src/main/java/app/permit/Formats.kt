/*
 * The permit formats and clock as the Kotlin screens call them (PermitFormats, PermitScreens).
 */
package app.permit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import java.time.Instant

fun formatAmount(amount: String): String = PermitFormats.formatAmount(amount)

fun Instant.formatDateTime(): String = PermitFormats.formatDateTime(this)

/** The current time, moved on by the ticker while the caller is composed. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberNow(): State<Instant> = PermitScreens.rememberNow(currentComposer as e2.s_2) as State<Instant>
