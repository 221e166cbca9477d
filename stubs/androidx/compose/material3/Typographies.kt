/*
 * Stand-in for androidx.compose.material3's TypographyKt: the theme's typography local. A
 * typography made here is a material.RideUiState, the lowest of its names, so it passes as any.
 */
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.runtime.StaticProvidableCompositionLocal

/** LocalTypography: the default type scale unless a MaterialTheme provides another. */
@JvmField
val LocalTypography: StaticProvidableCompositionLocal<Typography> =
    StaticProvidableCompositionLocal { material.RideUiState(Typography()) }
