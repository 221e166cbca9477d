/*
 * The text in the driver's language, as the Kotlin screens ask for it (LocalizedText.translate).
 */
package app.localization

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun String.localized(): String = LocalizedText.translate(this, currentComposer as runtime.Composer)
