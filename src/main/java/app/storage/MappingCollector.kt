/*
 * Converts each value passed to a collector using one mapping fixed by caseIndex. The mappings
 * unwrap DataStore states, decode language, theme and token preferences, test whether a token is
 * present, or turn a Compose Size or Constraints into a SizeMode. The value must have the type its
 * case expects, or the cast throws ClassCastException. The two size cases drop null results
 * instead of emitting them.
 */
package app.storage

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import app.model.Session as TokenRecord
import app.client.Dimensions
import app.client.Pixels
import app.client.SizeMode
import app.settings.Language
import app.settings.PreferenceKeys
import app.settings.ThemeMode
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

// Maps each value by the mapping chosen through caseIndex and emits the result downstream.
class MappingCollector(private val upstream: FlowCollector<Any?>, private val caseIndex: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Rethrows an ErrorState's exception and emits a DataState's value; final or
            // uninitialized states raise IllegalStateException.
            0 -> upstream.emit(
                when (val state = value as EarningsResponse) {
                    is ErrorState -> throw state.exception
                    is DataState -> state.value
                    is FinalState,
                    is UninitializedState,
                    -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            )

            1 -> {
                // A missing key or an unmatched code falls back to ENGLISH.
                val code = (value as Preferences)[PreferenceKeys.LANGUAGE]
                upstream.emit(
                    Language.all.firstOrNull { it.code == code }
                        ?: Language.ENGLISH
                )
            }

            2 -> {
                // Matches the stored string against each mode's name; missing or unmatched values
                // yield SYSTEM.
                val theme = (value as Preferences)[PreferenceKeys.THEME]
                upstream.emit(
                    ThemeMode.all.firstOrNull { it.name == theme }
                        ?: ThemeMode.SYSTEM
                )
            }

            3 -> upstream.emit(
                value.run { this as Preferences }.let {
                    val access = it[PreferenceKeys.ACCESS]
                    val refresh = it[PreferenceKeys.REFRESH]
                    // Both tokens must be non-null and non-blank, so a stored pair with one empty
                    // side emits null.
                    if (!access.isNullOrBlank() && !refresh.isNullOrBlank()) TokenRecord(access, refresh) else null
                }
            )

            // Emits true for any non-null TokenRecord and false for null.
            4 -> upstream.emit(
                (value as TokenRecord?) != null
            )

            5 -> with(value as Size) {
                when {
                    isUnspecified -> SizeMode.ORIGINAL
                    // Both sides must be at least 0.5 so each rounds to at least 1 pixel: 0.4 by
                    // 10 yields null and emits nothing. Infinite or NaN sides become UNDEFINED.
                    width >= .5f && height >= .5f -> SizeMode(
                        width.takeUnless { it.isInfinite() || it.isNaN() }?.roundToInt()?.let { Pixels(it) }
                            ?: Dimensions.UNDEFINED,
                        height.takeUnless { it.isInfinite() || it.isNaN() }?.roundToInt()?.let { Pixels(it) }
                            ?: Dimensions.UNDEFINED
                    )

                    else -> null
                }
            }?.let { upstream.emit(it) }

            else -> with(value as Constraints) {
                // Handles every index other than 0 to 5. With a maxWidth of 300 and unbounded
                // height, this emits Pixels(300) by UNDEFINED; constraints for which isZero holds
                // emit nothing.
                if (isZero) null else SizeMode(
                    if (hasBoundedWidth) Pixels(maxWidth) else Dimensions.UNDEFINED,
                    if (hasBoundedHeight) Pixels(maxHeight) else Dimensions.UNDEFINED
                )
            }?.let { upstream.emit(it) }
        }
    }
}
