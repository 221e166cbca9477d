/*
 * Stand-in for androidx.compose.material3's Scaffold (ScaffoldKt): the top bar, the content and
 * the bottom bar in one column, in that order on the screen. Nothing is measured, so the content
 * is handed no padding for the bars.
 */
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Column(modifier) {
        topBar()
        content(PaddingValuesImpl.of(0f, 0f, 0f, 0f))
        bottomBar()
    }
}
